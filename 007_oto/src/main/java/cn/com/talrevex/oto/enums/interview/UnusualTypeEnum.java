/*
 * Flags two kinds of unusual interview: a scan not made face to face (1), and a customer phone
 * number that does not belong to the customer (2). Each kind can be resolved from its code.
 */
package cn.com.talrevex.oto.enums.interview;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

public enum UnusualTypeEnum {
    NOT_FACE_TO_FACE(1,"非面对面扫码"),
    NOT_PHONE_OWN(2,"客户手机号非本人");


    /**
     * 通过编码 {@link #code} 获取枚举实例的映射
     */
    private static final ImmutableMap<Integer, UnusualTypeEnum> INNER_MAP = create();

    private final Integer code;
    private final String desc;
    UnusualTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Runs after the constants are created. A repeated code would make Guava's build() throw
     * during class loading.
     */
    private static ImmutableMap<Integer, UnusualTypeEnum> create() {
        ImmutableMap.Builder<Integer, UnusualTypeEnum> builder = ImmutableMap.builder();
        for (UnusualTypeEnum value : UnusualTypeEnum.values()) {
            builder = builder.put(value.code, value);
        }
        return builder.build();
    }



    /**
     * Yields null for a null code and for any value other than 1 or 2.
     */
    public static UnusualTypeEnum getByCode(Integer code) {
        return Objects.isNull(code) ? null : INNER_MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }

}
