/*
 * Holds no state, so the hashCode from @Data is constant because no fields contribute to it.
 */
package cn.com.talrevex.oto.dto.oto.pet;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteOrderCreateResultDto implements Serializable {

    private static final long serialVersionUID = -2923362477764590622L;
}
