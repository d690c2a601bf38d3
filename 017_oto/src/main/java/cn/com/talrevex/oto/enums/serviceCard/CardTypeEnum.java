package cn.com.talrevex.oto.enums.serviceCard;

/**
 * 服务卡类型 (type值源码中未给出, 取1)
 */
public enum CardTypeEnum {

    FOREVER(1, "永久卡"),
    ;

    private final Integer type;

    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    CardTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
