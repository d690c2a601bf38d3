/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.pet;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemotePetSchedulingSearchParam implements Serializable {

    private static final long serialVersionUID = -6120245248535861730L;
}
