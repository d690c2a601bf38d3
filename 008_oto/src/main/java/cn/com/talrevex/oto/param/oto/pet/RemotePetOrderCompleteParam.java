/*
 * Holds no instance state; @Data still generates equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.pet;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemotePetOrderCompleteParam implements Serializable {

    private static final long serialVersionUID = 4055239758065996517L;
}
