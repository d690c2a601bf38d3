/*
 * Enumerates customer sources with integer codes declared out of order (3, 2, 1, 4, 5), so lookups
 * go by code and not by ordinal; the static block builds an immutable code map and the set of
 * sources exempt from recycling on first insert.
 */
package cn.com.talrevex.oto.enums.cust;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;

import java.util.Objects;
import java.util.Set;

/**
 * 客户来源
 *
 */
public enum CustSourceEnum {
    /**
     * 客户类型
     */
    FORM("表单客户", 3),
    INTRODUCE("转介绍客户", 2),
    ORIGINAL("原顾客户", 1),
    LIVE("直播客户", 4),
    ASSISTANT("助手客户", 5),
    ;

    private static final ImmutableMap<Integer, CustSourceEnum> INNER_MAP;
    private static final Set<Integer> FIRST_NOT_RECYCLE_SET;

    static {
        ImmutableMap.Builder<Integer, CustSourceEnum> builder = ImmutableMap.builder();
        for (CustSourceEnum item : CustSourceEnum.values()) {
            // Guava's builder rejects duplicate keys at build, so two constants sharing a code
            // would make class initialization fail.
            builder = builder.put(item.code, item);
        }
        INNER_MAP = builder.build();

        FIRST_NOT_RECYCLE_SET = Sets.newHashSet(
                ORIGINAL.getCode(),
                INTRODUCE.getCode(),
                LIVE.getCode()
        );
    }

    private final String desc;
    private final Integer code;

    CustSourceEnum(String desc, Integer code) {
        this.desc = desc;
        this.code = code;
    }

    public static CustSourceEnum getByCode(Integer code) {
        return Objects.isNull(code) ? null : INNER_MAP.get(code);
    }

    /**
     * 插入时第一次是否不需要回收
     */
    public static boolean isNotRecycle(Integer code) {
        // True for codes 1, 2 and 4; false for form (3), assistant (5), unknown codes and null.
        return FIRST_NOT_RECYCLE_SET.contains(code);
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }
}
