/*
 * Pairs introducer-type codes 1 to 5 with descriptions, and getDescByType resolves a code to its
 * description through a map built once from all constants.
 */
package cn.com.talrevex.oto.enums.cust.ext;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

public enum OtoCustIntroducerTypeEnum {

    SPOUSE(1, "配偶"),

    CHILDREN(2, "子女"),

    PARENT(3, "父母"),

    NON_RELATIVE(4, "非直系亲属"),

    FRIEND(5, "朋友"),
    ;

    /**
     * If two constants ever shared a code, the merge function keeps the first description instead
     * of letting toMap throw; the resulting map is read-only.
     */
    private final static Map<Integer, String> ALL_MAP = Collections.unmodifiableMap(
            Arrays.stream(OtoCustIntroducerTypeEnum.values())
                .collect(Collectors.toMap(OtoCustIntroducerTypeEnum::getType, OtoCustIntroducerTypeEnum::getDesc, (v1, v2) -> v1)));

    /**
     * Returns null for a null type as well as for any code not in the map.
     */
    public static String getDescByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ALL_MAP.get(type);
    }

    private final Integer type;

    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustIntroducerTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
