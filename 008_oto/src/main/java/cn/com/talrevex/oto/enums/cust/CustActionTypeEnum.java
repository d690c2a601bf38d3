/*
 * Enumerates customer action types by two-digit code, which CustFromSourceEnum pairs with a
 * channel code. getByCode maps a code back to its constant, and introduce tells whether a code is
 * one of the referral-or-old-customer action types.
 */
package cn.com.talrevex.oto.enums.cust;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 客户行为
 */
public enum CustActionTypeEnum {
    INVALID("00", "未知行为"),


    FORM("01", "填单客户"),
    LAUNCH_LIVE("02", "公域直播客户"),
    CONSULT("03", "咨询客户"),
    OLD("04", "缘故客户"),
    INTRODUCE("05", "转介绍客户"),
    LIVE_FISSION("06", "直播裂变"),
    INTELLIGENT_PHONE("07", "智能电话"),
    ASSIST("08", "助手客户"),
    COMMUNITY("09", "线下社区"),
    CORP_WX("10", "企微"),
    VIDEO("11", "视频号"),
    TAIBAO("12", "太保合作"),
    INVITE_INTRODUCE("13", "邀约转介绍客户"),
    COMMUNITY_INTRODUCE("14", "社区转介绍客户"),
    OA("15", "公众号"),
    WX_PAY("16", "支付"),
    WX_PAY_VIP("17", "会员大礼包"),
    FISSION("18", "新年裂变活动"),
    ACTIVITY_1("19", "养老测评"),
    LIVE_INTRODUCE("20", "直播转介绍客户"),
    LIVE("21", "导入-直播"),
    BUY("22", "导入-团购"),
    HOSPITAL("23", "医院"),
    VOTE("24", "投票"),
    MONTH_BABY("25", "月子中心");

    private final String type;
    private final String desc;

    /**
     * A null type returns null without touching the map, and an unknown type such as "99" also
     * returns null.
     */
    public static CustActionTypeEnum getByCode(String type) {
        return Objects.isNull(type) ? null : INNER_MAP.get(type);
    }

    /**
     * 是否是转介绍（含缘故）客户
     */
    public static boolean introduce(String type) {
        // Matches exactly five codes: "05", "04", "20", "13" and "14"; null or any other code
        // gives false.
        return Objects.equals(INTRODUCE.getType(), type)
                || Objects.equals(OLD.getType(), type)
                || Objects.equals(LIVE_INTRODUCE.getType(), type)
                || Objects.equals(INVITE_INTRODUCE.getType(), type)
                || Objects.equals(COMMUNITY_INTRODUCE.getType(), type);
    }

    /**
     * This field is set after the constants are built, so it already holds every constant when any
     * outside call reaches getByCode. The merge function keeps the first constant if two shared a
     * type; every type here is distinct, so it never comes into play.
     */
    private static final Map<String, CustActionTypeEnum> INNER_MAP = Arrays.stream(CustActionTypeEnum.values()).collect(Collectors.toMap(CustActionTypeEnum::getType, Function.identity(), (v1, v2) -> v1));

    CustActionTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
