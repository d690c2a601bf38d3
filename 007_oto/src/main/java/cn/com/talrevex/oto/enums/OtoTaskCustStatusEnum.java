/*
 * Defines three task-customer states, integer codes 0 to 2, each with a label; no lookup from code
 * to constant exists here.
 */
package cn.com.talrevex.oto.enums;

/**
 * <p> 任务客户状态 枚举类 </p>
 */
public enum OtoTaskCustStatusEnum {

    DEFAULT(0, "默认"),
    REASSIGNMENT(1, "已改派"),
    RECYCLED(2, "已回收"),
    ;

    /**
     * 状态值
     */
    private Integer code;
    /**
     * 状态描述
     */
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    OtoTaskCustStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
