/*
 * Whether an agent may place calls: 0 forbids and 1 allows, read through getCallPermission with no
 * reverse lookup.
 */
package cn.com.talrevex.oto.enums;

public enum OtoSellerCallPermissionEnum {

    FORBID(0, "不允许拨打"),
    ALLOW(1, "允许拨打");

    private Integer callPermission;
    private String desc;

    public Integer getCallPermission() {
        return callPermission;
    }

    public String getDesc() {
        return desc;
    }

    OtoSellerCallPermissionEnum(Integer callPermission, String desc) {
        this.callPermission = callPermission;
        this.desc = desc;
    }

}
