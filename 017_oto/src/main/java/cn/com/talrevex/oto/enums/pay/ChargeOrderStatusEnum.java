/*
 * Lists the numeric states of a charge order and looks them up by code through a map filled once
 * when the enum class initializes. From a code, it also decides whether an order may be cancelled.
 */
package cn.com.talrevex.oto.enums.pay;

import java.util.HashMap;
import java.util.Map;

public enum ChargeOrderStatusEnum{

    INIT(0, "初始化状态"),

    ORDER_SUCCESS(1, "第三方支付收单成功"),
    ORDER_FAIL(2, "第三方支付收单失败"),
    PAY_FAIL(3, "支付失败"),
    PAY_SUCCESS(4, "支付成功"),
    PAY_REVERSED(5, "支付取消"),
    REFUNDING(6, "退款中"),
    REFUND_SUCCESS(7, "退款成功"),
    REFUND_FAIL(8, "退款失败");

    private Integer code;
    private String desc;

    private static final Map<Integer, ChargeOrderStatusEnum> ENUM_MAP = new HashMap<Integer, ChargeOrderStatusEnum>();

    static {
        for (ChargeOrderStatusEnum tmp : ChargeOrderStatusEnum.values()) {
            ENUM_MAP.put(tmp.getCode(), tmp);
        }
    }

    private ChargeOrderStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null for a null code or for any code outside 0 to 8.
     */
    public static ChargeOrderStatusEnum getByCode(Integer code) {
        return ENUM_MAP.get(code);
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Unknown codes give false. For example, 4 maps to PAY_SUCCESS and gives true, while 3
     * (PAY_FAIL) and 6 (REFUNDING) give false.
     */
    public static boolean canCancel(Integer code){
        ChargeOrderStatusEnum statusEnum = getByCode(code);
        if(statusEnum==null){
            return false;
        }
        return statusEnum==INIT||statusEnum==ORDER_SUCCESS||statusEnum==PAY_SUCCESS;
    }
}
