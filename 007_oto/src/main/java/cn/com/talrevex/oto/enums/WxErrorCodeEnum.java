package cn.com.talrevex.oto.enums;

/**
 * 微信接口调用的本地错误码, 同WxBaseResponse#paramError
 */
public enum WxErrorCodeEnum {
    E_5(-5L, "参数错误"),
    ;

    private final Long code;
    private final String desc;

    WxErrorCodeEnum(Long code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Long getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
