/*
 * Maps each member tier to a numeric custLevel in steps of ten, from 0 for A up to 50 for F, with
 * a display description.
 */
package cn.com.talrevex.oto.enums.cust;

public enum OtoMemberLevelEnum {
    A(0,"体验用户"),
    B(10,"黄金会员"),
    C(20,"白金会员"),
    D(30,"钻石会员"),
    E(40,"蓝钻会员"),
    F(50,"黑钻会员");

    private Integer custLevel;
    private String desc;

    public Integer getCustLevel() {
        return custLevel;
    }

    public String getDesc() {
        return desc;
    }

    OtoMemberLevelEnum(Integer custLevel, String desc) {
        this.custLevel = custLevel;
        this.desc = desc;
    }
}
