/*
 * Carries the inputs for assigning a customer to a seller, an inviter and an expert, with an
 * assignment type and the operator.
 */
package cn.com.talrevex.oto.dto.oto.cust.custAssign.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustAssignBaseBean implements Serializable {
    private static final long serialVersionUID = -7951971081183430418L;

    /**
     * 客户id
     */
    private Long custId;

    /**
     * 销售人员id
     */
    private Long sellerId;

    /**
     * 邀约人id
     */
    private Long inviteId;

    /**
     * 专家id
     */
    private Long expertId;

    /**
     * 分配类型
     */
    private Integer assignType;

    /**
     * 是否需要检查，默认true
     */
    private boolean needCheck = true;

    /**
     * 操作者
     */
    private String operator;
}
