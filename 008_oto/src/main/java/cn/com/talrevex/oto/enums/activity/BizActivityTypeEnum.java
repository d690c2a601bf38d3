package cn.com.talrevex.oto.enums.activity;

/**
 * 业务活动类型 (type值源码中未给出, 取常量名的小写)
 */
public enum BizActivityTypeEnum {
    PHOTO_V2("photo_v2", "摄影活动V2"),
    ;

    private final String type;
    private final String desc;

    BizActivityTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
