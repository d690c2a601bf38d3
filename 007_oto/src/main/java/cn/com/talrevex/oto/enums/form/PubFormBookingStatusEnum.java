/*
 * Defines booking status codes: 0 for awaiting a visit and 1 for visited. A static block indexes
 * every constant by its value.
 */
package cn.com.talrevex.oto.enums.form;

import java.util.HashMap;
import java.util.Map;

/**
 * 预约状态
 */
public enum PubFormBookingStatusEnum {
    TO_BE_VISITED(0, "待参观"),
    VISITED(1, "已参观"),
    ;
    private Integer value;
    private String text;

    /**
     * Holds value to constant. It is filled in the static block because an enum constructor cannot
     * touch a static field of its own enum.
     */
    private static final Map<Integer, PubFormBookingStatusEnum> ENUM_MAP = new HashMap<>();

    PubFormBookingStatusEnum(Integer value, String text) {
        this.value = value;
        this.text = text;
    }

    public Integer getValue() {
        return value;
    }

    public String getText() {
        return text;
    }

    static {
        // This runs after all constants are built, so values() returns both of them.
        for (PubFormBookingStatusEnum flagEnum : PubFormBookingStatusEnum.values()) {
            ENUM_MAP.put(flagEnum.getValue(), flagEnum);
        }
    }
}
