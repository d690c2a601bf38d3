/*
 * Agent working state: 0 when not working and 1 when working, read through getWorkStatus.
 */
package cn.com.talrevex.oto.enums;

public enum OtoSellerWorkStatusEnum {

    UN_WORKING(0, "非工作中"),
    ON_WORKING(1, "工作中");

    private Integer workStatus;
    private String desc;

    public Integer getWorkStatus() {
        return workStatus;
    }

    public String getDesc() {
        return desc;
    }

    OtoSellerWorkStatusEnum(Integer workStatus, String desc) {
        this.workStatus = workStatus;
        this.desc = desc;
    }

}
