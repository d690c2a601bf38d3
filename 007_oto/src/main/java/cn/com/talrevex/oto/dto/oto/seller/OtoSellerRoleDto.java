/*
 * Declares no fields, yet Lombok @Data still emits equals, hashCode, toString and canEqual.
 */
package cn.com.talrevex.oto.dto.oto.seller;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoSellerRoleDto implements Serializable {

    private static final long serialVersionUID = -4151783627627297516L;
}
