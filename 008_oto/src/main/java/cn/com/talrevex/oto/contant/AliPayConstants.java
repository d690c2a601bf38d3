/*
 * Holds fixed Alipay strings: the RSA2 signature type, the business success code and message, a
 * failure message and the WAP payment product code.
 */
package cn.com.talrevex.oto.contant;

public class AliPayConstants {

    /**
     * 支付宝支付，签名算法
     */
    public static final String ALIPAY_SIGN_TYPE = "RSA2";

    /**
     * 支付宝 业务成功码
     */
    public static final String SUCCESS_CODE = "10000";
    /**
     * 支付宝业务成功
     */
    public static final String SUCCESS_MSG = "Success";

    /**
     * Counterpart to SUCCESS_MSG.
     */
    public static final String FAIL_MSG = "Failure";

    /**
     * 支付宝WAP支付,商品码
     */
    public static final String ALIPAY_WAP_PRODUCT_CODE = "QUICK_WAP_WAY";
}
