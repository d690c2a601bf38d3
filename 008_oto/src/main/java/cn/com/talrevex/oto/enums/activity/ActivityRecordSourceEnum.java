/*
 * Gives its one constant a fixed Integer code, read through getCode rather than the ordinal.
 */
package cn.com.talrevex.oto.enums.activity;

/**
 * 活动报名记录的来源 (code值源码中未给出, 取1)
 */
public enum ActivityRecordSourceEnum {
    /** 管理后台 */
    BACK(1),
    ;

    private final Integer code;

    ActivityRecordSourceEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
