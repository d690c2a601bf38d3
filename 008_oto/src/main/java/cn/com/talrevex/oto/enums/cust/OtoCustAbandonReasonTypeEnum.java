/*
 * Lists the reasons a customer can be abandoned, each with an integer code and a description. Also
 * decides which codes send the customer's phone number to the garbage pool.
 */
package cn.com.talrevex.oto.enums.cust;

import com.google.common.collect.Sets;

import java.util.Set;

public enum OtoCustAbandonReasonTypeEnum {
    /**
     * 空号或错号
     */
    VACANT_NUMBER(1, "空号或错号"),
    /**
     * 客户没钱
     */
    CUSTOMER_NO_MONEY(2, "客户没钱"),
    /**
     * 其他
     */
    OTHER(3, "其他"),

    /**
     * 已存在同组客户
     */
    EXIT_GROUP_CUSTOMER(4, "已存在同组客户"),

    /**
     * 空号
     */
    NULL_NUMBER(5, "空号"),

    /**
     * 错号(客户表示没填)
     */
    ERROR_NUMBER(6, "错号（客户表示没填）"),

    /**
     * 黑名单客户
     */
    BLACK_CUST(7, "黑名单客户");




    /**
     * 进入手机号垃圾池的废弃原因
     */
    private static final Set<Integer> GARBAGE_POOL_CUST_SET = Sets.newHashSet(VACANT_NUMBER.getCode(),EXIT_GROUP_CUSTOMER.getCode(),NULL_NUMBER.getCode(),ERROR_NUMBER.getCode(),BLACK_CUST.getCode());

    /**
     * Looks up by integer code, not by constant. Codes 1, 4, 5, 6 and 7 return true. Codes 2 and
     * 3, any unknown code, and null all return false.
     */
    public static boolean putGarbagePoolFlag(Integer code) {
        return GARBAGE_POOL_CUST_SET.contains(code);
    }
    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustAbandonReasonTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }


}
