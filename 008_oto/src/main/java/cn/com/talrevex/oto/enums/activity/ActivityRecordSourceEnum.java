package cn.com.talrevex.oto.enums.activity;

/**
 * 活动报名记录的来源 (code值源码中未给出, 取1)
 */
public enum ActivityRecordSourceEnum {
    BACK(1, "管理后台"),
    ;

    private final Integer code;
    private final String desc;

    ActivityRecordSourceEnum(Integer code, String desc) {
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
