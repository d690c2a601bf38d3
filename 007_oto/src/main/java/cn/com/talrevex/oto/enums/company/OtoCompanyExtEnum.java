/*
 * Names two company extension keys, fresh-pool opening time (1) and seller working time (2), each
 * an integer key with a label.
 */
package cn.com.talrevex.oto.enums.company;

/**
 * OtoCompany的ext
 *
 */
public enum OtoCompanyExtEnum {
    FRESH_POOL_OPEN_TIME(1, "投放池开放时间"),
    SELLER_WORK_TIME(2, "销售的工作时间"),
    ;

    private final Integer key;
    private final String desc;

    public Integer getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }

    OtoCompanyExtEnum(Integer key, String desc) {
        this.key = key;
        this.desc = desc;
    }
}
