/*
 * Serializable response class with no fields of its own; Lombok @Data generates its accessors,
 * equality and toString.
 */
package cn.com.talrevex.oto.param.oto.pay.response.wxpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxPayLiteChargeResponse implements Serializable {

    private static final long serialVersionUID = 970691891175414249L;
}
