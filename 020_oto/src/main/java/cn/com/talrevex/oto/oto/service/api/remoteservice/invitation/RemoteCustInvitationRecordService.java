package cn.com.talrevex.oto.oto.service.api.remoteservice.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.calendar.CustCalendarSearchParam;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustInvitationRecordDto;
import cn.com.talrevex.oto.dto.oto.invitation.OtoCustInvitationConfigDto;
import cn.com.talrevex.oto.param.oto.cust.InvitationSearchForSellerSubmitParam;
import cn.com.talrevex.oto.param.oto.cust.OtoCustInvitationRecordSearchParam;

import java.util.List;

/**
 * 用户邀约记录
 */
@AdvancedFeignClient
public interface RemoteCustInvitationRecordService {

    /**
     * 通过条件，获取数据
     * @param searchParam
     * @return
     */
    List<OtoCustInvitationRecordDto> getDetailByParam(OtoCustInvitationRecordSearchParam searchParam);

    /**
     * 保存数据
     * @param searchParam
     * @return
     */
    boolean save(OtoCustInvitationRecordSearchParam searchParam);

    /**
     * 更新数据
     * @param searchParam
     * @return
     */
    boolean update(OtoCustInvitationRecordSearchParam searchParam);

    /**
     * 通过条件，获取数据
     * @param searchParam
     * @return
     */
    List<OtoCustInvitationRecordDto> getListByParam(OtoCustInvitationRecordSearchParam searchParam);

    /**
     * 通过条件获取数据
     * @param param
     * @return
     */
    List<OtoCustInvitationRecordDto> listByCalendarParam(CustCalendarSearchParam param);

    /**
     * 撤销单条邀约记录
     * @param recordId
     * @return
     */
    boolean assignRollback(Long recordId);

    /**
     * 查找最后一条邀约记录
     * @param recordId
     * @return
     */
    List<OtoCustInvitationRecordDto> findLastRecord(List<Long> recordId);
    /**
     * 清除面试配置id
     * @param recordId
     * @return
     */
    boolean clearInterviewConfId(Long recordId);

    /**
     * 清楚邀约状态
     * @param recordId
     * @return
     */
    boolean clearpickTakeFlag(Long recordId);


    /**
     * 通过该邀约场景id, 获取相关配置内容
     * @param lastRecordId
     * @return
     */
    OtoCustInvitationConfigDto invitationConfigDto(Long lastRecordId, Long custId);


    /**
     * 通过场景id和邀约状态获取邀约记录
     * @param sceneIds
     * @param inviteStatus
     * @return
     */
    List<OtoCustInvitationRecordDto> obtainBySceneIdsAndInviteStatus(List<Long> sceneIds, List<Integer> inviteStatus);

    /**
     * 获取邀约面试人信息
     * @param param
     * @return
     */
    List<OtoCustInvitationRecordDto> getRecordForSellerSubmit(InvitationSearchForSellerSubmitParam param);
}
