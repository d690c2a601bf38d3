/*
 * Agent notification states: 1 unfinished, 2 cancelled, 3 completed. There is no code lookup, so
 * callers compare getNotifyStatus directly.
 */
package cn.com.talrevex.oto.enums;

public enum OtoSellerNotifyStatusEnum {

    UNFINISHED(1, "未完成"),
    CANCELED(2, "已取消"),
    COMPLETE(3, "已完成");

    private Integer notifyStatus;
    private String desc;

    public Integer getNotifyStatus() {
        return notifyStatus;
    }

    public String getDesc() {
        return desc;
    }

    OtoSellerNotifyStatusEnum(Integer notifyStatus, String desc) {
        this.notifyStatus = notifyStatus;
        this.desc = desc;
    }

}
