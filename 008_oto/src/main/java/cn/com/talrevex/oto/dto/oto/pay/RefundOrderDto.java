/*
 * Carries one refund record between layers: business, channel and third-party platform
 * identifiers, requested versus settled amounts, a numeric status and failure details; it holds
 * data only and does no checks.
 */
package cn.com.talrevex.oto.dto.oto.pay;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so no
 * accessor is hand-written.
 */
@Data
public class RefundOrderDto implements Serializable {

    /**
     * Fixed so serialized instances stay readable after field changes that Java serialization
     * treats as compatible.
     */
    private static final long serialVersionUID = 15828685582823924L;

    /**
     * 三方平台 退款单号
     */
    private String outRefundNo;

    /**
     * 外部交易单号
     */
    private String outTradeNo;

    /**
     * 微信支付订单号
     */
    private String transactionNo;

    /**
     * 微信支付退款流水号
     */
    private String refundNo;

    /**
     * 退款状态：0=退款申请中；1=退款已分配；2=退款成功；3=退款失败；4=撤销；5=退款关闭
     */
    private Integer refundStatus;

    /**
     * 第三方支付退款流水号
     */
    private String bizRefundNo;

    /**
     * 退款的业务单号
     */
    private String bizOrderNo;

    /**
     * 业务类型 0:配种-主人侧；1：配种-繁育者侧；2：领养 3: 大转盘
     */
    private Integer bizType;

    /**
     * 渠道类型 wx
     */
    private String channelType;

    /**
     * 渠道appId
     */
    private String appId;

    /**
     * 订单金额
     */
    private Integer amount;

    /**
     * 退款金额
     */
    private Integer applyRefundAmount;

    /**
     * 退款成功金额
     */
    private Integer refundAmount;

    /**
     * 退款申请时间
     */
    private Date refundTime;

    /**
     * 失败时，失败码
     */
    private String failureCode;

    /**
     * 失败时，失败原因
     */
    private String failureMsg;

    private Date gmtCreate;

    private Date gmtModified;

}
