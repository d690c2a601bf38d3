/*
 * Defines seven customer stages, each with a description, code, display order and show flag, and
 * resolves a code to its stage through an immutable map filled once at class load.
 */
package cn.com.talrevex.oto.enums.cust;

import com.google.common.collect.ImmutableMap;

/**
 * 面销阶段
 */
public enum CheckCustTypeEnum {
    /**
     * Order runs opposite to code for the first six stages, so code 1 sorts sixth and code 6 sorts
     * first.
     */
    NEVER_MEET("未见面客户", 1,6,true),
    MEET("已初次见面客户", 2,5,true),
    KYC("已上传kyc客户", 3,4,true),
    EVALUATE("已出风险评估报告", 4,3,true),
    PLAN("已出解决方案", 5,2,true),
    PROMOTION("促单客户", 6,1,true),
    /**
     * The only stage with show set to false; order 7 places it after all the others.
     */
    PLAN_EXPLAIN("已讲解方案客户", 7, 7, false),
    ;

    private final String desc;

    private final Integer code;

    private final Integer order;

    private final boolean show;

    private static final ImmutableMap<Integer, CheckCustTypeEnum> INNER_MAP;

    static {
        // Codes must be unique, since a repeated key makes build() throw and class initialization
        // fail.
        ImmutableMap.Builder<Integer, CheckCustTypeEnum> builder = new ImmutableMap.Builder<Integer, CheckCustTypeEnum>();
        for (CheckCustTypeEnum item : CheckCustTypeEnum.values()) {
            builder = builder.put(item.getCode(), item);
        }
        INNER_MAP = builder.build();
    }

    public static CheckCustTypeEnum getByCode(Integer code) {
        return INNER_MAP.get(code);
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }

    public Integer getOrder() {
        return order;
    }

    public boolean isShow() {
        return show;
    }

    CheckCustTypeEnum(String desc, Integer code, Integer order, boolean show) {
        this.desc = desc;
        this.code = code;
        this.order = order;
        this.show = show;
    }
}
