/*
 * Maps each numbered constant to a customer parameter key and a readable label, and renders each
 * constant as a namespaced key made of a fixed prefix, an underscore and the key. getAllNewParam
 * gathers a fixed subset of these rendered keys for its callers.
 */
package cn.com.talrevex.oto.enums.cust;

import java.util.Arrays;
import java.util.List;

public enum CustParamKeyFactory {
    OTO00001("headImage", "客户头像"),
    OTO00002("considerAgedForWho", "为谁考虑养老"),
    OTO00003("attentionOldCommunity", "最关注养老社区什么"),
    OTO00004("talkForNext", "下次见面聊什么"),
    OTO00005("nextMeetTime", "下次见面时间"),
    OTO00006("finishPlanFlag", "是否定稿计划书"),
    OTO00007("insuranceDemand", "保险需求"),
    OTO00008("insuranceProducts", "做什么产品"),
    OTO00009("insured", "投/被保人"),
    OTO00010("insuranceAmount", "保险金额是多少"),
    OTO00011("drawType", "支取方案"),
    OTO00012("familyStructure", "家庭结构"),
    OTO00013("familyTies", "家庭关系"),
    OTO00014("occupationAndPension", "职业及退休金情况"),
    OTO00015("financialHabits", "平时理财习惯"),
    OTO00016("workingCapital", "手上有多少流动资金（大概）"),
    OTO00017("checkInCommunity", "是否需要入住社区"),
    OTO00018("otherDetails", "其它细节"),
    OTO00019("commitPlanFlag", "是否讲解计划书"),
    OTO00020("custManner", "客户态度"),
    OTO00021("rejectReason", "拒绝原因"),
    OTO00022("chanceReason", "机会原因"),
    OTO00023("inviteNextConnectTime", "下次联系日期"),
    OTO00024("doveDate", "鸽子时间"),
    OTO00025("rejectDate", "拒绝时间"),
    OTO00026("backDate", "退回时间"),
    OTO00027("viewRetireCommunity", "养老社区参观情况"),
    OTO00028("reCollectionCust", "未接通电话次数"),
    OTO00029("firstInterviewFlag", "约到情况");
    ;
    /**
     * Prefix and separator are joined in front of every key by toString, so all rendered keys
     * share the form oto_<key>.
     */
    private static final  String SPACE = "oto";
    private static final  String SEPARATOR = "_";

    String key;
    String desc;

    CustParamKeyFactory(String key,String desc){
        this.desc = desc;
        this.key = key;
    }

    /**
     * Because toString is overridden, string concatenation, logging and String.valueOf give the
     * prefixed key (OTO00005 becomes oto_nextMeetTime), while name() still returns OTO00005, so
     * valueOf cannot turn a rendered key back into a constant.
     */
    @Override
    public String toString(){
        return SPACE+SEPARATOR+key;
    }


    /**
     * Returns 19 rendered keys: OTO00002 through OTO00019 plus OTO00027, leaving out OTO00001,
     * OTO00020 to OTO00026, OTO00028 and OTO00029. Arrays.asList gives a fixed-size list, so add
     * or remove throw UnsupportedOperationException, and a new list is built on each call.
     */
    public static List<String> getAllNewParam(){
        return Arrays.asList(
                OTO00002.toString(),
                OTO00003.toString(),
                OTO00004.toString(),
                OTO00005.toString(),
                OTO00006.toString(),
                OTO00007.toString(),
                OTO00008.toString(),
                OTO00009.toString(),
                OTO00010.toString(),
                OTO00011.toString(),
                OTO00012.toString(),
                OTO00013.toString(),
                OTO00014.toString(),
                OTO00015.toString(),
                OTO00016.toString(),
                OTO00017.toString(),
                OTO00018.toString(),
                OTO00019.toString(),
                OTO00027.toString()
        );
    }

}
