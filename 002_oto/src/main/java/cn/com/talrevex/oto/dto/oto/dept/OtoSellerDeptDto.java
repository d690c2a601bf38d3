/*
 * Maps one seller id to the list of department ids that seller currently handles, as a
 * serializable Lombok data bean.
 */
package cn.com.talrevex.oto.dto.oto.dept;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 销售当前所属部门
 *
 */
@Data
public class OtoSellerDeptDto implements Serializable {

    /**
     * 销售员工id
     */
    private Long sellerId;

    /**
     * 当前负责的部门id
     */
    private List<Long> deptIds;

    private static final long serialVersionUID = 1L;

}
