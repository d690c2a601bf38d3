package cn.com.talrevex.oto.oto.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.activity.invite.ActivityUserDetailsDto;
import cn.com.talrevex.oto.dto.oto.activity.invite.InviteUserDto;
import cn.com.talrevex.oto.dto.oto.activity.invite.InvitedUserDetailDto;
import cn.com.talrevex.oto.dto.oto.activity.invite.InviterDetailsDto;
import cn.com.talrevex.oto.dto.oto.activity.invite.OtoInviterDetailDto;
import cn.com.talrevex.oto.dto.oto.activity.invite.OtoInviterRecordDto;
import cn.com.talrevex.oto.param.oto.activity.invite.RemoteClaimGiftParam;
import cn.com.talrevex.oto.param.oto.activity.invite.RemoteQueryUserParam;
import cn.com.talrevex.oto.param.oto.activity.invite.RemoteRecordAwardParam;
import cn.com.talrevex.oto.param.oto.activity.invite.RemoteRecordSearchParam;
import cn.com.talrevex.oto.param.oto.activity.invite.RemoteRecordUserParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.List;

/**
 * Paged searches here return cn.com.talrevex.oto.util.PageResult, not the kjy PageResult used by
 * the amount service. award, claimGift and getInvitedUserActivityDetails declare BizException,
 * while the query methods declare none. selectByUserId takes a list of inviter ids and returns one
 * combined detail list.
 */
@AdvancedFeignClient
public interface RemoteInviteActivityService {

    /**
     * 查询邀请活动入账记录
     *
     * @param param 查询参数
     * @return 入账记录
     */
    PageResult<OtoInviterRecordDto> searchActivityRecord(RemoteRecordSearchParam param);

    /**
     * 根据 用户Id 列表 查邀请入账记录
     *
     * @param inviterIds 邀请人Id集合
     * @return 邀请人信息集合
     */
    List<OtoInviterDetailDto> selectByUserId(List<Long> inviterIds);

    /**
     * 根据 邀请人Id 查记录的 邀请用户 记录
     *
     * @param remoteRecordUserParam 查询参数
     * @return 记录
     */
    PageResult<InvitedUserDetailDto> selectByUserAndActivity(RemoteRecordUserParam remoteRecordUserParam);

    /**
     * 入账
     *
     * @param recordAwardParam 入账
     * @return true
     * @throws BizException 业务异常
     */
    Boolean award(RemoteRecordAwardParam recordAwardParam) throws BizException;

    /**
     * 通过用户Id获取其参与的的拉新活动详情
     *
     * @param userId 用户Id
     * @return 活动详情
     * @throws BizException 业务异常
     */
    ActivityUserDetailsDto getInvitedUserActivityDetails(Long userId) throws BizException;

    /**
     * 领取礼品
     */
    Boolean claimGift(RemoteClaimGiftParam claimGiftDto) throws BizException;

    /**
     * 获取我的邀请信息
     */
    PageResult<InviteUserDto> getMyInvitations(RemoteQueryUserParam param);

    /**
     * 邀请人信息详情
     */
    InviterDetailsDto inviterDetail(Long inviterId);
}
