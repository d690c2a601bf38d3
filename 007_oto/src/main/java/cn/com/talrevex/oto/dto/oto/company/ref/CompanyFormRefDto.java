/*
 * Declares no fields, yet Lombok @Data still emits equals, hashCode, toString and canEqual.
 */
package cn.com.talrevex.oto.dto.oto.company.ref;

import java.io.Serializable;

import lombok.Data;

@Data
public class CompanyFormRefDto implements Serializable {

    private static final long serialVersionUID = 8566035082809587928L;
}
