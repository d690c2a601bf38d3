/*
 * Lists the business types of a customer interview record, with integer codes 1 to 5 and
 * descriptions. Unlike the scene and import enums, it has no code-to-constant lookup.
 */
package cn.com.talrevex.oto.enums.interview;

public enum CustInterviewBizTypeEnum {
    SCAN(1, "扫码面访"),
    CUST_SIGN(2, "客户签到"),
    COMPLEMENT(3, "补签"),
    SELLER_SUBMIT(4, "销售提报"),
    ERROR_IMPORT(5, "异常数据修复");


    private Integer type;
    private String desc;


    CustInterviewBizTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
