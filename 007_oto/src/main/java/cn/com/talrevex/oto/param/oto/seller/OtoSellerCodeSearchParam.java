/*
 * Declares no fields, yet Lombok @Data still emits equals, hashCode, toString and canEqual.
 */
package cn.com.talrevex.oto.param.oto.seller;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoSellerCodeSearchParam implements Serializable {

    private static final long serialVersionUID = -5012636301788804179L;
}
