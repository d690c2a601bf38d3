/*
 * Holds no state, so the hashCode from @Data is constant because no fields contribute to it.
 */
package cn.com.talrevex.oto.param.oto.pet;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemotePetCapacityParam implements Serializable {

    private static final long serialVersionUID = -6877991666265959717L;
}
