/*
 * Collects the input for saving a customer visit record: the customer and seller, a status change,
 * plan flag, remark, value, weight and evaluation. Every field is a boxed type or String, so
 * anything the caller leaves unset arrives as null rather than zero.
 */
package cn.com.talrevex.oto.param.oto.cust.visit;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustFeedbackVisitSaveParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to this
     * class.
     */
    private static final long serialVersionUID = -2890421940846677312L;

    /*** 客户id ***/
    private Long custId;

    /*** 员工id ***/
    private Long sellerId;

    /*** 状态变更 ***/
    private Integer commitCustStatus;

    /*** 是否制定计划(0:未安排 1:已安排) ***/
    private Integer commitPlanFlag;

    /*** 备注 ***/
    private String visitRemark;

    /*** 客户价值乘数 ***/
    private Integer custValue;

    /*** 跟进权重 ***/
    private Integer followWeight;

    /*** 评价类型 ***/
    private Integer commentType;

    /*** 评价备注 ***/
    private String commentRemark;


}
