/*
 * Defines customer levels A, B and C, stored as integers 1, 2 and 3, each with a label; turning a
 * stored value back into a level is left to callers.
 */
package cn.com.talrevex.oto.enums.cust;

/**
 * cust的客户等级 枚举类
 *
 */
public enum OtoCustLevelEnum {

    A(1, "客户等级为A"),
    B(2, "客户等级为B"),
    C(3, "客户等级为C"),
    ;

    /**
     * 客户等级枚举值
     */
    private Integer custLevel;
    /**
     * 描述
     */
    private String desc;

    public Integer getCustLevel() {
        return custLevel;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustLevelEnum(Integer custLevel, String desc){
        this.custLevel = custLevel;
        this.desc = desc;
    }

}
