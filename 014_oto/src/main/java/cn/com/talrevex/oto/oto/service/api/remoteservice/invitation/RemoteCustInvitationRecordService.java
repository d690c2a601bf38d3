/*
 * Declares remote calls, marked with AdvancedFeignClient, for customer invitation (appointment)
 * records: queries by search param, calendar param, customer ids or scene ids with statuses, plus
 * save, update and per-record resets. Writes return booleans reported by the remote side.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.calendar.CustCalendarSearchParam;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustInvitationRecordDto;
import cn.com.talrevex.oto.param.oto.cust.OtoCustInvitationRecordSearchParam;

import java.util.List;

/**
 * 销售约见服务
 */
@AdvancedFeignClient
public interface RemoteCustInvitationRecordService {


  /**
   * Takes the same search-param type that save and update use as their payload.
   */
  List<OtoCustInvitationRecordDto> getDetailByParam(OtoCustInvitationRecordSearchParam searchParam);

  /**
   * The record to add is passed as a search-param object, not a DTO.
   */
  boolean save(OtoCustInvitationRecordSearchParam addDto);

  boolean update(OtoCustInvitationRecordSearchParam updateDto);

  /**
   * Shares its parameter type with getDetailByParam; only the remote implementation separates the
   * two.
   */
  List<OtoCustInvitationRecordDto> getListByParam(OtoCustInvitationRecordSearchParam param);

  /**
   * 根据日程的查询条件列表，
   * @param calendarParam
   * @return
   */
  List<OtoCustInvitationRecordDto> listByCalendarParam(CustCalendarSearchParam calendarParam);

  /**
   * 约见分配回退
   * @param recordId
   * @return
   */
  boolean assignRollback(Long recordId);

  /**
   * 根据客户ids列表，查询透传字段
   * @param custIds
   * @return
   */
  List<OtoCustInvitationRecordDto> findLastRecord(List<Long> custIds);

  /**
   * Clears a single record's interview configuration id, chosen by recordId.
   */
  boolean clearInterviewConfId(Long recordId);

  /**
   * Clears the pick-take flag of the record with this recordId.
   */
  boolean clearpickTakeFlag(Long recordId);


  /**
   * 根据sceneIds，和状态列表，获取约见记录
   * @param sceneIds
   * @param inviteStatusList
   * @return
   */
    List<OtoCustInvitationRecordDto> obtainBySceneIdsAndInviteStatus(List<Long> sceneIds, List<Integer> inviteStatusList);
}
