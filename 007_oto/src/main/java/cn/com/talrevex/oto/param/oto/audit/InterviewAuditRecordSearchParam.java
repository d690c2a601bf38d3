/*
 * Request parameters for paging through interview audit records, filtered by login id, audit state
 * and seller.
 */
package cn.com.talrevex.oto.param.oto.audit;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 面谈审核类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InterviewAuditRecordSearchParam extends PageQuery {

    private Long loginId;

    private Integer auditState;

    private Long sellerId;
}
