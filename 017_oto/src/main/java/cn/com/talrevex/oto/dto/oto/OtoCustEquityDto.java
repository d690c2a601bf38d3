/*
 * Holds no instance state; @Data still generates equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoCustEquityDto implements Serializable {

    private static final long serialVersionUID = 4626591587687610549L;
}
