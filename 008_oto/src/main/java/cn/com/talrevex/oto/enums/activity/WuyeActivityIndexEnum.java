/*
 * Maps numeric activity-index codes to category names: codes 1–10 alternate between school and
 * dental activities, and 301–305 are eye activities. getByCode reads an unmodifiable
 * code-to-constant map that is built once when the class initialises. It returns null for a null
 * code or for a code with no constant.
 */
package cn.com.talrevex.oto.enums.activity;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum WuyeActivityIndexEnum {
    FIRST(1,"学校活动"),
    SECOND(2,"牙齿活动"),
    THIRD(3,"牙齿活动"),
    FOURTH(4,"学校活动"),
    FIFTH(5,"学校活动"),
    SIXTH(6,"牙齿活动"),
    SEVENTH(7,"学校活动"),
    EIGHTH(8,"牙齿活动"),
    NINTH(9,"学校活动"),
    TENTH(10,"牙齿活动"),
    ELEVENTH(301,"眼科活动"),
    TWELFTH(302,"眼科活动"),
    THIRTEENTH(303,"眼科活动"),
    FOURTEENTH(304,"眼科活动"),
    FIFTEENTH(305,"眼科活动")
    ;

    private static final Map<Integer, WuyeActivityIndexEnum> INNER_MAP;

    public static WuyeActivityIndexEnum getByCode(Integer code) {
        return Objects.isNull(code) ? null : INNER_MAP.get(code);
    }

    //act_index 不大于10 是学校活动、牙齿活动
    static {
        // This runs after every constant has been constructed, so values() is complete. The merge
        // function keeps the first constant if two codes were ever equal; all codes listed are
        // currently distinct.
        INNER_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(
                Collectors.toMap(WuyeActivityIndexEnum::getCode, Function.identity(), (v1, v2) -> v1))
        );
    }


    private final Integer code;
    private final String desc;

    WuyeActivityIndexEnum(Integer code,String desc) {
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
