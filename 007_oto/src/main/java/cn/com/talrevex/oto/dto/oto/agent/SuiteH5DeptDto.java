/*
 * Holds one department's id, names, leader, parent id and sort order as a serializable bean.
 */
package cn.com.talrevex.oto.dto.oto.agent;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all six fields.
 */
@Data
public class SuiteH5DeptDto implements Serializable {

    /** 部门id */
    private Long deptId;

    /** 部门名称 */
    private String deptName;

    /** 英文名称 */
    private String deptNameEn;

    /** 部门负责人 */
    private String deptLeader;

    /** 父级部门id */
    private String parentDeptId;

    /** 部门排序 */
    private Long deptOrder;

}
