/*
 * Names four secondary sort orders for customer lists: codes 1 and 3 sort by last assignment or
 * follow-up time ascending, and 2 and 4 sort the same field descending.
 */
package cn.com.talrevex.oto.enums.cust;

/**
 * 客户的二次排序类型
 *
 */
public enum OtoCustExtraSortTypeEnum {
    LAST_ASSIGN_TIME(1, "分配时间正序"),
    LAST_ASSIGN_TIME_DESC(2, "分配时间逆序"),
    LAST_FOLLOW_TIME(3, "跟进时间正序"),
    LAST_FOLLOW_TIME_DESC(4, "跟进时间逆序"),
    ;
    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustExtraSortTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
