/*
 * Four conversation kinds, internal or external and one-to-one or group, with integer types 1 to 4
 * and no lookup by type.
 */
package cn.com.talrevex.oto.enums;

public enum ConvTypeEnum {

    INNER_ALONE(1, "内部单聊"),
    INNER_GROUP(2, "内部群聊"),
    EXTRAL_ALONE(3, "外部单聊"),
    EXTRAL_GROUP(4, "外部群聊"),
    ;

    private Integer type;

    private String desc;

    ConvTypeEnum(Integer type, String desc) {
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
