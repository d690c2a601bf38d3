/*
 * Holds no instance state; @Data still generates equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.pet.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteOrderCalculateBaseParam implements Serializable {

    private static final long serialVersionUID = -263443727914178819L;
}
