/*
 * Review states of a submitted report: 0 awaiting review, 1 approved, 2 rejected. No lookup by
 * code exists, so callers compare getCode().
 */
package cn.com.talrevex.oto.enums.seller;

public enum SubmitReportStatusEnum {

    WAIT_CHECK(0, "待审核"),
    CHECK_SUCCESS(1, "审核通过"),
    CHECK_FAIL(2, "审核驳回"),
    ;

    private Integer code;
    private String desc;


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    SubmitReportStatusEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }
}
