/*
 * Agent grades A, B and C, mapped to integer levels 1, 2 and 3 through getSellerLevel.
 */
package cn.com.talrevex.oto.enums;

public enum OtoSellerLevelEnum {

    A(1, "销售等级为A"),
    B(2, "销售等级为B"),
    C(3, "销售等级为C");

    private Integer sellerLevel;
    private String desc;

    public Integer getSellerLevel() {
        return sellerLevel;
    }

    public String getDesc() {
        return desc;
    }

    OtoSellerLevelEnum(Integer sellerLevel, String desc) {
        this.sellerLevel = sellerLevel;
        this.desc = desc;
    }

}
