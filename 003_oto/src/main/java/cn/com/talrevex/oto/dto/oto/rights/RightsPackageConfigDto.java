/*
 * Declares no fields, yet Lombok @Data still emits equals, hashCode, toString and canEqual.
 */
package cn.com.talrevex.oto.dto.oto.rights;

import java.io.Serializable;

import lombok.Data;

@Data
public class RightsPackageConfigDto implements Serializable {

    private static final long serialVersionUID = -6933543083767581001L;
}
