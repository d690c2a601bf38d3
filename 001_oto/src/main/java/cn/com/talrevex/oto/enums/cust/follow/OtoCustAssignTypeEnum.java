/*
 * Lists the ways a customer can be handed to a seller, each with an integer code and a
 * description, and groups some of them for business checks. One group, admin, system and
 * batch-admin assignment, is exposed as raw codes. The other holds only the return to the invite
 * group and tells callers whether an assignment should skip the adviser's customer count.
 */
package cn.com.talrevex.oto.enums.cust.follow;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum OtoCustAssignTypeEnum {

    ADMIN_ASSIGN(1, "管理后台分配"),
    SELLER_TAKE_FRESH(2, "销售主动从投放池认领"),
    SELLER_TAKE_RECYCLE(3, "销售主动从回收池认领"),
    SYSTEM_ASSIGN(4, "系统强制分配"),
    SELF_BUILT(5, "自建客户"),
    INVITE_TO_TAKE(6, "邀约分配带看"),
    ASSIGN_TO_ROLLBACK(7, "退回邀约组"),
    ADMIN_BATCH_ASSIGN(8, "管理员批量分配"),
    LIVE_ASSIGN(9, "直播邀约分配"),
    RECYCLE_TO_LEADER_ASSIGN(10, "回收客户组建间流转分配"),
;
    /**
     * 分配方式
     */
    private final Integer assignType;
    /**
     * 描述
     */
    private final String desc;

    OtoCustAssignTypeEnum(Integer assignType, String desc) {
        this.assignType = assignType;
        this.desc = desc;
    }

    /**
     * Filled by the static block further down; Java runs static initialisers in text order, so the
     * list exists before that block adds to it.
     */
    private static final List<OtoCustAssignTypeEnum> FORCE_ASSIGN_LIST = Lists.newArrayList();

    /**
     * Builds a fresh list on each call by mapping the stored constants to their codes, giving [1,
     * 4, 8].
     */
    public static final List<Integer> forceAssignTypes(){
        return FORCE_ASSIGN_LIST.stream().map(OtoCustAssignTypeEnum::getAssignType)
                .collect(Collectors.toList());
    }

    /**
     * 不需要增加顾问客户基数的方式
     */
    private static final List<OtoCustAssignTypeEnum> NEED_NOT_ADD_COEFFICIENT = Arrays.asList(ASSIGN_TO_ROLLBACK);

    /**
     * Compares the stored codes with equals, so only code 7 gives true; null or unknown codes give
     * false.
     */
    public static final boolean needNotAddCoefficient(Integer otoCustAssignType){
        return NEED_NOT_ADD_COEFFICIENT.stream()
                .anyMatch(otoCustAssignTypeEnum -> otoCustAssignTypeEnum.getAssignType().equals(otoCustAssignType));
    }

    static {
        // Only these three are listed; changing them changes what forceAssignTypes returns.
        FORCE_ASSIGN_LIST.add(ADMIN_ASSIGN);
        FORCE_ASSIGN_LIST.add(SYSTEM_ASSIGN);
        FORCE_ASSIGN_LIST.add(ADMIN_BATCH_ASSIGN);
    }

    public Integer getAssignType() {
        return assignType;
    }

    public String getDesc() {
        return desc;
    }
}
