/*
 * Integer scene codes 1 to 11 for customer operation logs, each paired with a description; only
 * getters exist, with no lookup from code back to constant.
 */
package cn.com.talrevex.oto.enums.cust.log;

public enum  OtoCustOperationSceneEnum {

    INFO(1,"资料编辑"),

    VALUE(2,"客户价值更新"),

    TAG(3,"客户标签更新"),

    VISIT(4,"预约参观状态更新"),

    CALL(5,"打电话"),

    MEET(6,"面访"),

    FOLLOW_WEIGHT(7,"关注度更新"),

    CUST_DESCRIPTION(8,"客户备注"),

    EXPERT_REMARK(9,"专家评价"),

    COMMIT_PLAN_FLAG(10,"客户是否讲解计划书"),
    GROUPBUY_PREFERNENTIAL(11,"客户团购优惠开关"),
    ;

    /**
     * Codes are distinct and consecutive in declaration order.
     */
    private final Integer scene;

    private final String desc;

    public Integer getScene() {
        return scene;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustOperationSceneEnum(Integer scene, String desc) {
        this.scene = scene;
        this.desc = desc;
    }
}
