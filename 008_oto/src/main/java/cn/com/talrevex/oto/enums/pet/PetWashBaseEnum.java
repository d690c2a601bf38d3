/*
 * Lists pet washing service tiers, each with an integer code, a price and a channel price in cents
 * (分位), and a Chinese label. Codes 6 to 10 are the 赛级 variants of codes 1 to 5 and carry higher
 * amounts. Outside production, as reported by SpringEnvironmentUtils.isProdEnv, getPrice scales
 * the stored price down, while getChannelPrice always returns the stored value unchanged.
 */
package cn.com.talrevex.oto.enums.pet;

import cn.com.talrevex.boot.utils.SpringEnvironmentUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

public enum PetWashBaseEnum {
    SHORT_HAIR_CAT(1, 14800L, 13200L, "短毛猫"),
    LONG_HAIR_CAT(2, 16800L, 15200L, "长毛猫"),
    SMALL_DOG(3, 8000L, 8000L, "小型犬"),
    MEDIUM_DOG(4, 10800L, 10800L, "中型犬"),
    BIG_DOG(5, 13800L, 13800L, "大型犬"),

    COMPETITION_SHORT_HAIR_CAT(6, 16800L, 15200L, "赛级洗护-短毛猫"),
    COMPETITION_LONG_HAIR_CAT(7, 18800L, 17200L, "赛级洗护-长毛猫"),
    COMPETITION_SMALL_DOG(8, 10800L, 10800L, "赛级洗护-小型犬"),
    COMPETITION_MEDIUM_DOG(9, 13800L, 13800L, "赛级洗护-中型犬"),
    COMPETITION_BIG_DOG(10, 16800L, 16800L, "赛级洗护-大型犬"),
    ;


    /**
     * Built once at class load. If two constants share a code, the merge function keeps the first
     * label, and a lookup by an unknown code returns null.
     */
    private static final Map<Integer, String> CUSTOMER_TYPE_MAP = Collections.unmodifiableMap(Arrays.stream(PetWashBaseEnum.values()).collect(Collectors.toMap(PetWashBaseEnum::getCode, PetWashBaseEnum::getDesc, (v1, v2) -> v1)));

    private Integer code;
    // 分位
    private Long price;
    // 分位
    private Long channelPrice;
    private String desc;

    /**
     * Uses integer division outside production, so the remainder is dropped: 14800 becomes 14, and
     * 8000 becomes 8.
     */
    public Long getPrice() {
        if (SpringEnvironmentUtils.isProdEnv()) {
            return price;
        }
        // 非生产环境价格缩小1000倍
        return price / 1000;
    }

    /**
     * A null code returns an empty string rather than null. An unknown code still yields null.
     */
    public static String getDescByCode(Integer code) {
        if (code == null) {
            return "";
        }
        return CUSTOMER_TYPE_MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public Long getChannelPrice() {
        return channelPrice;
    }

    public String getDesc() {
        return desc;
    }

    PetWashBaseEnum(Integer code, Long price, Long channelPrice, String desc) {
        this.code = code;
        this.price = price;
        this.channelPrice = channelPrice;
        this.desc = desc;
    }
}
