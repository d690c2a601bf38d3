/*
 * Declares two calls on interview audit records. A paged list query returns a PageResult of
 * InterviewAuditRecordDTO. An audit action takes the record id, the operator id and an Integer
 * status code, and reports the outcome as a Boolean.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.audit;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.audit.InterviewAuditRecordDTO;
import cn.com.talrevex.oto.param.oto.audit.InterviewAuditRecordSearchParam;
import cn.com.talrevex.oto.util.PageResult;

@AdvancedFeignClient
public interface RemoteOtoAuditRecordService {

    /**
     * 商家线索面审列表
     *
     * @param searchParam
     * @return
     */
    PageResult<InterviewAuditRecordDTO> getInterviewAuditRecordList(InterviewAuditRecordSearchParam searchParam);

    /**
     * 面审审核
     *
     * @param recordId
     * @param operatorId
     * @param auditStatus
     * @return
     */
    Boolean interviewAudit(Long recordId, Long operatorId, Integer auditStatus);
}
