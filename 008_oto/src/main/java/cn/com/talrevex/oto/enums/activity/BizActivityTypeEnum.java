/*
 * Binds its one constant to a String type returned by getType; the semicolon closes the constant
 * list.
 */
package cn.com.talrevex.oto.enums.activity;

/**
 * 业务活动类型 (type值源码中未给出, 取常量名的小写)
 */
public enum BizActivityTypeEnum {
    /** 摄影活动V2 */
    PHOTO_V2("photo_v2"),
    ;

    private final String type;

    BizActivityTypeEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
