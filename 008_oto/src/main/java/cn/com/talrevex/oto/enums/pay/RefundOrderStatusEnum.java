/*
 * Refund order status codes 1 to 5: an initial state, then the result of the third-party refund
 * request, then the final refund outcome.
 */
package cn.com.talrevex.oto.enums.pay;

public enum RefundOrderStatusEnum {

    INIT(1,"初始化状态"),

    ORDER_FAILED(2,"第三方退款申请失败"),

    ORDER_SUCCEEDED(3,"第三方退款申请成功"),

    SUCCEEDED(4,"退款成功"),

    FAILED(5,"退款失败")

    ;


    private Integer code;

    private String desc;

    RefundOrderStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
