/*
 * Ranks customer follow weight as A, B or C, mapped to types 1 to 3 and to a star label, with A
 * carrying the most stars. Two read-only maps built at class load key the description and the star
 * label by type, and each static method screens its input with NumberUtil before consulting them.
 */
package cn.com.talrevex.oto.enums.cust.follow;

import cn.com.talrevex.kjy.base.api.utils.NumberUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

public enum OtoCustFollowWeightEnum {
    A(1, "A", "三星"),
    B(2, "B", "二星"),
    C(3, "C", "一星"),
    ;

    private final Integer type;

    private final String desc;

    private final String starLevel;

    private static final Map<Integer, String> TYPE_MAP;

    private static final Map<Integer, String> STAR_LEVEL_MAP;

    static {
        // Without a merge function, toMap throws IllegalStateException if two constants share a
        // type, which fails class initialization.
        TYPE_MAP = Collections.unmodifiableMap(Arrays.stream(OtoCustFollowWeightEnum.values())
                .collect(Collectors.toMap(OtoCustFollowWeightEnum::getType, OtoCustFollowWeightEnum::getDesc)));
        STAR_LEVEL_MAP = Collections.unmodifiableMap(Arrays.stream(OtoCustFollowWeightEnum.values())
                .collect(Collectors.toMap(OtoCustFollowWeightEnum::getType, OtoCustFollowWeightEnum::getStarLevel)));
    }

    /**
     * Passing the check still yields null for an unmatched type, such as 4; type 1 gives "A".
     */
    public static String getDescByType(Integer type) {
        if (NumberUtil.isNullOrLteZero(type)) {
            return null;
        }
        return TYPE_MAP.get(type);
    }

    public static String getStarLevelByType(Integer type) {
        if (NumberUtil.isNullOrLteZero(type)) {
            return null;
        }
        return STAR_LEVEL_MAP.get(type);
    }

    /**
     * Consults only TYPE_MAP, which has the same keys as STAR_LEVEL_MAP, so type 2 gives true and
     * 4 gives false.
     */
    public static boolean contains(Integer type) {
        if (NumberUtil.isNullOrLteZero(type)) {
            return false;
        }
        return TYPE_MAP.containsKey(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getStarLevel() {
        return starLevel;
    }

    OtoCustFollowWeightEnum(Integer type, String desc, String starLevel) {
        this.type = type;
        this.desc = desc;
        this.starLevel = starLevel;
    }
}
