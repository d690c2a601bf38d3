/*
 * Paged tag filters by name, role types, department ids and status, on top of PageQuery's paging
 * fields.
 */
package cn.com.talrevex.oto.param.oto.tag;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;

import java.util.List;

/**
 * Generated equals skips inherited paging fields.
 */
@Data
public class RemoteTagQueryParam extends PageQuery {

    private static final long serialVersionUID = -3184308710234300518L;
    private String tagName;
    private List<Integer> roleTypes;
    //部门Id集合
    private List<Long> deptIds;
    //标签状态
    private Integer tagStatus;
}
