/*
 * Declares the remote contract for customer invitation (邀约) records: lookups by search parameter,
 * id list, calendar parameter, scene and customer, plus save, update, rollback, field clearing and
 * delete. Only signatures are given, and none of these methods declares BizException.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.calendar.CustCalendarSearchParam;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustInvitationRecordDto;
import cn.com.talrevex.oto.dto.oto.invitation.OtoCustInvitationConfigDto;
import cn.com.talrevex.oto.param.oto.cust.InvitationSearchForSellerSubmitParam;
import cn.com.talrevex.oto.param.oto.cust.OtoCustInvitationRecordSearchParam;

import java.util.List;

/**
 * Marked with AdvancedFeignClient. Save and update both take OtoCustInvitationRecordSearchParam,
 * the same type used for searching.
 */
@AdvancedFeignClient
public interface RemoteCustInvitationRecordService {
    /*
     * 根据 InvitationRecord条件查询对象
     * */
     List<OtoCustInvitationRecordDto> getDetailByParam(OtoCustInvitationRecordSearchParam param);

     /**
      * 根据id集合批量查询邀约数据
      */
     List<OtoCustInvitationRecordDto> getDetailByIds(List<Long> ids);
    /*
    * 保存对象
    * */
    boolean save(OtoCustInvitationRecordSearchParam clueImportParam);

    /*
    * 更新对象
    * */
    boolean update(OtoCustInvitationRecordSearchParam clueImportParam);

    /**
     * 按条件查询
     */
    List<OtoCustInvitationRecordDto> getListByParam(OtoCustInvitationRecordSearchParam param);

    /**
     * Searches with CustCalendarSearchParam instead of the invitation search parameter.
     */
    List<OtoCustInvitationRecordDto> listByCalendarParam(CustCalendarSearchParam custCalendarSearchParam);

    boolean assignRollback(Long id);

    List<OtoCustInvitationRecordDto> findLastRecord(List<Long> custIds);

    boolean clearInterviewConfId(Long id);

    boolean clearpickTakeFlag(Long id);

    /**
     * Combines a scene id and a config id to return one configuration object instead of records.
     */
    OtoCustInvitationConfigDto invitationConfigDto(Long sceneId, Long configId);

    List<OtoCustInvitationRecordDto> obtainBySceneIdsAndInviteStatus(List<Long> ids, List<Integer> inviteStatus);

    List<OtoCustInvitationRecordDto> getRecordForSellerSubmit(InvitationSearchForSellerSubmitParam invitationSearchForSellerSubmitParam);

    /**
     * Returns an int rather than a boolean, after setting one interview config id on every listed
     * record.
     */
    int updateSceneConfIdByIds(Long interviewConfId, List<Long> ids);

    /**
     * Deletes by customer id rather than by record id.
     */
    boolean deleteByCustomerId(Long  customerId);
}
