/*
 * Maps integer order status codes to Chinese display labels, with six statuses numbered 0 to 5.
 * getDescByCode looks a code up in an unmodifiable map that is built once when the enum class is
 * initialized.
 */
package cn.com.talrevex.oto.enums.pet;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * @Description 订单状态枚举
 */
public enum PetOrderStatusEnum {
    WAIT_PAY(0, "待支付"),
    PAY_SUCCESS(1, "待匹配"),
    SERVICE_ING(2, "待服务"),
    SERVICE_FINISH(3, "已完成"),
    SERVICE_REFUNDING(4, "退款中"),
    SERVICE_REFUND_FINISH(5, "已退款");

    private static final Map<Integer, String> CUSTOMER_TYPE_MAP = Collections.unmodifiableMap(Arrays.stream(PetOrderStatusEnum.values()).collect(Collectors.toMap(PetOrderStatusEnum::getCode, PetOrderStatusEnum::getDesc, (v1, v2) -> v1)));

    /**
     * A null code returns an empty string. A code with no constant, such as 6, returns null, so
     * callers must handle both results.
     */
    public static String getDescByCode(Integer code) {
        if (code == null) {
            return "";
        }
        return CUSTOMER_TYPE_MAP.get(code);
    }

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    PetOrderStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
