/*
 * Sort options for an agent's private customer list, each with a sortField string and a
 * description.
 */
package cn.com.talrevex.oto.enums.cust;

/**
 *  标记代理人下 私海客户排序类型
 */
public enum OtoCustSortTypeEnum {
    /**
     * The first two constants hold column ordering clauses in sortField. The other six hold code
     * strings "1" to "6", so callers must treat the two kinds differently.
     */
    ASSIGN_TIME("last_assign_time desc","根据最近分配时间降序排序"),
    CUST_STAR_VALUE_ASSIGN_TIME("cust_star desc,cust_value desc,last_assign_time desc","根据客户价值降序排列，相同则最近指派时间降序排序"),
    ASSIGN_TIME_ASC("1","分配时间正序"),
    ASSIGN_TIME_DESC("2","分配时间倒序"),
    LAST_FOLLOW_TIME_ASC("3","最近跟进时间正序"),
    LAST_FOLLOW_TIME_DESC("4","最近跟进时间倒序"),
    REMAIN_DAYS_ASC("5","根据剩余天数正序"),
    REMAIN_DAYS_DESC("6","根据剩余天数倒序"),
    ;
    private final String sortField;
    private final String desc;

    public String getSortField() {
        return sortField;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustSortTypeEnum(String sortField, String desc) {
        this.sortField = sortField;
        this.desc = desc;
    }
}
