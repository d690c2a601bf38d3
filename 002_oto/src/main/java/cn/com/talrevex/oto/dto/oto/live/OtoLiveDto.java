/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.live;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoLiveDto implements Serializable {

    private static final long serialVersionUID = 4181681395265666904L;
}
