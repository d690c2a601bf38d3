/*
 * Carries paging plus user search filters: a sort type, a single star score and a name, and
 * multi-value lists of values, IDs, sources, activity types and areas. Lombok builds accessors,
 * and equals, hashCode and toString that also cover the PageQuery fields.
 */
package cn.com.talrevex.oto.param.oto.cust;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 用户查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OtoCustSearchConditionParam extends PageQuery {

    /**
     * Explicit serialization id; Java checks it on deserialization, so keep it unchanged to stay
     * compatible with stored or sent instances.
     */
    private static final long serialVersionUID = -2022243761711238739L;

    /**
     * 排序类型
     */
    private String sortType;
    /**
     * 用户价值
     */
    private List<Integer> custValues;
    /**
     * 用户评分
     */
    private Integer custStar;
    /**
     * 用户名称
     */
    private String custName;

    /**
     * 用户ID集合
     */
    private List<Long> custIdList;

    /**
     * 用户来源
     */
    private List<Integer> custSources;

    /**
     * 活跃度类型（用户状态）
     */
    private List<String> custActionTypeList;

    /**
     * 区域
     */
    private List<String> custAreas;


}
