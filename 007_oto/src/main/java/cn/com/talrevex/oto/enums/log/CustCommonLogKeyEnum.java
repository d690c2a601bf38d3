/*
 * Holds the key under which a log entry stores a seller's reason for rating a customer, and key 1
 * is its only entry.
 */
package cn.com.talrevex.oto.enums.log;

public enum CustCommonLogKeyEnum {
    COMMENT_TYPE_REASON(1, "销售对客户的评价原因备注");

    private final Integer key;
    private final String desc;

    public Integer getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }

    CustCommonLogKeyEnum(Integer key, String desc) {
        this.key = key;
        this.desc = desc;
    }
}
