/*
 * Holds no state, so the hashCode from @Data is constant because no fields contribute to it.
 */
package cn.com.talrevex.oto.dto.oto.rights;

import java.io.Serializable;

import lombok.Data;

@Data
public class RightsPackageDto implements Serializable {

    private static final long serialVersionUID = -1939950953764781199L;
}
