/*
 * Holds no instance state; @Data still generates equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.log;

import java.io.Serializable;

import lombok.Data;

@Data
public class SellerOptLogDto implements Serializable {

    private static final long serialVersionUID = -6116481040676893901L;
}
