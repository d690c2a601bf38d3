/*
 * Scene codes for seller task updates: 1 marks a task goal update and 2 marks a task completion
 * update. No reverse lookup by code exists here.
 */
package cn.com.talrevex.oto.enums.cust;

public enum SellerTaskSceneEnum {
    /**
     * 任务目标更新
     */
    UPDATE_GOAL_TASK(1,"任务目标更新"),
    /**
     * 任务完成更新
     */
    UPDATE_FINISH_TASK(2,"任务完成更新");
    private final Integer scene;
    private final String desc;

    SellerTaskSceneEnum(Integer scene, String desc) {
        this.scene = scene;
        this.desc = desc;
    }

    public Integer getScene() {
        return scene;
    }

    public String getDesc() {
        return desc;
    }
}
