/*
 * Agent roles from ordinary seller (1) through seller admin (2) and director (3) to manager (4),
 * exposed via getRoleType.
 */
package cn.com.talrevex.oto.enums;

public enum OtoSellerRoleTypeEnum {
    
    COMMON(1, "普通销售"),
    ADMIN(2, "销售管理员"),
    DIRECTOR(3, "总监"),
    MANAGER(4, "管理员");
    
    private Integer roleType;
    private String desc;

    public Integer getRoleType() {
        return roleType;
    }

    public String getDesc() {
        return desc;
    }

    OtoSellerRoleTypeEnum(Integer roleType, String desc) {
        this.roleType = roleType;
        this.desc = desc;
    }

}
