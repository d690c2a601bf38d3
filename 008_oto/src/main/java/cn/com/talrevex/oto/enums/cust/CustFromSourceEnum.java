/*
 * Maps each customer intake channel code, such as "01_02", together with a CustActionTypeEnum to
 * one constant. Each constant has a string form "channel-actionType", e.g. "01_02-01". The static
 * block derives from these strings several membership sets and lists, plus a nested map for
 * reverse lookup. The is* predicates test a stored string against one of those collections.
 * getEnumByString turns such a string back into its constant.
 */
package cn.com.talrevex.oto.enums.cust;

import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

import static cn.com.talrevex.oto.enums.cust.CustActionTypeEnum.*;

/**
 * 客户入库渠道来源
 */
public enum CustFromSourceEnum {

    // 设计思路如下
    // 01渠道客户、01_01自建落地页、表单、直播
    // 01渠道客户、01_02飞鱼落地页、未知行为、填单、咨询
    // 01渠道客户、01_03腾讯落地页、未知行为、填单、咨询、智能电话、会员大礼包
    // 01渠道客户、01_04百度落地页、未知行为、填单
    // 01渠道客户、01_05历史表单导入、填单
    // 02销售自建、02_01缘故客户、缘故客户
    // 02销售自建、02_02转介绍客户、转介绍客户
    // 02销售自建、02_03转介绍客户、盘点客户新增
    // 03其他来源、03_01线上营销裂变、直播裂变、助手客户、企微、直播转介绍、公众号、支付、新年裂变活动、测评裂变活动、直播、团购、投票（摄影活动）
    // 03其他来源、03_02线下社区、线下社区、太保合作、邀约转介绍、社区转介绍客户、医院、月子中心
    // 03其他来源、03_03视频号、咨询客户
    // 04邀约自建、04_02转介绍客户、转介绍客户


    PUB_SELF_BUILD_FORM("01_01", FORM, "投放客户-自建落地页-表单"),
    /**
     * Shares channel "01_01" with the constant above and differs only in action type, giving the
     * distinct string "01_01-02".
     */
    PUB_SELF_BUILD_LIVE("01_01", LAUNCH_LIVE, "投放客户-自建落地页-直播"),
    // 1 未知行为
    PUB_FEIYU_CLUE_INVALID("01_02", INVALID, "投放客户-飞鱼落地页-未知行为"),
    // 1 填单
    PUB_FEIYU_CLUE_FORM("01_02", FORM, "投放客户-飞鱼落地页-填单客户"),
    // 2 咨询
    PUB_FEIYU_CLUE_CONSULT("01_02", CONSULT, "投放客户-飞鱼落地页-咨询获客"),

    // 1 未知行为
    PUB_TENCENT_CLUE_INVALID("01_03", INVALID, "投放客户-腾讯落地页-未知行为"),
    // 1 填单
    PUB_TENCENT_CLUE_FORM("01_03", FORM, "投放客户-腾讯落地页-填单客户"),
    // 2 咨询
    PUB_TENCENT_CLUE_CONSULT("01_03", CONSULT, "投放客户-腾讯落地页-咨询获客"),
    // 3 智能电话
    PUB_TENCENT_CLUE_PHONE("01_03", INTELLIGENT_PHONE, "投放客户-腾讯落地页-智能电话"),
    // 4 会员大礼包
    PUB_TENCENT_CLUE_WX_PAY_VIP("01_03", WX_PAY_VIP, "投放客户-腾讯落地页-填单客户（会员大礼包）"),


    // 1 未知行为
    PUB_BAIDU_CLUE_INVALID("01_04", INVALID, "投放客户-百度落地页-未知行为"),
    // 1 填单
    PUB_BAIDU_CLUE_FORM("01_04", FORM, "投放客户-百度落地页-填单客户"),


    // 1 填单
    PUB_HISTORY_IMPORT_FORM("01_05", FORM, "投放客户-历史表单导入-填单客户"),
    // 1 填单
    PUB_OFFICE_WEBSITE_IMPORT_FORM("01_06", FORM, "投放客户-官网-表单咨询"),
    // 1 填单
    PUB_OFFICE_JULIANG_IMPORT_FORM("01_07", FORM, "投放客户-巨量落地页-填单客户"),
    // 1 填单
    PUB_OFFICE_KUAISHOU_IMPORT_FORM("01_08", FORM, "投放客户-快手落地页-填单客户"),
    // 1 填单
    PUB_LOCAL_IMPORT_FORM("01_09", FORM, "投放客户-本地推-填单客户"),

    // 02销售自建
    SELLER_OLD_CUST("02_01", OLD, "销售自建-缘故客户-缘故客户"),
    /**
     * Both this constant and the next use action type INTRODUCE, yet their channels differ, so
     * their strings are "02_02-05" and "02_03-05".
     */
    SELLER_INTRODUCE_CUST("02_02", INTRODUCE, "销售自建-转介绍客户-转介绍客户"),
    SELLER_INTRODUCE_CUST_FOR_CHECK("02_03", INTRODUCE, "销售自建-转介绍客户-盘点客户新增"),

    // 03其他来源
    // 1 直播裂变
    OTHER_ONLINE_MARKET_LIVE("03_01", LIVE_FISSION, "其他来源-线上营销裂变-直播裂变"),
    // 2 助手客户
    OTHER_ONLINE_MARKET_ASSIST("03_01", ASSIST, "其他来源-线上营销裂变-助手客户"),
    // 3 企微
    OTHER_ONLINE_MARKET_CORP_WX("03_01", CORP_WX, "其他来源-线上营销裂变-企微"),
    // 4 直播转介绍
    OTHER_ONLINE_MARKET_LIVE_INTRODUCE("03_01", LIVE_INTRODUCE, "其他来源-线上营销裂变-直播转介绍"),
    // 5 公众号
    OTHER_ONLINE_MARKET_OA("03_01", OA, "其他来源-线上营销裂变-公众号"),
    // 6 支付
    OTHER_ONLINE_WX_PAY("03_01", WX_PAY, "其他来源-线上营销裂变-支付"),
    // 7 新年裂变活动
    OTHER_ONLINE_FISSION("03_01", FISSION, "其他来源-线上营销裂变-新年裂变活动"),
    // 8 测评裂变活动
    OTHER_ONLINE_ACTIVITY_1("03_01", ACTIVITY_1, "其他来源-线上营销裂变-测评裂变活动"),

    // 9 直播
    OTHER_ONLINE_LIVE("03_01", LIVE, "其他来源-线上营销裂变-直播"),

    // 10 团购
    OTHER_ONLINE_BUY("03_01", BUY, "其他来源-线上营销裂变-团购"),
    // 11 摄影活动
    OTHER_ONLINE_PHOTO_VOTE("03_01", VOTE, "其他来源-线上营销裂变-摄影活动"),

    // 线下获客
    // 1 线下社区
    OTHER_OFFLINE_COMMUNITY("03_02", COMMUNITY, "其他来源-线下来源-线下社区"),
    // 2 太保合作
    OTHER_OFFLINE_TAIBAO("03_02", TAIBAO, "其他来源-线下来源-太保合作"),
    // 3 邀约转介绍客户
    OTHER_OFFLINE_INVITE_INTRODUCE("03_02", INVITE_INTRODUCE, "其他来源-线下来源-邀约转介绍客户"),
    // 4 社区转介绍客户
    OTHER_OFFLINE_COMMUNITY_INTRODUCE("03_02", COMMUNITY_INTRODUCE, "其他来源-线下来源-社区转介绍客户"),
    // 5 医院
    OTHER_OFFLINE_HOSPITAL("03_02", HOSPITAL, "其他来源-线下来源-医院场景获客"),
    // 6 月子中心
    OTHER_OFFLINE_MONTH_BABY("03_02", MONTH_BABY, "其他来源-线下来源-月子中心"),

    /**
     * The only constant on channel "03_03"; its string is "03_03-11".
     */
    OTHER_OFFLINE_VIDEO("03_03", VIDEO, "其他来源-视频号-咨询客户"),

    // 04邀约自建
    INVITE_INTRODUCE_CUST("04_02", INTRODUCE, "邀约自建-转介绍客户-转介绍客户");


    /**
     * Holds the string forms of the paid-ad channels chosen by the filter in the static block: 11
     * entries in all.
     */
    private final static Set<String> CLUE_SOURCE_SET;
    /**
     * Holds exactly four strings: "02_01-04", "02_02-05", "03_02-14" and "04_02-05".
     */
    private final static Set<String> SELLER_SOURCE_SET;

    // 需要校验手机号重复的来源
    private final static Set<String> SELLER_SOURCE_CHECK_PHONE_SET;

    // 所有转介绍标签
    public final static List<String> INTRODUCE_SOURCE_LIST;
    // 转介绍、缘故客户
    public final static List<String> INTRODUCE_OR_OLD_SOURCE_LIST;

    /**
     * The static block must stay below this declaration. Initializers run in textual order, so a
     * block placed above it would have its map reset to null by this "= null".
     */
    private static Map<String, Map<String, CustFromSourceEnum>> SOURCE_MAP = null;

    /**
     * Joins the channel and the action code with "-", e.g. PUB_TENCENT_CLUE_PHONE gives
     * "01_03-07". A null argument throws NullPointerException.
     */
    public static String getStringByEnum(CustFromSourceEnum custFromSourceEnum) {
        return custFromSourceEnum.getFromSource() + "-" + custFromSourceEnum.getActionType().getType();
    }

    public static CustFromSourceEnum getEnumByString(String custFromSource) {
        if (StringUtils.isBlank(custFromSource)) {
            return null;
        }

        // Channel codes use "_" and never "-", so a well-formed string splits into exactly two
        // parts. String.split drops trailing empty parts, so "01_03-" yields one part and is
        // rejected.
        String[] params = custFromSource.split("-");
        if (params.length != 2) {
            return null;
        }

        // Unknown channels, e.g. "05_01-01", return null here.
        if (!SOURCE_MAP.containsKey(params[0])) {
            return null;
        }

        // Two-level lookup: "01_03-07" finds the inner map for "01_03", then key "07", giving
        // PUB_TENCENT_CLUE_PHONE.
        Map<String, CustFromSourceEnum> actionTypeMap = SOURCE_MAP.get(params[0]);
        if (MapUtils.isEmpty(actionTypeMap) || !actionTypeMap.containsKey(params[1])) {
            return null;
        }

        return actionTypeMap.get(params[1]);
    }

    /**
     * For any string that resolves, the result equals the text after the "-", e.g. "02_01-04"
     * gives "04". Unresolvable strings give null.
     */
    public static String getActionTypeByString(String custFromSource) {
        if (StringUtils.isBlank(custFromSource)) {
            return null;
        }

        CustFromSourceEnum enumByString = getEnumByString(custFromSource);
        if (enumByString == null) {
            return null;
        }

        return enumByString.getActionType().getType();
    }

    static {
        // 投放获客
        CLUE_SOURCE_SET = Sets.newHashSet(Arrays.stream(CustFromSourceEnum.values())
                .filter(custFromSourceEnum -> {
                    // WX_PAY_VIP is dropped even though its channel "01_03" would otherwise pass
                    // the check below.
                    if (custFromSourceEnum.equals(PUB_TENCENT_CLUE_WX_PAY_VIP)) {
                        return false;
                    }

                    // Every constant on channels "01_02", "01_03", "01_04", "01_08" and "01_09"
                    // passes, apart from the exclusion above.
                    if ("01_02".equals(custFromSourceEnum.getFromSource())) {
                        return true;
                    }

                    if ("01_03".equals(custFromSourceEnum.getFromSource())) {
                        return true;
                    }

                    if ("01_04".equals(custFromSourceEnum.getFromSource())) {
                        // 百度也需要
                        return true;
                    }

                    if ("01_08".equals(custFromSourceEnum.getFromSource())) {
                        // 快手也需要
                        return true;
                    }

                    if ("01_09".equals(custFromSourceEnum.getFromSource())) {
                        // 本地推也需要
                        return true;
                    }

                    // Channels "01_01", "01_05", "01_06" and "01_07" end here and are left out, as
                    // are all "02", "03" and "04" channels.
                    return false;
                })
                .map(CustFromSourceEnum::getStringByEnum)

                .collect(Collectors.toSet()));


        // 销售自建
        SELLER_SOURCE_SET = Sets.newHashSet(
                CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.SELLER_OLD_CUST),
                CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.SELLER_INTRODUCE_CUST),
                CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.OTHER_OFFLINE_COMMUNITY_INTRODUCE),
                CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.INVITE_INTRODUCE_CUST)
        );

        // Fills SOURCE_MAP as channel → action code → constant. The emptiness check creates the
        // outer map on the first constant.
        Arrays.stream(CustFromSourceEnum.values())
                .forEach(sourceEnum -> {
                    if (MapUtils.isEmpty(SOURCE_MAP)) {
                        SOURCE_MAP = new HashMap<>();
                    }

                    Map<String, CustFromSourceEnum> actionTypeMap = SOURCE_MAP.computeIfAbsent(sourceEnum.getFromSource(),
                            k -> new HashMap<>());

                    // A later constant with the same channel and action code would replace the
                    // earlier one. Every pair here is unique, so getEnumByString can reach each
                    // constant.
                    actionTypeMap.put(sourceEnum.getActionType().getType(), sourceEnum);
                });


        // Holds "02_01-04", "02_02-05" and "03_02-09", the strings isPhoneRepeatBuild accepts.
        SELLER_SOURCE_CHECK_PHONE_SET = Sets.newHashSet(
                CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.SELLER_OLD_CUST),
                CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.SELLER_INTRODUCE_CUST),
                CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.OTHER_OFFLINE_COMMUNITY)
        );


        // Six strings from Arrays.asList; the list is fixed-size, so add or remove on it throws
        // UnsupportedOperationException.
        INTRODUCE_SOURCE_LIST = Arrays.asList(CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.SELLER_INTRODUCE_CUST_FOR_CHECK),
                CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.SELLER_INTRODUCE_CUST),
                CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.OTHER_OFFLINE_INVITE_INTRODUCE),
                CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.OTHER_OFFLINE_COMMUNITY_INTRODUCE),
                CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.OTHER_ONLINE_MARKET_LIVE_INTRODUCE),
                CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.INVITE_INTRODUCE_CUST));


        // The same six referral strings plus SELLER_OLD_CUST's "02_01-04", seven in all.
        INTRODUCE_OR_OLD_SOURCE_LIST = Arrays.asList(CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.SELLER_INTRODUCE_CUST_FOR_CHECK),
                CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.SELLER_INTRODUCE_CUST),
                CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.OTHER_OFFLINE_INVITE_INTRODUCE),
                CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.OTHER_OFFLINE_COMMUNITY_INTRODUCE),
                CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.OTHER_ONLINE_MARKET_LIVE_INTRODUCE),
                CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.INVITE_INTRODUCE_CUST),
                CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.SELLER_OLD_CUST));
    }

    /**
     * Needs the exact stored string: "01_02-03" gives true, "01_01-01" gives false, and "
     * 01_02-03" with a leading space gives false because nothing is trimmed.
     */
    public static boolean isCluePush(String custFromSource) {
        if (StringUtils.isBlank(custFromSource)) {
            return false;
        }

        return CLUE_SOURCE_SET.contains(custFromSource);
    }

    /**
     * Null or blank gives false; otherwise true only for the four strings in SELLER_SOURCE_SET.
     */
    public static boolean isSellerBuild(String custFromSource) {
        if (StringUtils.isBlank(custFromSource)) {
            return false;
        }

        return SELLER_SOURCE_SET.contains(custFromSource);
    }

    /**
     * True only for the three strings listed in SELLER_SOURCE_CHECK_PHONE_SET.
     */
    public static boolean isPhoneRepeatBuild(String custFromSource) {
        if (StringUtils.isBlank(custFromSource)) {
            return false;
        }

        return SELLER_SOURCE_CHECK_PHONE_SET.contains(custFromSource);
    }


    /**
     * Uses a linear contains over six entries; "02_01-04" (old customer) gives false here but true
     * in isIntroduceOrOld.
     */
    public static boolean isIntroduce(String custFromSource) {
        if (StringUtils.isBlank(custFromSource)) {
            return false;
        }

        return INTRODUCE_SOURCE_LIST.contains(custFromSource);
    }

    /**
     * Null or blank gives false; otherwise true for the seven strings of
     * INTRODUCE_OR_OLD_SOURCE_LIST.
     */
    public static boolean isIntroduceOrOld(String custFromSource) {
        if (StringUtils.isBlank(custFromSource)) {
            return false;
        }

        return INTRODUCE_OR_OLD_SOURCE_LIST.contains(custFromSource);
    }

    /**
     * Channel code such as "01_03", shared by several constants; it is the first half of the
     * string form and the outer key of SOURCE_MAP.
     */
    private final String fromSource;
    private final CustActionTypeEnum actionType;
    private final String desc;

    public String getFromSource() {
        return fromSource;
    }

    public CustActionTypeEnum getActionType() {
        return actionType;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Runs for each constant before the static block, which reads fromSource and actionType to
     * build every lookup collection.
     */
    CustFromSourceEnum(String fromSource, CustActionTypeEnum actionType, String desc) {
        this.fromSource = fromSource;
        this.actionType = actionType;
        this.desc = desc;
    }
}
