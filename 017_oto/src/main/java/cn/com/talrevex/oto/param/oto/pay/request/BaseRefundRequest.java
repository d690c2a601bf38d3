/*
 * Holds a refund request, with Bean Validation on it. The amount, in fen, is required and must be
 * at least 1. The refund number and reason have length limits. The target order can be given by
 * external trade number, internal transaction number or business order number, and none of these
 * is required here.
 */
package cn.com.talrevex.oto.param.oto.pay.request;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * description:支付相关请求基类
 *
 * 用于退款
 */
@Data
public class BaseRefundRequest implements Serializable {

    /**
     * A fixed id keeps serialized instances readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 3196230634518904056L;


    /**
     * 退款申请金额，代表这次需要退款的金额
     * 支持到分
     */
    @NotNull(message = "退款金额不能为空")
    @Min(value = 1L, message = "最少退款一分钱")
    private Integer applyRefundAmount;

    /**
     * 退款单号，长度不超过50
     */
    @Size(max = 50,message = "退款单号不能超过50位")
    private String bizRefundNo;

    /**
     * 目标订单的外部交易单号
     */
    private String outTradeNo;

    /**
     * 目标订单的内部交易单号
     */
    private String transactionNo;

    /**
     * 业务方支付单号
     */
    private String bizOrderNo;

    /**
     * 订单类型
     */
    private Integer bizType;

    /**
     * 退款原因
     */
    @Size(max = 80,message = "退款原因长度超过128")
    private String refundDesc;


}
