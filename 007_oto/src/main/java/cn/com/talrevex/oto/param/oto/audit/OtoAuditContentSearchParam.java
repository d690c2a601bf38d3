/*
 * Declares no fields, yet Lombok @Data still emits equals, hashCode, toString and canEqual.
 */
package cn.com.talrevex.oto.param.oto.audit;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoAuditContentSearchParam implements Serializable {

    private static final long serialVersionUID = 3897840238061127624L;
}
