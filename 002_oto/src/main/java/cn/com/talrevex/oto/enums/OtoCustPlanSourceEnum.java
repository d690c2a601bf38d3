/*
 * Defines the two plan sources, codes 1 and 2, with a code-to-description map built once when the
 * class loads.
 */
package cn.com.talrevex.oto.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

public enum OtoCustPlanSourceEnum {
    CHECK_DETAIL(1, "盘点计划"),
    SELLER_SELF(2, "自建计划");
    private Integer code;
    private String desc;
    private static final Map<Integer, String> MAP;

    static {
        // On a duplicate code the merge keeps the first description, and the map is read-only.
        MAP = Collections.unmodifiableMap(Arrays.stream(OtoCustPlanSourceEnum.values())
                .collect(Collectors.toMap(OtoCustPlanSourceEnum::getCode, OtoCustPlanSourceEnum::getDesc, (v1, v2) -> v1)));
    }

    /**
     * A null code gives an empty string, while an unknown code such as 3 gives null.
     */
    public static String getDescByCode(Integer code) {
        if (code == null) {
            return "";
        }
        return MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustPlanSourceEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
