/*
 * Maps a customer pressure level code, 0 to 2, to its description through a read-only lookup built
 * once at class load from all constants.
 */
package cn.com.talrevex.oto.enums.cust.ext;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

public enum OtoCustPressureEnum {
    MANY(0,"有压力"),
    LITTLE(1,"略有压力"),
    NO(2,"无压力");

    private final Integer type;

    private final String desc;

    private static final Map<Integer, String> ALL_MAP;

    static {
        ALL_MAP = Collections.unmodifiableMap(Arrays.stream(OtoCustPressureEnum.values())
                .collect(Collectors.toMap(OtoCustPressureEnum::getType, OtoCustPressureEnum::getDesc, (v1, v2) -> v1)));
    }

    /**
     * Returns null both for a null type and for a code with no constant, such as 5; 0 resolves to
     * the MANY description because zero is a valid key.
     */
    public static String getDescByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ALL_MAP.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustPressureEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
