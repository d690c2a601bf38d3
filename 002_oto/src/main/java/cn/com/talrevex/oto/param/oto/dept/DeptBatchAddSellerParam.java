/*
 * Carries a batch request naming the department ids and the seller ids to be assigned to them.
 */
package cn.com.talrevex.oto.param.oto.dept;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DeptBatchAddSellerParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = -2487443229537118919L;

    /**
     * 批量调整到哪些部门
     */
    private List<Long> deptIds;

    /**
     * 调整哪些员工
     */
    private List<Long> sellerIds;
}
