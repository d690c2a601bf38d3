/*
 * Interview rounds, first and second, with a static code-to-description map that serves lookups.
 */
package cn.com.talrevex.oto.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

public enum  InviteStatusEnum {

    FIRST(1,"一面"),
    TWO(2,"二面");
    private Integer code;
    private String desc;

    /**
     * Built once after the constants are initialised. The merge function keeps the first
     * description if two constants ever share a code, instead of letting toMap throw
     * IllegalStateException.
     */
    private static final Map<Integer, String> ALL_MAP = Collections
            .unmodifiableMap(Arrays.stream(InviteStatusEnum.values()).collect(Collectors.toMap(InviteStatusEnum::getCode, InviteStatusEnum::getDesc, (v1, v2) -> v1)));

    InviteStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static String getDescCode(Integer code) {
        // Null is returned before the map is touched. An unknown code also yields null, so
        // getDescCode(3) returns null.
        if (code==null){
            return null;
        }
        return ALL_MAP.get(code);
    }
}
