/*
 * Abstract base for payment call results, adding the internal trade number, business type and
 * business order to BaseResponse. buildErrorMsg writes the error onto the given response in place
 * and returns it typed as the caller's subclass.
 */
package cn.com.talrevex.oto.param.oto.pay.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 支付返回值底层实现
 *
 */
@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public abstract class BaseChargeResponse extends BaseResponse {
    private static final long serialVersionUID = -4191338585032542751L;
    /**
     * 内部聚合支付 请求流水号
     */
    private String outTradeNo;
    /**
     * 支付业务类型
     */
    private Integer bizType;
    /**
     * 业务明细
     */
    private String bizOrderNo;

    /**
     * 构建错误返回，响应或错误信息为空时原样返回
     *
     * @param chargeResponse 支付响应
     * @param errorMsg  错误信息
     * @param <T>  响应类型
     * @return 传入的响应
     */
    public static  <T extends BaseChargeResponse> T buildErrorMsg(T chargeResponse, String errorMsg){
        // A null response or message returns the argument unchanged.
        if (chargeResponse == null || errorMsg == null) {
            return chargeResponse;
        }
        // No success flag exists here, so only the error message changes.
        chargeResponse.setErrorMsg(errorMsg);
        return chargeResponse;
    }
}
