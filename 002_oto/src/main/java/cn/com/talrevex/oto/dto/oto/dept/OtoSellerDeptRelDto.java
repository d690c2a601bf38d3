/*
 * Pairs one seller id with one department id to form a single seller-department link, serializable
 * with accessors generated by Lombok.
 */
package cn.com.talrevex.oto.dto.oto.dept;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售部门关联
 *
 */
@Data
public class OtoSellerDeptRelDto  implements Serializable {


    /**
     * 销售员工id
     */
    private Long sellerId;

    /**
     * 部门id
     */
    private Long deptId;


    private static final long serialVersionUID = 1L;

}
