/*
 * Lists six customer-board counters, each an integer code with a description, and looks up
 * constants or descriptions by code through a read-only map built from values() at class load.
 */
package cn.com.talrevex.oto.enums.cust;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 客户看板枚举
 *
 */
public enum CustBulletinBoardEnum {

    FOLLOW_CUSTOMER_LINK(1, "当前还在跟进客户数"),

    INVITE_CUSTOMER_LINK(2, "邀约来的客户数"),

    DIRECTOR_ASSIGN_LINK(3, "被总监分配的客户数"),

    SEAS_CUSTOMER_LINK(4, "捞取公海的客户数"),

    ONESELF_CUSTOMER_LINK(5, "自己录入的客户数"),

    CUSTOMER_STAR_LINK(6, "星标客户数");


    /**
     * The merge function keeps the first constant when two share a code, so collecting never
     * throws on a duplicate; codes 1 to 6 here are distinct.
     */
    private static final Map<Integer, CustBulletinBoardEnum> INNER_MAP = Collections.unmodifiableMap(
            Arrays.stream(CustBulletinBoardEnum.values()).collect(
                    Collectors.toMap(CustBulletinBoardEnum::getCode, Function.identity(), (v1, v2) -> v1)));

    private final Integer code;

    private final String desc;

    CustBulletinBoardEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static CustBulletinBoardEnum getByCode(Integer code) {
        return Objects.isNull(code) ? null : INNER_MAP.get(code);
    }

    /**
     * Null or unmatched input such as 0 or 7 yields null instead of throwing; 6 yields the
     * description of CUSTOMER_STAR_LINK.
     */
    public static String getDescByCode(Integer code) {
        if (code == null) {
            return null;
        }
        CustBulletinBoardEnum item = INNER_MAP.get(code);
        return item == null ? null : item.getDesc();
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
