/*
 * Declares no fields, yet Lombok @Data still emits equals, hashCode, toString and canEqual.
 */
package cn.com.talrevex.oto.param.oto.seller.submit;

import java.io.Serializable;

import lombok.Data;

@Data
public class CheckSignParam implements Serializable {

    private static final long serialVersionUID = 4439461228423966196L;
}
