/*
 * Declares calls on invitation records: two list queries, save and update share one search-param
 * type, while the rest take a customer id list, a calendar search param or a single record id.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.calendar.CustCalendarSearchParam;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustInvitationRecordDto;
import cn.com.talrevex.oto.param.oto.cust.OtoCustInvitationRecordSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCustInvitationRecordService {

    /**
     * 查询邀约记录
     */
    List<OtoCustInvitationRecordDto> getDetailByParam(OtoCustInvitationRecordSearchParam custInvitationRecordSearchParam);

    /**
     * 新增邀约记录
     */
    boolean save(OtoCustInvitationRecordSearchParam custInvitationRecordSearchParam);

    /**
     * 更新邀约记录
     */
    boolean update(OtoCustInvitationRecordSearchParam custInvitationRecordSearchParam);

    /**
     * 查看系列邀约记录
     */
    List<OtoCustInvitationRecordDto> getListByParam(OtoCustInvitationRecordSearchParam param);

    /**
     * 查看每个客户最后一次换单记录及slaveId
     * @param custIds
     * @return
     */
    List<OtoCustInvitationRecordDto> findLastRecord(final List<Long> custIds);


    /**
     * The only query driven by CustCalendarSearchParam rather than the record search param.
     */
    List<OtoCustInvitationRecordDto> listByCalendarParam(CustCalendarSearchParam param);

    /**
     * This and the next two calls each act on one record by id and return a boolean.
     */
    boolean assignRollback(Long invitationRecordId);

    boolean clearInterviewConfId(Long invitationRecordId);

    boolean clearpickTakeFlag(Long invitationRecordId);
}
