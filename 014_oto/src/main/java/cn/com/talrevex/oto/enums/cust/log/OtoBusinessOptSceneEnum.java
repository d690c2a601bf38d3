/*
 * Enumerates operation scenes for OTO business actions, each with an integer scene code and
 * description; COST, code 1, is the only one.
 */
package cn.com.talrevex.oto.enums.cust.log;

/**
 * Oto业务动作操作场景
 */
public enum OtoBusinessOptSceneEnum {
    COST(1, "花费");
    private final Integer scene;

    private final String desc;

    public Integer getScene() {
        return scene;
    }

    public String getDesc() {
        return desc;
    }

    OtoBusinessOptSceneEnum(Integer scene, String desc){
        this.scene = scene;
        this.desc = desc;
    }
}
