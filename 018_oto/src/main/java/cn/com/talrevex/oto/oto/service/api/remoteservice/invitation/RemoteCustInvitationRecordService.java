/*
 * Declares operations on customer invitation records under the AdvancedFeignClient annotation, so
 * the interface has no method bodies here. Queries return lists of OtoCustInvitationRecordDto,
 * except invitationConfigDto, which returns a single OtoCustInvitationConfigDto. Writes,
 * rollbacks, clears and deletes report their outcome as a boolean, except updateSceneConfIdByIds,
 * which returns an int.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.calendar.CustCalendarSearchParam;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustInvitationRecordDto;
import cn.com.talrevex.oto.dto.oto.invitation.OtoCustInvitationConfigDto;
import cn.com.talrevex.oto.param.oto.cust.InvitationSearchForSellerSubmitParam;
import cn.com.talrevex.oto.param.oto.cust.OtoCustInvitationRecordSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCustInvitationRecordService {

    List<OtoCustInvitationRecordDto> getDetailByParam(OtoCustInvitationRecordSearchParam param);

    /**
     * save and update take the same OtoCustInvitationRecordSearchParam that the queries use, so
     * that one type also carries the data to write.
     */
    boolean save(OtoCustInvitationRecordSearchParam param);

    boolean update(OtoCustInvitationRecordSearchParam param);

    List<OtoCustInvitationRecordDto> getListByParam(OtoCustInvitationRecordSearchParam param);

    List<OtoCustInvitationRecordDto> listByCalendarParam(CustCalendarSearchParam param);

    boolean assignRollback(Long id);

    List<OtoCustInvitationRecordDto> findLastRecord(List<Long> custIds);

    boolean clearInterviewConfId(Long id);

    boolean clearpickTakeFlag(Long id);

    OtoCustInvitationConfigDto invitationConfigDto(Long type, Long custId);

    /**
     * Both filters are lists: the ids arrive under the parameter name custId, and the statuses are
     * Integer codes.
     */
    List<OtoCustInvitationRecordDto> obtainBySceneIdsAndInviteStatus(List<Long> custId, List<Integer> inviteStatus);

    /**
     * @param param 查询参数
     * @return 返回的记录
     */
    List<OtoCustInvitationRecordDto> getRecordForSellerSubmit(InvitationSearchForSellerSubmitParam param);

    int updateSceneConfIdByIds(Long sceneConfId, List<Long> ids);

    boolean deleteByCustomerId(Long customerId);
}
