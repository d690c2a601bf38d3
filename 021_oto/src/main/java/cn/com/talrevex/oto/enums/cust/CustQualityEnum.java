/*
 * Defines the fourteen customer-quality metrics by integer code and description. Several
 * descriptions share a prefix with an earlier one and add a suffix after a hyphen. For example,
 * codes 3 and 4 carry the "激活客户总数" label of code 2 with a qualifier. A map built once from the
 * constants lets callers turn a stored code back into the constant or its label.
 */
package cn.com.talrevex.oto.enums.cust;

import lombok.Getter;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 客户质量枚举
 */
@Getter
public enum CustQualityEnum {

    /**
     * 入库客户总数
     */
    TOTAL_CUSTOMER(1, "入库客户总数"),

    /**
     * 激活客户总数
     */
    ACTIVATE_CUSTOMER(2, "激活客户总数"),

    /**
     * 激活客户总数-有人跟
     */
    ACTIVATE_CUSTOMER_HAS_FOLLOW(3, "激活客户总数-有人跟"),

    /**
     * 激活客户总数-无人跟
     */
    ACTIVATE_CUSTOMER_NOT_FOLLOW(4, "激活客户总数-无人跟"),

    /**
     * 投流客户数
     */
    PUB_OFFICE_WEBSITE_IMPORT(5, "投流客户数"),

    /**
     * 投流客户数-广点通
     */
    PUB_TENCENT_CLUE(6, "投流客户数-广点通"),

    /**
     * 投流客户数-巨量
     */
    PUB_FEIYU_CLUE(7, "投流客户数-巨量"),

    /**
     * 小区客户数
     */
    OTHER_OFFLINE_COMMUNITY(8, "小区客户数"),

    /**
     * 转介绍客户数
     */
    OTHER_INVITE_INTRODUCE(9, "转介绍客户数"),

    /**
     * 转介绍客户数-投流
     */
    OTHER_OFFLINE_INVITE_INTRODUCE(10, "转介绍客户数-投流"),

    /**
     * 转介绍客户数-社区
     */
    OTHER_OFFLINE_COMMUNITY_INTRODUCE(11, "转介绍客户数-社区"),

    /**
     * 视频号客户数
     */
    OTHER_OFFLINE_VIDEO(12, "视频号客户数"),

    /**
     * 公众号客户数
     */
    OTHER_ONLINE_MARKET(13, "公众号客户数"),


    /**
     * Code 14 shares its name prefix with code 5 but is a separate entry with its own description.
     * A lookup by 5 never returns it.
     */
    PUB_OFFICE_WEBSITE_IMPORT_FROM(14, "官网客户数"),

    ;

    /**
     * The map is keyed by code. If two constants ever shared a code, the merge function would keep
     * the one declared first instead of failing class initialisation. The map is read-only after
     * it is built.
     */
    private static final Map<Integer, CustQualityEnum> INNER_MAP = Collections.unmodifiableMap(Arrays.stream(CustQualityEnum.values()).collect(
            Collectors.toMap(CustQualityEnum::getCode, Function.identity(), (v1, v2) -> v1)));

    CustQualityEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null for a null code and for any code outside 1 to 14. For example, getByCode(15)
     * gives null.
     */
    public static CustQualityEnum getByCode(Integer code) {
        return Objects.isNull(code) ? null : INNER_MAP.get(code);
    }

    /**
     * Resolves the code the same way as getByCode and then returns the description. For example,
     * 14 gives "官网客户数". A null code or an unknown code gives null.
     */
    public static String getDescByCode(Integer code) {
        if (code == null) {
            return null;
        }
        CustQualityEnum customLinkEnum = INNER_MAP.get(code);
        return customLinkEnum == null ? null : customLinkEnum.getDesc();
    }

    private final Integer code;

    private final String desc;

}
