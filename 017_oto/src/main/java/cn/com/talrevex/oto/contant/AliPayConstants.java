/*
 * Holds fixed string values for Alipay API calls: the trade-close method name and its operator id,
 * the charset, the signature type, the version, the success code and message, the failure message,
 * and the WAP product code.
 */
package cn.com.talrevex.oto.contant;

public class AliPayConstants {

    public static final String TRADE_CLOSE_OPERATOR_ID = "SYSTEM_JOB";

    public static final String ALIPAY_TRADE_CLOSE_METHOD = "alipay.trade.close";

    public static final String ALIPAY_FORMAT = "utf-8";

    public static final String ALIPAY_SIGN_TYPE = "RSA2";

    public static final String ALiPAY_VERSION = "1.0";

    public static final String SUCCESS_CODE = "10000";

    public static final String SUCCESS_MSG = "Success";

    public static final String FAIL_MSG = "Failure";

    /**
     * 销售产品码，商家和支付宝签约的产品码，为固定值QUICK_WAP_WAY
     */
    public static final String ALIPAY_WAP_PRODUCT_CODE = "QUICK_WAP_WAY";


}
