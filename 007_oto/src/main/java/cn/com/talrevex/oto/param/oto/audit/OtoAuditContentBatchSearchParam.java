/*
 * Serializable class with no instance fields, so @Data equals treats all instances as equal.
 */
package cn.com.talrevex.oto.param.oto.audit;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoAuditContentBatchSearchParam implements Serializable {

    private static final long serialVersionUID = -179748270663165462L;
}
