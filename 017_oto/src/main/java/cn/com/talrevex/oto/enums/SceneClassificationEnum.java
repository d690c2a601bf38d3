/*
 * Lists event scene categories, each pairing an integer code with a Chinese label, and resolves a
 * code back to its constant.
 */
package cn.com.talrevex.oto.enums;

import lombok.Getter;

@Getter
public enum  SceneClassificationEnum {
    OTHER_SCENE(1,"其他场景"),
    FIRST_SALON(2,"一面沙龙"),
    DIRECTOR_SALON(3,"总监运营沙龙"),
    VIEW_COMMUNITY(4,"参观社区"),
    VIEW_CSH(5,"各类产说会"),
    VIEW_KQHD(6,"各类客情活动"),

    ;

    private Integer code;

    private String desc;

    /**
     * Scans the constants in order and returns the first whose code equals the argument, e.g. 4
     * gives VIEW_COMMUNITY; an unknown code or null returns null rather than throwing.
     */
    public static SceneClassificationEnum getByCode(Integer code) {
        for (SceneClassificationEnum invitationStatusEnum : SceneClassificationEnum.values()) {
            if (invitationStatusEnum.getCode().equals(code)) {
                return invitationStatusEnum;
            }
        }
        return null;
    }

    SceneClassificationEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
