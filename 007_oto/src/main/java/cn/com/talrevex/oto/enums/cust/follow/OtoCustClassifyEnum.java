/*
 * Defines six customer follow-up categories, types 1 to 6, each with a description; there is no
 * lookup by type, so callers read a constant's getters.
 */
package cn.com.talrevex.oto.enums.cust.follow;

public enum OtoCustClassifyEnum {
    CONTACT(1, "需要联系客户"),
    STAR(2, "星标客户"),
    MEET(3, "需要约见客户"),
    REDIAL(4, "未接通需复拨"),
    OTHER(5, "其他"),
    WILL_RECYCLE_CUST(6, "即将回收客户")


    ;
    private final Integer type;

    private final String desc;

    OtoCustClassifyEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
