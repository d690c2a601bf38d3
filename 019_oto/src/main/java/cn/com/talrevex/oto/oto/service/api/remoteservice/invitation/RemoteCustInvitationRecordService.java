/*
 * Declares remote calls on customer invitation records, marked with @AdvancedFeignClient. Records
 * can be read by search parameter, by id list, by calendar parameter, by scene ids with invite
 * statuses, or by seller-submit parameter. They can also be saved, updated, rolled back or have
 * single fields cleared by record id.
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

    List<OtoCustInvitationRecordDto> getDetailByParam(OtoCustInvitationRecordSearchParam SearchParam);

    List<OtoCustInvitationRecordDto> getDetailByIds(List<Long> ids);

    /**
     * Save and update take the same search-parameter type that the lookups use, not a record DTO,
     * and report success as a boolean.
     */
    boolean save(OtoCustInvitationRecordSearchParam recordSearchParam);

    boolean update(OtoCustInvitationRecordSearchParam recordSearchParam);

    List<OtoCustInvitationRecordDto> getListByParam(OtoCustInvitationRecordSearchParam searchParam);

    List<OtoCustInvitationRecordDto> listByCalendarParam(CustCalendarSearchParam param);

    /**
     * Takes one record id and returns a boolean outcome; the two clear calls below follow the same
     * id-in, boolean-out pattern.
     */
    boolean assignRollback(Long id);

    /**
     * 查询出相同客户的每个销售的最后一次邀约对象
     *
     * @param custIds
     * @return
     */
    List<OtoCustInvitationRecordDto> findLastRecord(List<Long> custIds);

    /**
     * Takes the same customer id list as findLastRecord and returns the same record DTO type.
     */
    List<OtoCustInvitationRecordDto> findPartLastRecord(List<Long> custIds);

    boolean clearInterviewConfId(Long id);

    boolean clearpickTakeFlag(Long id);

    /**
     * 根据sceneId和conId获取OtoCustInvitationConfigDto
     * 如果conId为null,则查询sceneId对应的最新的conId,并返回conId对应的OtoCustInvitationConfigDto
     * 如果sceneId和conId都为null,则返回null
     * @param sceneId
     * @param conId
     * @return
     */
    OtoCustInvitationConfigDto invitationConfigDto(Long sceneId, Long conId);

    /**
     * Filters records by two lists at once: scene ids and invite status codes.
     */
    List<OtoCustInvitationRecordDto> obtainBySceneIdsAndInviteStatus(List<Long> sceneIds, List<Integer> inviteStatuses);


    List<OtoCustInvitationRecordDto> getRecordForSellerSubmit(InvitationSearchForSellerSubmitParam invitationSearchForSellerSubmitParam);
    /**
     * 批量更新sceneConfigId
     * @param sceneConfigId
     * @param ids
     * @return
     */
    int updateSceneConfIdByIds(Long sceneConfigId, List<Long> ids);


    /**
     * 根据邀约明细Id，客户清空保量清空数据计数
     * @param custId
     * @return
     */
    boolean deleteByCustomerId(Long custId);

}
