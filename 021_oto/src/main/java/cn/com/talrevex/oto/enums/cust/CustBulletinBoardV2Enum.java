/*
 * Defines the ten customer-count metrics shown on the version 2 bulletin board. Each metric has an
 * integer code from 1 to 10 and a description. The class builds a code-to-constant map once, when
 * it is initialised, and both static lookups read from it.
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
 * 客户公告板（V2）
 */
@Getter
public enum CustBulletinBoardV2Enum {

    /**
     * 历史承接客户数
     */
    ASSIGN_CUSTOMER_LINK(1, "历史承接客户数"),

    /**
     * 放弃客户数
     */
    ABANDON_CUSTOMER_LINK(2, "放弃客户数"),

    /**
     * 被改派客户数
     */
    ASSIGN_AGAIN_CUSTOMER_LINK(3, "被改派客户数"),

    /**
     * 当前还在跟进客户数
     */
    FOLLOW_CUSTOMER_LINK(4, "当前还在跟进客户数"),

    /**
     * 邀约来的客户数
     */
    INVITE_CUSTOMER_LINK(5, "邀约来的客户数"),

    /**
     * 被总监分配的客户数
     */
    DIRECTOR_ASSIGN_LINK(6, "被总监分配的客户数"),

    /**
     * 捞取公海的客户数
     */
    SEAS_CUSTOMER_LINK(7, "捞取公海的客户数"),

    /**
     * 自己录入的客户数
     */
    ONESELF_CUSTOMER_LINK(8, "自己录入的客户数"),

    /**
     * 星标客户数
     */
    CUSTOMER_STAR_LINK(9, "星标客户数"),

    /**
     * 成单客户数
     */
    DEAL_LINK(10, "成单客户数"),



    ;

    /**
     * The map is keyed by code. The merge function keeps the first constant if two codes ever
     * collide, so toMap cannot throw on a duplicate. The unmodifiable wrapper means callers of the
     * lookups cannot change it.
     */
    private static final Map<Integer, CustBulletinBoardV2Enum> INNER_MAP = Collections.unmodifiableMap(Arrays.stream(CustBulletinBoardV2Enum.values()).collect(
            Collectors.toMap(CustBulletinBoardV2Enum::getCode, Function.identity(), (v1, v2) -> v1)));

    CustBulletinBoardV2Enum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null for a null code and for any code outside 1 to 10. For example, getByCode(11)
     * gives null.
     */
    public static CustBulletinBoardV2Enum getByCode(Integer code) {
        return Objects.isNull(code) ? null : INNER_MAP.get(code);
    }

    /**
     * Does the same lookup as getByCode but returns the description. For example, code 9 gives
     * "星标客户数". A null code or an unknown code gives null.
     */
    public static String getDescByCode(Integer code) {
        if (code == null) {
            return null;
        }
        CustBulletinBoardV2Enum customLinkEnum = INNER_MAP.get(code);
        return customLinkEnum == null ? null : customLinkEnum.getDesc();
    }

    private final Integer code;

    private final String desc;

}
