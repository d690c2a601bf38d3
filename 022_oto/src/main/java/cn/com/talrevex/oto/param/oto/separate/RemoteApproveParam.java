/*
 * Batch approval request for remote upgrade orders: one status, opinion and approver id apply to
 * every order id in the list; Lombok supplies accessors, equality and toString.
 */
package cn.com.talrevex.oto.param.oto.separate;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 升单远程审批
 *
 */
@Getter@Setter@EqualsAndHashCode@ToString
public class RemoteApproveParam implements Serializable {
    /**
     * An explicit serialVersionUID fixes the serialized version; altering it breaks reading older
     * serialized instances.
     */
    private static final long serialVersionUID = 3721093693440140105L;
    /**
     * 升单订单id，批量
     */
    private List<Long> separateOrderIds;
    /**
     * 审批状态
     */
    private Integer approveStatus;
    /**
     * 审批意见
     */
    private String approveOpinion;
    /**
     * 审批人id
     */
    private Long approveId;
}
