/*
 * Pairs each Alipay trade status string with a Chinese description. In every constant the stored
 * status text equals the constant's own name, so getTradeStatus() and name() return the same
 * value.
 */
package cn.com.talrevex.oto.enums.pay.alipay;

public enum AlipayTradeStatusEnums {

    /*** 交易创建 ***/
    WAIT_BUYER_PAY("WAIT_BUYER_PAY","交易创建"),

    /*** 未付款交易超时关闭，或支付完成后全额退款 ***/
    TRADE_CLOSED("TRADE_CLOSED","未付款交易超时关闭，或支付完成后全额退款"),

    /*** 交易支付成功 ***/
    TRADE_SUCCESS("TRADE_SUCCESS","交易支付成功"),

    /*** 交易结束，不可退款 ***/
    TRADE_FINISHED("TRADE_FINISHED","交易结束，不可退款"),

    ;

    private String tradeStatus;

    private String desc;

    AlipayTradeStatusEnums(String tradeStatus, String desc) {
        this.tradeStatus = tradeStatus;
        this.desc = desc;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public String getDesc() {
        return desc;
    }
}
