/*
 * Lists the ID converter types, each pairing an integer length with a code exposed behind the
 * ID_CONVERTER prefix "W". A static map keyed by the prefixed codes lets getByCode find a constant
 * from a full code.
 */
package cn.com.talrevex.oto.enums.crypto;

import java.util.HashMap;
import java.util.Map;

public enum IdConverterLengthEnum {
    // 加密的类型，包含service的前缀，此前缀不能改变
    LOTTERY_LENGTH(12, "HB", "用户抽奖工具相关的主键加密，最大支持9位数的ID"),
    LOTTERY_ORDER_LENGTH(16, "HP", "用于抽奖工具订单的主键加密，最大支持13位数的ID");

    private final static Map<String, IdConverterLengthEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (IdConverterLengthEnum lengthEnum : IdConverterLengthEnum.values()) {
            // The map is filled once, at class initialization, with the keys "WHB" and "WHP".
            ENUM_MAP.put(lengthEnum.getCode(), lengthEnum);
        }
    }

    private Integer length;
    private String code;
    private String desc;

    IdConverterLengthEnum(Integer length, String code, String desc) {
        this.length = length;
        this.code = code;
        this.desc = desc;
    }

    /**
     * A null or unknown code gives null, so getByCode("WHB") returns LOTTERY_LENGTH while
     * getByCode("HB") returns null.
     */
    public static IdConverterLengthEnum getByCode(String code) {
        if (code == null) {
            return null;
        }
        return ENUM_MAP.get(code);
    }

    /**
     * Gives 12 for LOTTERY_LENGTH and 16 for LOTTERY_ORDER_LENGTH; this enum never checks or
     * applies the value itself.
     */
    public Integer getLength() {
        return length;
    }

    /**
     * 加密类型前缀 + code
     */
    public String getCode() {
        return CryptoTypeEnum.ID_CONVERTER.getCode() + code;
    }
}
