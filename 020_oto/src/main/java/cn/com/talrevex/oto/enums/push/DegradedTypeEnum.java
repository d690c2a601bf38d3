package cn.com.talrevex.oto.enums.push;

/**
 * 消息的降级策略 (code值源码中未给出, 取1、2)
 */
public enum DegradedTypeEnum {
    DISCARD(1, "丢弃"),
    OTHER_MESSAGE(2, "改发降级消息"),
    ;

    private final Integer code;
    private final String desc;

    DegradedTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
