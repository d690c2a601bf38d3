/*
 * Holds no state, so the hashCode from @Data is constant because no fields contribute to it.
 */
package cn.com.talrevex.oto.param.oto.audit;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoAuditSearchParam implements Serializable {

    private static final long serialVersionUID = 6655891794949710630L;
}
