/*
 * Holds the data a caller sends to create a payment, with Bean Validation rules on it. The amount,
 * in fen, must be at least 1. The business order number must be non-blank and at most 25
 * characters. Business type and channel type are required. App id, metadata, expiry and the
 * credit-limit flag are optional. Lombok @Data generates the accessors, except for the
 * hand-written order-time getter.
 */
package cn.com.talrevex.oto.param.oto.pay.request;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 支付相关请求基类
 *
 * {@link #amount}
 * 支持到分
 *
 * {@link #bizOrderNo}
 * 业务方自己的订单号
 *
 */
@Data
public class BaseChargeRequest implements Serializable {

    private static final long serialVersionUID = 3086092861588020891L;

    /**
     * 总金额：以分为单位
     */
    @NotNull(message = "缺少支付金额")
    @Min(value = 1L, message = "最少支付一分钱")
    private Integer amount;

    /**
     * 业务方的订单号
     */
    @NotBlank(message = "业务方订单号不能为空")
    @Size(max = 25,message = "业务方订单号不能超过25位")
    private String  bizOrderNo;

    /**
     * 业务方的类型
     */
    @NotNull(message = "bizType不能为空")
    private Integer bizType;
    /**
     * 渠道类型
     */
    @NotNull(message = "channelType不能为空")
    private String channelType;
    /**
     * 支付appId
     */
    @Size(max = 32,message = "支付渠道应用ID不能超过25位")
    private String appId;
    /**
     * 业务方订单的扩展字段
     */
    @Size(max = 1024,message = "metadata长度超出1024")
    private String metadata;

    /**
     * 业务方订单超时时间
     */
    private Date timeExpire;

    /**
     * 是否限制花呗贷记卡支付
     */
    private Boolean limitCreditPay;
    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 未设置下单时间时返回当前时间
     */
    public Date getOrderTime() {
        // If no order time was set, each call creates a new Date, so two reads can give different
        // instants; read it once if you need a stable value.
        if(orderTime == null){
            return new Date();
        }
        return orderTime;
    }
}
