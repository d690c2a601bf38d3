/*
 * Paged filter for listing one advisor's customers, adding customer id, name, WeChat-add status
 * and first-interview flag to the paging fields inherited from PageQuery.
 */
package cn.com.talrevex.oto.param.oto.cust;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * With callSuper = true, equals and hashCode also compare the inherited paging fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class OtoCustListForInviteParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 7363941830972201265L;

    /**
     * 顾问id
     */
    private Long inviteId;

    /**
     * 客户id
     */
    private Long custId;

    /**
     * 客户姓名
     */
    private String custName;

    /**
     * 添加微信状态
     */
    private Integer addWxStatus;

    /**
     * 是否首次面试标识
     */
    private Integer firstInterviewFlag;
}
