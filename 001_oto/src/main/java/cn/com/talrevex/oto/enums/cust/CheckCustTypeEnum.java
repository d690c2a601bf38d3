/*
 * Fixes the six stages a customer can be checked against, from not yet met (1) through promotion
 * (6), each with a description and an integer code. A static map built once from all constants
 * resolves a code back to its constant.
 */
package cn.com.talrevex.oto.enums.cust;

import com.google.common.collect.ImmutableMap;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * @Description: 验证客户类型
 */
@AllArgsConstructor
@Getter
public enum  CheckCustTypeEnum {
    /**
     * 未见面客户
     */
    NEVER_MEET("未见面客户", 1),
    /**
     * 已初次见面客户
     */
    MEET("已初次见面客户", 2),
    /**
     * 已上传kyc客户
     */
    KYC("已上传kyc客户", 3),
    /**
     * 已出传风险评估报告
     */
    EVALUATE("已出传风险评估报告", 4),
    /**
     * 已出解决方案
     */
    PLAN("已出解决方案", 5),
    /**
     * 促单客户
     */
    PROMOTION("促单客户", 6),
    ;

    private final String desc;
    private final Integer code;

    /**
     * Keyed by code; Guava's builder rejects duplicate keys at build time, so each constant must
     * keep a distinct code or class initialisation fails.
     */
    private static final ImmutableMap<Integer, CheckCustTypeEnum> INNER_MAP;
    static {
        ImmutableMap.Builder<Integer, CheckCustTypeEnum> builder = ImmutableMap.builder();
        for (CheckCustTypeEnum checkCustTypeEnum : CheckCustTypeEnum.values()) {
            builder = builder.put(checkCustTypeEnum.code, checkCustTypeEnum);
        }
        INNER_MAP = builder.build();
    }

    /**
     * 通过code获取枚举
     */
    public static CheckCustTypeEnum getByCode(Integer code){
        // A code with no constant, such as 7, yields null rather than an exception.
        return INNER_MAP.get(code);
    }
}
