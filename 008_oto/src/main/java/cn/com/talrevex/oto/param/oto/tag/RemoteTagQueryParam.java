/*
 * Query criteria for tags: a name, role type codes, department ids and a status, added to whatever
 * PageQuery carries. Lombok generates accessors, and equals and hashCode also take the inherited
 * PageQuery state into account.
 */
package cn.com.talrevex.oto.param.oto.tag;

import cn.com.talrevex.oto.param.oto.common.PageQuery;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 远程标签查询条件
 *
 * **/
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class RemoteTagQueryParam extends PageQuery {


    private static final long serialVersionUID = -3184308710234300518L;
    /**
     * 标签名称
     */
    private String tagName;
    /**
     * 角色集合
     */
    private List<Integer> roleTypes;
    /**
     * 可访问部门
     */
    private List<Long> deptIds;
    /**
     * 状态
     */
    private Integer tagStatus;

}
