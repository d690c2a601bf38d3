/*
 * Declares no fields, yet Lombok @Data still emits equals, hashCode, toString and canEqual.
 */
package cn.com.talrevex.oto.param.oto.activity.sign;

import java.io.Serializable;

import lombok.Data;

@Data
public class SignComplementParam implements Serializable {

    private static final long serialVersionUID = 4287347309888996088L;
}
