/*
 * Names the ways a customer gets assigned, codes 1 to 8, and groups them. Admin and system
 * assignment count as forced, and rollback to the invite group is the only type flagged to skip
 * adding a coefficient.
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
    ADMIN_BATCH_ASSIGN(8,"管理员批量分配")
    ;

    private final Integer assignType;

    private final String desc;


    /**
     * Filled by the static block once all constants exist; adding ADMIN_ASSIGN and then
     * SYSTEM_ASSIGN fixes the order that forceAssignTypes returns.
     */
    private static final List<OtoCustAssignTypeEnum> FORCE_ASSIGN_LIST = Lists.newArrayList();

    private static final List<OtoCustAssignTypeEnum> NEED_NOT_ADD_COEFFICIENT = Arrays.asList(ASSIGN_TO_ROLLBACK);

    static {
        FORCE_ASSIGN_LIST.add(ADMIN_ASSIGN);
        FORCE_ASSIGN_LIST.add(SYSTEM_ASSIGN);
    }

    /**
     * 强制分配
     */
    public static final List<Integer> forceAssignTypes() {
        // Collects a fresh list on each call, giving [1, 4].
        return FORCE_ASSIGN_LIST.stream().map(OtoCustAssignTypeEnum::getAssignType).collect(Collectors.toList());
    }

    public static final boolean needNotAddCoefficient(Integer otoCustAssignType) {
       // True only for 7; a null argument gives false, because equals against null is false.
       return NEED_NOT_ADD_COEFFICIENT.stream().anyMatch(otoCustAssignTypeEnum -> otoCustAssignTypeEnum.getAssignType().equals(otoCustAssignType));
    }

    public Integer getAssignType() {
        return assignType;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustAssignTypeEnum(Integer assignType, String desc) {
        this.assignType = assignType;
        this.desc = desc;
    }
}
