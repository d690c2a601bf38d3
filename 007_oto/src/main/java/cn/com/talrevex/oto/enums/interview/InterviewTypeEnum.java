/*
 * Distinguishes an ordinary interview (code 1) from a community interview (code 2), and resolves a
 * constant from its integer code through a map filled at class load.
 */
package cn.com.talrevex.oto.enums.interview;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

public enum InterviewTypeEnum {
    ORDINARY_INTERVIEW("普通面访",1),
    COMMUNITY_INTERVIEW("社区面访",2);


    /**
     * 通过编码 {@link #code} 获取枚举实例的映射
     */
    private static final ImmutableMap<Integer, InterviewTypeEnum> INNER_MAP = create();

    private final String desc;
    private final Integer code;

    /**
     * Arguments come as description then code, the reverse of the order used by the interview
     * enums that sit beside this one.
     */
    InterviewTypeEnum(String desc, Integer code) {
        this.desc = desc;
        this.code = code;
    }
    private static ImmutableMap<Integer, InterviewTypeEnum> create() {
        ImmutableMap.Builder<Integer, InterviewTypeEnum> builder = ImmutableMap.builder();
        for (InterviewTypeEnum value : InterviewTypeEnum.values()) {
            builder = builder.put(value.code, value);
        }
        return builder.build();
    }

    /**
     * Returns null for a null code and for any code other than 1 or 2.
     */
    public static InterviewTypeEnum getByCode(Integer code) {
        return Objects.isNull(code) ? null : INNER_MAP.get(code);
    }
    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }
}
