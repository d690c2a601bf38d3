/*
 * Gives its one constant an Integer type exposed by getType, fixed at construction.
 */
package cn.com.talrevex.oto.enums.serviceCard;

/**
 * 服务卡类型 (type值源码中未给出, 取1)
 */
public enum CardTypeEnum {
    /** 永久卡 */
    FOREVER(1),
    ;

    private final Integer type;

    CardTypeEnum(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
