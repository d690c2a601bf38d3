/*
 * Classifies sellers as affiliated, self-operated or other self-operated. Each kind carries a
 * lowercase string code, and a code is resolved to its constant through an immutable map built at
 * class load.
 */
package cn.com.talrevex.oto.enums.seller;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

public enum  SellerTypeEnum {
    DEPEND_ON("挂靠销售","depend_on"),
    AUTARKY("自营销售","autarky"),
    ORTHER_AUTARKY("自营其他销售","orther_autarky")
    ;

    /**
     * 通过编码 {@link #code} 获取枚举实例的映射
     */
    private static final ImmutableMap<String, SellerTypeEnum> INNER_MAP = create();

    private final String desc;
    private final String code;

    SellerTypeEnum(String desc, String code) {
        this.desc = desc;
        this.code = code;
    }

    /**
     * Keys are the string codes. Guava's build() throws if two constants share one.
     */
    private static ImmutableMap<String, SellerTypeEnum> create() {
        ImmutableMap.Builder<String, SellerTypeEnum> builder = ImmutableMap.builder();
        for (SellerTypeEnum value : SellerTypeEnum.values()) {
            builder = builder.put(value.code, value);
        }
        return builder.build();
    }

    /**
     * Matching is exact and case-sensitive, so "AUTARKY" returns null, and a null input also
     * returns null.
     */
    public static SellerTypeEnum getByCode(String code) {
        return Objects.isNull(code) ? null : INNER_MAP.get(code);
    }

    public String getDesc() {
        return desc;
    }
    public String getCode(){
        return code;
    }
}
