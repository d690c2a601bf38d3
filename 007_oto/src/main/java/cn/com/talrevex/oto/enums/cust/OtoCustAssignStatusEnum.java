/*
 * Defines two customer assignment states, waiting (0) and assigned (1), each an integer with a
 * label; the type is deprecated, so compilers warn at each use.
 */
package cn.com.talrevex.oto.enums.cust;

/**
 * cust的分配状态 枚举类
 *
 */
@Deprecated
public enum OtoCustAssignStatusEnum {

    WAIT_ASSIGN(0, "待分配"),
    ASSIGNED(1, "已分配"),
    ;

    /**
     * 分配状态值
     */
    private Integer assignStatus;
    /**
     * 分配状态描述
     */
    private String desc;

    public Integer getAssignStatus() {
        return assignStatus;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustAssignStatusEnum(Integer assignStatus, String desc){
        this.assignStatus = assignStatus;
        this.desc = desc;
    }

}
