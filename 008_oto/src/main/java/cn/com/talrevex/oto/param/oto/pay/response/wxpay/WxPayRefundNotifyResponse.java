/*
 * Serializable holder with no instance fields, so the hashCode Lombok generates is constant.
 */
package cn.com.talrevex.oto.param.oto.pay.response.wxpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxPayRefundNotifyResponse implements Serializable {

    private static final long serialVersionUID = 3714826074939890365L;
}
