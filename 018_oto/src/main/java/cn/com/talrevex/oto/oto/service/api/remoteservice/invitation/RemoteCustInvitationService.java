/*
 * Declares operations on customer invitations under the AdvancedFeignClient annotation. Lookups
 * take a customer id, a list of customer ids, an OtoCustInvitationSearchParam or an interview time
 * window. Writes and deletes return a boolean. assignRollbackSendQwMessage links an invitation to
 * one of its OtoCustInvitationRecordDto records.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustInvitationDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustInvitationRecordDto;
import cn.com.talrevex.oto.param.oto.cust.OtoCustInvitationSearchParam;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteCustInvitationService {

    List<OtoCustInvitationDto> getDetailByCustIdAndSid(OtoCustInvitationSearchParam build);

    /**
     * Returns a single invitation for one customer, while getAllByCustIds returns a list for many
     * customers.
     */
    OtoCustInvitationDto findByCustId(Long custId);

    List<OtoCustInvitationDto> getAllByCustIds(List<Long> custIds);

    boolean save(OtoCustInvitationSearchParam param);

    boolean update(OtoCustInvitationSearchParam param);

    List<OtoCustInvitationDto> getAllByCustSidAndInvitationTime(OtoCustInvitationSearchParam param);

    List<OtoCustInvitationDto> getAllByInvitationStatusAndInvitationTime(OtoCustInvitationSearchParam param);

    /**
     * Takes the time window and status as separate arguments rather than a search param object.
     */
    List<OtoCustInvitationDto> getAllByInterviewTime(Date startDate,Date endDate,Integer interviewStatus);

    /**
     * 商家回退状态-回退相应状态发送企微消息
     * @param custInvitationDto
     * @param record
     */
    void assignRollbackSendQwMessage(OtoCustInvitationDto custInvitationDto, OtoCustInvitationRecordDto record);

    boolean deleteByCustomerId(Long customerId);
}
