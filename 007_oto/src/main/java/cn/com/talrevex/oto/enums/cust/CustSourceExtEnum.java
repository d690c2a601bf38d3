/*
 * Refines a customer source into second-level codes; all three here belong to the form source
 * (code 3), and each extCode 301 to 303 begins with that parent code.
 */
package cn.com.talrevex.oto.enums.cust;

/**
 * 客户来源二级码
 *
 */
public enum CustSourceExtEnum {
    /**
     * No lookup by extCode exists; the parent source is reached through getCustSource.
     */
    OUT_FORM_IMPORT(301, CustSourceEnum.FORM, "表单客户-外部表单导入"),
    LAUNCH_FORM_IMPORT(302, CustSourceEnum.FORM, "表单客户-落地页表单生成"),
    SELF_BUILD_FORM_IMPORT(303, CustSourceEnum.FORM, "表单客户-自建站线索回传"),
    ;

    private final Integer extCode;
    private final CustSourceEnum custSource;
    private final String desc;

    public Integer getExtCode() {
        return extCode;
    }

    public CustSourceEnum getCustSource() {
        return custSource;
    }

    public String getDesc() {
        return desc;
    }

    CustSourceExtEnum(Integer extCode, CustSourceEnum custSource, String desc) {
        this.extCode = extCode;
        this.custSource = custSource;
        this.desc = desc;
    }
}
