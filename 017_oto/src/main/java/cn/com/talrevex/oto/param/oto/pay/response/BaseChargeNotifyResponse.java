/*
 * Carries a payment notification result on top of BaseResponse: status, internal and channel trade
 * numbers, business type and order, paid time and channel. buildErrorMsg marks a notification as
 * failed in place and returns the same object, typed as the caller's subclass.
 */
package cn.com.talrevex.oto.param.oto.pay.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * 聚合支付通知底层实现，需要定制不同直连支付或代理支付通知时，必须继承该类。
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class BaseChargeNotifyResponse extends BaseResponse {

    private static final long serialVersionUID = 4822694960206702328L;

    /**
     * 是否已支付
     */
    @Deprecated
    private boolean chargeSuccess;
    /**
     * 支付状态
     */
    private Integer chargeStatus;
    /**
     * 内部聚合支付 请求流水号
     */
    private String outTradeNo;
    /**
     * 支付流水号
     */
    private String transactionNo;

    /**
     * 支付业务类型
     */
    private Integer bizType;
    /**
     * 业务明细
     */
    private String bizOrderNo;
    /**
     * 支付完成时间
     */
    private Date paidTime;
    /**
     *  渠道标识
     */
    private String channelType;


    /**
     * 构建错误返回，响应或错误信息为空时原样返回
     *
     * @param notifyResponse 通知响应
     * @param errorMsg  错误信息
     * @param <T>  响应类型
     * @return 传入的响应
     */
    public static  <T extends BaseChargeNotifyResponse> T buildErrorMsg(T notifyResponse, String errorMsg){
        // A null response or message short-circuits, so buildErrorMsg(resp, null) leaves resp
        // wholly untouched, chargeSuccess included.
        if (notifyResponse == null || errorMsg == null) {
            return notifyResponse;
        }
        notifyResponse.setErrorMsg(errorMsg);
        // Only the deprecated boolean is cleared; chargeStatus keeps whatever value it already
        // had, so callers relying on chargeStatus must set it themselves.
        notifyResponse.setChargeSuccess(false);
        return notifyResponse;
    }
}
