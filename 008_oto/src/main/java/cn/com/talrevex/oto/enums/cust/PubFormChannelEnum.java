/*
 * Defines customer source channels, each with an integer code, a description and a short code.
 * Callers can look up a channel by code through a map built once from all the constants.
 */
package cn.com.talrevex.oto.enums.cust;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 客户渠道
 */
public enum PubFormChannelEnum {
    /**
     * Code 0, with an empty description and empty short code. getByCode returns it for a null
     * code.
     */
    OTHER(0, "",""),
    /**
     *  客户渠道-今日头条
     */
    TOUTIAO(1, "今日头条","jrtt"),
    /**
     * 客户渠道-百度
     */
    BAIDU(2, "百度","bd"),
    /**
     * 客户渠道-腾讯
     */
    TENCENT(3, "腾讯","tx"),

    /**
     * 客户渠道-快手
     */
    KUAISHOU(4, "快手","ks"),

    /**
     * 客户渠道-银行个金
     */
    YHGJ(5,"银行个金","yhgj"),

    /**
     * 客户渠道-公众号
     */
    WEIXINMP(6,"公众号","weixinmp"),

    /**
     * 客户渠道-巨量
     */
    JULIANG(7,"巨量","jl");

    /**
     * Collectors.toMap throws on duplicate keys, so every code must stay unique or class
     * initialisation fails. The map is read-only.
     */
    public static final Map<Integer, PubFormChannelEnum> CHANNEL_MAP =
            Collections.unmodifiableMap(Arrays.stream(PubFormChannelEnum.values()).collect(Collectors.toMap(PubFormChannelEnum::getCode, Function.identity())));

    private final Integer code;
    private final String desc;
    private final String shortCode;

    /**
     * Only a null code maps to OTHER. An unmapped code such as 99 returns null, while 7 returns
     * JULIANG.
     */
    public static PubFormChannelEnum getByCode(Integer code) {
        if (Objects.isNull(code)) {
            return PubFormChannelEnum.OTHER;
        }
        return CHANNEL_MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getShortCode() {
        return shortCode;
    }

    PubFormChannelEnum(Integer code, String desc,String shortCode) {
        this.code = code;
        this.desc = desc;
        this.shortCode=shortCode;
    }
}
