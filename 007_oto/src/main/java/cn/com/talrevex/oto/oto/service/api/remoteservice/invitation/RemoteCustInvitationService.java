/*
 * Declares queries and writes for channel customer records carried as OtoCustInvitationDto. Three
 * lookups and both writes take an OtoCustInvitationSearchParam, while findByCustId and
 * getAllByCustIds go by customer id alone, and getAllByInterviewTime takes a begin date, an end
 * date and a status directly. Only findByCustId returns a single record, and the other queries
 * return lists.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustInvitationDto;
import cn.com.talrevex.oto.param.oto.cust.OtoCustInvitationSearchParam;

import java.util.Date;
import java.util.List;

/**
 * Save and update report their outcome as a boolean instead of returning the stored record.
 */
@AdvancedFeignClient
public interface RemoteCustInvitationService {

    /**
     * 根据公共客户id 与 销售id查询渠道客户库记录
     */
    List<OtoCustInvitationDto> getDetailByCustIdAndSid(OtoCustInvitationSearchParam custInvitationSearchParam);

    /**
     *获取最新一条渠道客户库记录
     */
    OtoCustInvitationDto findByCustId(Long custId);

    /**获取所有custId对应的渠道客户库记录*/
    List<OtoCustInvitationDto> getAllByCustIds(List<Long> custIds);
    /**新增渠道客户库记录*/
    boolean save(OtoCustInvitationSearchParam custInvitationSearchParam);
    /** 更新渠道客户库记录*/
    boolean update(OtoCustInvitationSearchParam custInvitationSearchParam);

    /**
     * 根据客户销售联单日期查渠道客户库记录
     */
    List<OtoCustInvitationDto> getAllByCustSidAndInvitationTime(OtoCustInvitationSearchParam custInvitationSearchParam);

    /**
     * 根据邀约状态和联单日期查渠道客户库记录
     */
    List<OtoCustInvitationDto> getAllByInvitationStatusAndInvitationTime(OtoCustInvitationSearchParam custInvitationSearchParam);

    /**
     * 根据约访时间和约访状态查询记录
     * @param interviewBeginTime
     * @param interviewEndTime
     * @param status
     * @return
     */
    List<OtoCustInvitationDto> getAllByInterviewTime(Date interviewBeginTime, Date interviewEndTime, Integer status);
}
