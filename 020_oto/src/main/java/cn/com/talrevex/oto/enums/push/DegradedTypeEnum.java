/*
 * Two constants, each holding a distinct Integer code returned by getCode, fixed at construction.
 */
package cn.com.talrevex.oto.enums.push;

/**
 * 消息的降级策略 (code值源码中未给出, 取1、2)
 */
public enum DegradedTypeEnum {
    /** 丢弃 */
    DISCARD(1),
    /** 改发降级消息 */
    OTHER_MESSAGE(2),
    ;

    private final Integer code;

    DegradedTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
