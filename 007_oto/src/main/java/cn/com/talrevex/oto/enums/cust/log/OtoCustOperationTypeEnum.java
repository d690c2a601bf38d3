/*
 * Classifies who caused a customer operation, with codes 0 for system, 1 for human and 2 for audit
 * rejection.
 */
package cn.com.talrevex.oto.enums.cust.log;

import lombok.Getter;

@Getter
public enum OtoCustOperationTypeEnum {
    SYSTEM(0, "系统操作"),
    HUMAN(1, "人为操作"),
    AUDIT_REJECT(2, "审批驳回"),
    ;

    private final Integer type;
    private final String desc;

    OtoCustOperationTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
