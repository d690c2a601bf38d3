/*
 * Agent employment state: 0 for still employed and 1 for departed, read through getDimissionStatus
 * with no reverse lookup.
 */
package cn.com.talrevex.oto.enums;

public enum OtoSellerDimissionStatusEnum {
    
    NOT_LEAVING(0, "未离职"),
    HAVE_LEFT(1, "已离职");
    
    private Integer dimissionStatus;
    private String desc;

    public Integer getDimissionStatus() {
        return dimissionStatus;
    }

    public String getDesc() {
        return desc;
    }

    OtoSellerDimissionStatusEnum(Integer dimissionStatus, String desc) {
        this.dimissionStatus = dimissionStatus;
        this.desc = desc;
    }

}
