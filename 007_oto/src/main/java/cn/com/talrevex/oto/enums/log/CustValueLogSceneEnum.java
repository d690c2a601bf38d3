/*
 * Numbers the scenes in which a customer moves between owners or pools, from manual reassignment
 * (1) through automatic, voluntary and task-triggered recycling (2 to 7). It has no lookup by
 * scene, so callers read getScene() directly.
 */
package cn.com.talrevex.oto.enums.log;

/**
 * @Description: 客户流转场景枚举
 */
public enum CustValueLogSceneEnum {

    MANAGER_DISTRIBUTION(1, "管理后台,重新分配"),
    TIMING_SYSTEM_COLLECTION(2, "定时系统自动回收"),
    TRIGGER_SYSTEM_COLLECTION(3,"触发系统自动回收"),
    SELLER_ABANDON_COLLECTION(4, "销售主动放弃客户回收"),
    MANAGER_PUT_REC_TO_GAR_COLLECTION(5,"管理员将回收池客户放入垃圾池"),
    TEST_CUSTOMER_PUT_GAR_COLLECTION(6,"测试用户放入垃圾池"),
    INVITE_CALL_COLLECTION(7,"邀约任务触发放入回收池"),
    ;

    private final Integer scene;
    private final String desc;

    public Integer getScene() {
        return scene;
    }

    public String getDesc() {
        return desc;
    }

    CustValueLogSceneEnum(Integer scene, String desc) {
        this.scene = scene;
        this.desc = desc;
    }
}
