/*
 * Abstract serializable base whose single errorMsg field gets a public getter and setter from
 * @Data.
 */
package cn.com.talrevex.oto.param.oto.pay.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付、退款返回值的基类
 */
@Data
public abstract class BaseResponse implements Serializable {

    private static final long serialVersionUID = 2719463618406235437L;

    /**
     * 错误信息
     */
    private String errorMsg;
}
