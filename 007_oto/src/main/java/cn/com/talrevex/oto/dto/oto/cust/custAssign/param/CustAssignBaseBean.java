/*
 * Shared input for a customer assignment, with Lombok accessors, equals and hashCode; needCheck
 * defaults to true, so the customer check runs unless a caller clears it.
 */
package cn.com.talrevex.oto.dto.oto.cust.custAssign.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户分配BaseBean
 *
 */
@Data
public class CustAssignBaseBean implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -7951971081183430418L;

    //客户id
    private Long custId;

    //被分配人员Id
    private Long sellerId;

    //邀约人员id
    private Long inviteId;

    //专家id
    private Long expertId;

    // 客户分配类型  {@link CustAssignTypeEnum}
    private Integer assignType;

    //是否检查客户的当前合法性
    private boolean needCheck = true;
}
