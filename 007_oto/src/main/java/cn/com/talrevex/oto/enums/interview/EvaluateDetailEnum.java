/*
 * Lists the reasons a customer can pick when rating a sales interview. Positive reasons use codes
 * 1 to 4 and negative ones use 50 to 53. A stored code is resolved back to its constant through a
 * map built once when the class loads.
 */
package cn.com.talrevex.oto.enums.interview;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

public enum EvaluateDetailEnum {
    GOOD_ONE(1,"销售介绍符合我的养老情况"),
    GOOD_TWO(2,"销售态度我很满意"),
    GOOD_THREE(3,"这次体验让我很开心"),
    GOOD_FOUR(4,"销售介绍的很详细"),
    BAD_ONE(50,"销售介绍不符合我的养老情况"),
    BAD_TWO(51,"销售服务态度我不满意"),
    BAD_THREE(52,"这次体验让我感觉到不舒适"),
    BAD_FOUR(53,"销售介绍没有重点"),
    ;

    /**
     * 通过编码 {@link #code} 获取枚举实例的映射
     */
    private static final ImmutableMap<Integer, EvaluateDetailEnum> INNER_MAP = create();

    private final Integer code;
    private final String desc;

    EvaluateDetailEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Runs during static initialization after every constant exists, so values() is complete.
     * Guava's builder rejects duplicate keys at build(), so reusing a code would make class
     * loading fail.
     */
    private static ImmutableMap<Integer, EvaluateDetailEnum> create() {
        ImmutableMap.Builder<Integer, EvaluateDetailEnum> builder = ImmutableMap.builder();
        for (EvaluateDetailEnum value : EvaluateDetailEnum.values()) {
            builder = builder.put(value.code, value);
        }
        return builder.build();
    }

    /**
     * Null returns null without a lookup. An unknown code such as 5, which falls in the gap
     * between the two ranges, also returns null.
     */
    public static EvaluateDetailEnum getByCode(Integer code) {
        return Objects.isNull(code) ? null : INNER_MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
