/*
 * Lists the Base64-style ID conversion types, each exposing its code behind the ID_BASE64 prefix
 * "K". A static map keyed by those prefixed codes lets getByCode turn a full code such as "Kj2"
 * back into its constant.
 */
package cn.com.talrevex.oto.enums.crypto;

import java.util.HashMap;
import java.util.Map;

public enum IdConvertBase64Enum {
    // 加密的类型，包含service的前缀，此前缀不能改变
    DEF("j2", "默认类型"),
    TRANS("t3", "短链接服务");

    private final static Map<String, IdConvertBase64Enum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (IdConvertBase64Enum lengthEnum : IdConvertBase64Enum.values()) {
            // Keys use getCode(), so the stored keys are "Kj2" and "Kt3"; a bare "j2" finds
            // nothing.
            ENUM_MAP.put(lengthEnum.getCode(), lengthEnum);
        }
    }

    private String code;
    private String desc;

    IdConvertBase64Enum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null for a null code and for any code not in the map, e.g. getByCode("Kt3") gives
     * TRANS but getByCode("t3") gives null.
     */
    public static IdConvertBase64Enum getByCode(String code) {
        if (code == null) {
            return null;
        }
        return ENUM_MAP.get(code);
    }

    /**
     * 加密类型前缀 + code
     */
    public String getCode() {
        return CryptoTypeEnum.ID_BASE64.getCode() + code;
    }
}
