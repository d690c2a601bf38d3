/*
 * Declares no fields, yet Lombok @Data still emits equals, hashCode, toString and canEqual.
 */
package cn.com.talrevex.oto.param.oto.pet;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemotePetAssignParam implements Serializable {

    private static final long serialVersionUID = 7807898567161254733L;
}
