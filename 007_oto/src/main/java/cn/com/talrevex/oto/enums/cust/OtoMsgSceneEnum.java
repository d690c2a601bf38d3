/*
 * Numbered message scenes. Scene 1 notifies an agent who was forcibly assigned. Scene 2 notifies
 * the team lead when a salesperson has not made contact for a long time.
 */
package cn.com.talrevex.oto.enums.cust;

public enum OtoMsgSceneEnum {
    //代理人被强制分配,给代理人本人发消息
    SELLER_FORCED_ALLOCATED(1,"代理人被强制分配,给代理人本人发消息"),

    //销售长时间未联系,给团队长发消息
    SELLER_TOUCH_TIME_OUT(2,"销售长时间未联系,给团队长发消息");
    private final Integer scene;
    private final String desc;

    public Integer getScene() {
        return scene;
    }

    public String getDesc() {
        return desc;
    }

    OtoMsgSceneEnum(Integer scene, String desc) {
        this.scene = scene;
        this.desc = desc;
    }
}
