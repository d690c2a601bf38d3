/*
 * Task categories for an agent, codes 1 to 7. They run from unreachable and rejected customers
 * through same-day follow-ups and tomorrow's meetings to no-shows, returned customers and newly
 * taken-on ones.
 */
package cn.com.talrevex.oto.enums;

/**
 * 销售任务项枚举
 */
public enum OtoSellerTaskTypeEnum {

    NOT_CONNECT(1,"未打通过"),
    REJECT(2,"拒绝客户"),
    TODAY_CONTACT(3,"当日需再次跟进客户"),
    TOMORROW_INVITATION(4,"明日准面访客户行程"),
    DOVE(5,"鸽子客户"),
    BACK(6,"退回客户"),
    ASSIGN(7, "承接客户");

    private Integer code;

    private String desc;

    /**
     * Every constant gets a literal code, so equals runs on a non-null value even when the
     * argument is null; unmatched codes return null.
     */
    public static OtoSellerTaskTypeEnum getByCode(Integer code) {
        for (OtoSellerTaskTypeEnum otoCustConfStatusEnum : OtoSellerTaskTypeEnum.values()) {
            if (otoCustConfStatusEnum.getCode().equals(code)) {
                return otoCustConfStatusEnum;
            }
        }
        return null;
    }


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    OtoSellerTaskTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
