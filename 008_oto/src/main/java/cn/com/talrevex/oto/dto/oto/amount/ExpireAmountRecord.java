/*
 * Declares no fields, yet Lombok @Data still emits equals, hashCode, toString and canEqual.
 */
package cn.com.talrevex.oto.dto.oto.amount;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExpireAmountRecord implements Serializable {

    private static final long serialVersionUID = -5637386154912886349L;
}
