/*
 * Maps each customer source channel to a composite key of source segment and action type, written
 * as "fromSource-type" such as "01_02-01", and back again. Several constants share one source
 * segment and differ only by action type, so lookups go through a two-level map filled by the
 * static block. The predicate sets are built from the same string form. Class initialization runs
 * in textual order, so the sets and the static block rely on the constants already existing, and
 * the block must run after the SOURCE_MAP declaration.
 */
package cn.com.talrevex.oto.enums.cust;

import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.Getter;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

@Getter
public enum CustFromSourceEnum {
    /**
     * 自建落地页 表单 01_01
     */
    PUB_SELF_BUILD_FORM("01_01", CustActionTypeEnum.FORM, "投放客户-自建落地页-表单"),
    /**
     * 自建落地页 直播 01_01
     */
    PUB_SELF_BUILD_LIVE("01_01", CustActionTypeEnum.LAUNCH_LIVE, "投放客户-自建落地页-直播"),
    /**
     * 飞鱼落地页 未知
     */
    PUB_FEIYU_CLUE_INVALID("01_02", CustActionTypeEnum.INVALID, "投放客户-飞鱼落地页-未知行为"),
    /**
     * 飞鱼落地页 表单 01_02
     */
    PUB_FEIYU_CLUE_FORM("01_02", CustActionTypeEnum.FORM, "投放客户-飞鱼落地页-填单客户"),
    /**
     * 飞鱼落地页 咨询 01_02
     */
    PUB_FEIYU_CLUE_CONSULT("01_02", CustActionTypeEnum.CONSULT, "投放客户-飞鱼落地页-咨询获客"),
    /**
     * 腾讯落地页 未知
     */
    PUB_TENCENT_CLUE_INVALID("01_03", CustActionTypeEnum.INVALID, "投放客户-腾讯落地页-未知行为"),
    /**
     * 腾讯落地页 表单 01_03
     */
    PUB_TENCENT_CLUE_FORM("01_03", CustActionTypeEnum.FORM, "投放客户-腾讯落地页-填单客户"),
    /**
     * 腾讯落地页 咨询 01_03
     */
    PUB_TENCENT_CLUE_CONSULT("01_03", CustActionTypeEnum.CONSULT, "投放客户-腾讯落地页-咨询获客"),
    /**
     * 腾讯落地页 电话 01_03
     */
    PUB_TENCENT_CLUE_PHONE("01_03", CustActionTypeEnum.INTELLIGENT_PHONE, "投放客户-腾讯落地页-智能电话"),
    /**
     * 百度落地页 未知
     */
    PUB_BAIDU_CLUE_INVALID("01_04", CustActionTypeEnum.INVALID, "投放客户-百度落地页-未知行为"),
    /**
     * 百度落地页 表单 01_04
     */
    PUB_BAIDU_CLUE_FORM("01_04", CustActionTypeEnum.FORM, "投放客户-百度落地页-填单客户"),
    /**
     * 历史数据导入
     */
    PUB_HISTORY_IMPORT_FORM("01_05", CustActionTypeEnum.FORM, "投放客户-历史表单导入-填单客户"),
    /**
     * 官网 表单咨询 01_06
     */
    PUB_OFFICE_WEBSITE_IMPORT_FORM("01_06", CustActionTypeEnum.FORM, "投放客户-官网-表单咨询"),

    /**
     * 缘故客户 缘故客户 02_01
     */
    SELLER_OLD_CUST("02_01", CustActionTypeEnum.OLD, "销售自建-缘故客户-缘故客户"),
    /**
     * 转介绍客户 转介绍客户 02_02
     */
    SELLER_INTRODUCE_CUST("02_02", CustActionTypeEnum.INTRODUCE, "销售自建-转介绍客户-转介绍客户"),

    /**
     * 转介绍客户 盘点客户新增 02_03
     */
    SELLER_INTRODUCE_CUST_FOR_CHECK("02_03", CustActionTypeEnum.INTRODUCE, "销售自建-转介绍客户-盘点客户新增"),

    /**
     * 直播裂变 直播裂变 03_01
     */
    OTHER_ONLINE_MARKET_LIVE("03_01", CustActionTypeEnum.LIVE_FISSION, "其他来源-线上营销裂变-直播裂变"),
    /**
     * 助手客户 助手客户 03_01
     */
    OTHER_ONLINE_MARKET_ASSIST("03_01", CustActionTypeEnum.ASSIST, "其他来源-线上营销裂变-助手客户"),
    /**
     * 企微 企微 03_01
     */
    OTHER_ONLINE_MARKET_CORP_WX("03_01", CustActionTypeEnum.CORP_WX, "其他来源-线上营销裂变-企微"),
    /**
     * 公众号 公众号 03_01
     */
    OTHER_ONLINE_MARKET_OA("03_01", CustActionTypeEnum.OA, "其他来源-线上营销裂变-公众号"),
    /**
     * 支付 03_01
     */
    OTHER_ONLINE_WX_PAY("03_01", CustActionTypeEnum.WX_PAY, "其他来源-线上营销裂变-支付"),
    /**
     * 线下社区 线下社区 03_02
     */
    OTHER_OFFLINE_COMMUNITY("03_02", CustActionTypeEnum.COMMUNITY, "其他来源-线下来源-线下社区"),
    /**
     * 太保 太保 03_02
     */
    OTHER_OFFLINE_TAIBAO("03_02", CustActionTypeEnum.TAIBAO, "其他来源-线下来源-太保合作"),
    /**
     * 邀约转介绍客户 邀约转介绍 03_02
     */
    OTHER_OFFLINE_INVITE_INTRODUCE("03_02", CustActionTypeEnum.INVITE_INTRODUCE, "其他来源-线下来源-邀约转介绍客户"),
    /**
     * 社区转介绍客户 社区转介绍 03_02
     */
    OTHER_OFFLINE_COMMUNITY_INTRODUCE("03_02", CustActionTypeEnum.COMMUNITY_INTRODUCE, "其他来源-线下来源-社区转介绍客户"),

    /**
     * 视频号 视频号 03_03
     */
    OTHER_OFFLINE_VIDEO("03_03", CustActionTypeEnum.VIDEO, "其他来源-视频号-咨询客户")
    ;

    private final String fromSource;
    private final CustActionTypeEnum actionType;
    private final String desc;

    /**
     * Outer key is the source segment and inner key the action type code, e.g. "03_01" holds five
     * entries from "06" to "16"; it is only usable once the static block has run.
     */
    private static Map<String, Map<String, CustFromSourceEnum>> SOURCE_MAP = null;

    /**
     * Builds the composite key, e.g. OTHER_OFFLINE_TAIBAO gives "03_02" + "-" + "12" = "03_02-12";
     * the argument must not be null, since its accessors are called directly.
     */
    public static String getStringByEnum(CustFromSourceEnum custFromSourceEnum) {
        return custFromSourceEnum.getFromSource() + "-" + custFromSourceEnum.getActionType().getType();
    }


    /**
     * 通过客户来源拿客户动线枚举
     */
    public static CustFromSourceEnum getEnumByString(String custFromSource) {
        if (StringUtils.isBlank(custFromSource)) {
            return null;
        }

        // Source segments use underscores, so a single dash splits the key into segment and type;
        // "01_02" or "01_02-" yields one part because split drops trailing empty strings, and
        // "a-b-c" yields three, all returning null.
        String[] params = custFromSource.split("-");
        if (params.length != 2) {
            return null;
        }

        if (!SOURCE_MAP.containsKey(params[0])) {
            return null;
        }

        Map<String, CustFromSourceEnum> actionTypeMap = SOURCE_MAP.get(params[0]);
        if (MapUtils.isEmpty(actionTypeMap) || !actionTypeMap.containsKey(params[1])) {
            return null;
        }

        // Example: "01_03-07" finds the "01_03" map and returns PUB_TENCENT_CLUE_PHONE.
        return actionTypeMap.get(params[1]);
    }


    /**
     * 通过客户来源拿客户动线类型
     */
    public static String getActionTypeByString(String custFromSource) {
        if (StringUtils.isBlank(custFromSource)) {
            return null;
        }

        // Goes through the full lookup so only known pairs pass; on success the result equals the
        // text after the dash, e.g. "03_02-14" gives "14", while "03_02-99" gives null.
        CustFromSourceEnum enumByString = getEnumByString(custFromSource);
        if (enumByString == null) {
            return null;
        }

        return enumByString.getActionType().getType();
    }


    /**
     * Holds the keys of each constant whose source segment is 01_02, 01_03 or 01_04, nine keys in
     * all such as "01_04-00"; values() is usable here because the constants are created before any
     * static field.
     */
    private static final Set<String> CLUE_SOURCE_SET = Sets.newHashSet(
            Arrays.stream(CustFromSourceEnum.values())
                    .filter(custFromSourceEnum -> {
                        if ("01_02".equals(custFromSourceEnum.getFromSource())) {
                            return true;
                        }
                        if ("01_03".equals(custFromSourceEnum.getFromSource())) {
                            return true;
                        }
                        if ("01_04".equals(custFromSourceEnum.getFromSource())) {
                            return true;
                        }

                        return false;
                    })
                    .map(CustFromSourceEnum::getStringByEnum)
                    .collect(Collectors.toSet()));

    /**
     * 是否是线索推送的客户
     */
    public static boolean isCluePush(String custFromSource) {
        // Matches the exact composite string with no trimming or parsing, so " 01_02-01" or a bare
        // "01_02" is false.
        if (StringUtils.isBlank(custFromSource)) {
            return false;
        }

        return CLUE_SOURCE_SET.contains(custFromSource);
    }


    /**
     * Resolves to "02_01-04", "02_02-05" and "03_02-14"; the 02_03 key is not among them.
     */
    private static final Set<String> SELLER_SOURCE_SET = Sets.newHashSet(
            getStringByEnum(SELLER_OLD_CUST),
            getStringByEnum(SELLER_INTRODUCE_CUST),
            getStringByEnum(OTHER_OFFLINE_COMMUNITY_INTRODUCE));

    /**
     * 是否是销售自建客户
     */
    public static boolean isSellerBuild(String custFromSource) {
        if (StringUtils.isBlank(custFromSource)) {
            return false;
        }

        return SELLER_SOURCE_SET.contains(custFromSource);
    }

    static {
        // Must stay below the SOURCE_MAP declaration, whose initializer sets the field to null and
        // would wipe the map if it ran after this block; the empty check creates the outer map on
        // the first constant.
        Arrays.stream(CustFromSourceEnum.values()).forEach(sourceEnum -> {
            if (MapUtils.isEmpty(SOURCE_MAP)) {
                SOURCE_MAP = new HashMap<>();
            }

            // Each inner map is created on first use of a segment, so it is never empty; a second
            // constant with the same segment and type would replace the first, though the current
            // constants have no such pair.
            Map<String, CustFromSourceEnum> actionTypeMap = SOURCE_MAP.computeIfAbsent(sourceEnum.getFromSource(), k -> new HashMap<>());
            actionTypeMap.put(sourceEnum.getActionType().getType(), sourceEnum);
        });
    }

    /**
     * Resolves to "02_01-04", "02_02-05" and "03_02-09", the last being the offline community
     * source rather than the community referral key used in SELLER_SOURCE_SET.
     */
    private static final Set<String> SELLER_SOURCE_CHECK_PHONE_SET = Sets.newHashSet(
            getStringByEnum(SELLER_OLD_CUST),
            getStringByEnum(SELLER_INTRODUCE_CUST),
            getStringByEnum(OTHER_OFFLINE_COMMUNITY));

    /**
     * 是否是需要校验手机号重复的客户来源
     */
    public static boolean isPhoneRepeatBuild(String custFromSource) {
        if (StringUtils.isBlank(custFromSource)) {
            return false;
        }

        return SELLER_SOURCE_CHECK_PHONE_SET.contains(custFromSource);
    }

    CustFromSourceEnum(String fromSource, CustActionTypeEnum actionType, String desc) {
        this.fromSource = fromSource;
        this.actionType = actionType;
        this.desc = desc;
    }
}
