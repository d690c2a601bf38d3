package cn.com.talrevex.oto.enums.pay.alipay;

/**
 * 支付宝退款状态：
 * 受理成功：REFUND_PROCESSING
 * 退款成功：REFUND_SUCCESS
 * 退款失败：REFUND_FAIL
 */
public enum AliPayRefundStatusEnum {

    // 受理成功
    REFUND_PROCESSING,
    // 退款成功
    REFUND_SUCCESS,
    // 退款失败
    REFUND_FAIL;
    ;

}
