/*
 * Pairs each scene type with an integer code and a description, and resolves a stored code back to
 * its constant.
 */
package cn.com.talrevex.oto.enums;

/**
 * @Description 场景类型
 **/
public enum SceneTypeEnum {
    CUST_SAFEGUARD(1, "客情维护"),
    INTENTIONAL_RECOMMEND(2, "意向推荐"),

    ;

    private Integer code;

    private String desc;

    public static SceneTypeEnum getByCode(Integer code) {
        for(SceneTypeEnum invitationStatusEnum : SceneTypeEnum.values()){
            if(invitationStatusEnum.getCode().equals(code)){
                return invitationStatusEnum;
            }
        }
        // Null and unmatched codes both end here, so callers must check the result for null.
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    SceneTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
