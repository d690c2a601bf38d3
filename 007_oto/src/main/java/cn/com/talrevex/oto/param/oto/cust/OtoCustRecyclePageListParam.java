/*
 * Carries paging plus recycle-pool user list filters; Lombok builds accessors, with equals and
 * hashCode also covering the PageQuery fields.
 */
package cn.com.talrevex.oto.param.oto.cust;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 回收池用户列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OtoCustRecyclePageListParam extends PageQuery {

    /**
     * Fixed serialization id, so changing fields doesn't alter it.
     */
    private static final long serialVersionUID = -210708968627650589L;

    /**
     * 分配状态
     */
    private Integer assignStatus;

    // 用户归属分公司
    private Long custCompany;
    // 用户所在回收池的类型集合
    private List<Integer> poolTypes;
    // 分表取模值
    private Long modNum;
    // 用户ID集合
    private List<Long> idList;

}
