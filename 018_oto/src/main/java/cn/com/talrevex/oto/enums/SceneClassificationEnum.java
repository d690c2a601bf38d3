/*
 * Maps the integer scene classification codes 1 to 4 to constants with Chinese descriptions, and
 * getByCode turns a stored code back into its constant.
 */
package cn.com.talrevex.oto.enums;

/**
 * 场景分类,此分类唯一
 */
public enum  SceneClassificationEnum {
    /**
     * 其他场景
     */
    OTHER_SCENE(1, "其他场景"),
    /**
     * 一面沙龙
     */
    FIRST_SALON(2,"一面沙龙"),
    /**
     * 总监运营沙龙
     */
    DIRECTOR_SALON(3,"总监运营沙龙"),
    /**
     * 参观社区
     */
    VIEW_COMMUNITY(4,"参观社区");

    private Integer code;
    private String desc;

    /**
     * Scans all four constants in order and compares with equals. A code of 5, or null, finds no
     * match and yields null instead of throwing.
     */
    public static SceneClassificationEnum getByCode(Integer code) {
        for (SceneClassificationEnum invitationStatusEnum : values()) {
            if (invitationStatusEnum.getCode().equals(code)) {
                return invitationStatusEnum;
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

    SceneClassificationEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
