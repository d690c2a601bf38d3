/*
 * Names where a service card record came from, as integer type codes 1 and 2 with a description;
 * both fields are final.
 */
package cn.com.talrevex.oto.enums.serviceCard;

public enum FromSourceEnum {

    SYS(1,"管理后台新增"),
    WX(2,"微信线上支付"),
    ;

    private final Integer type;

    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    FromSourceEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
