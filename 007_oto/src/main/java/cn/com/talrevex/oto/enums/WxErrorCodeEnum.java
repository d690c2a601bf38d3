/*
 * Enum whose constants each carry a fixed Long code, set once in the constructor and exposed
 * read-only through getCode.
 */
package cn.com.talrevex.oto.enums;

/**
 * 微信接口调用的本地错误码, 同WxBaseResponse#paramError
 */
public enum WxErrorCodeEnum {
    /** 参数错误 */
    E_5(-5L),
    ;

    private final Long code;

    WxErrorCodeEnum(Long code) {
        this.code = code;
    }

    public Long getCode() {
        return code;
    }
}
