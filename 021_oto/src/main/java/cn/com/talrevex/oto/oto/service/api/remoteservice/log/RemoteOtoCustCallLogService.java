package cn.com.talrevex.oto.oto.service.api.remoteservice.log;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.bean.CustCallLogCountBean;
import cn.com.talrevex.oto.dto.oto.log.CustCallLogDto;
import cn.com.talrevex.oto.param.oto.log.OtoLogSearchParam;

import java.util.Date;
import java.util.List;

/**
 * Times are passed as Date in searchLtCallTime and countCallLog but as a Long in
 * latestTakeSuccessLog, so convert to the matching type for each call. save is the only method
 * that declares BizException, and it returns a Long rather than a flag. hasNext takes the same
 * OtoLogSearchParam as listByCustIdAndTime, so one parameter object can serve both calls.
 */
@AdvancedFeignClient
public interface RemoteOtoCustCallLogService {

    /**
     * 获取最近通话成功且非拒绝用户为a类型的通话记录
     * @param sid
     * @return
     */
    CustCallLogDto latestTakeSuccessLog(Long sid, Long callTime);

    /**
     * 获取日志列表
     * @param param
     * @return
     */
    List<CustCallLogDto> listByCustIdAndTime(OtoLogSearchParam param);

    /**
     * 是否有下一条日志
     * @param param
     * @return
     */
    boolean hasNext(OtoLogSearchParam param);

    /**
     * 新增日志
     * @param callLog
     */
    Long save(CustCallLogDto callLog) throws BizException;

    /**
     * 批量条件查询通话最新沟通时间
     * @param sid customer.sid 指定负责人
     * @param custIds customer.id 客户列表
     * @param callTime customer.call_time 上次沟通时间
     * @return
     */
    List<Long> searchLtCallTime(Long sid,List<Long> custIds, Date callTime);

    /**
     * 批量修改通话记录校准字段
     * @param existCalLogList
     * @return
     */
    boolean batchFix(List<CustCallLogDto> existCalLogList);

    /**
     * 获取历史合格客户
     * @param custIds
     * @param sid
     * @return
     */
    List<CustCallLogDto> listSellerCallByCustIdAndSid(List<Long> custIds, Long sid);

    /**
     * 获取最近通话成功记录(通过状态查询)
     * @param aTypes
     * @return
     */
    List<CustCallLogDto> latestTakeSuccessCallLog(List<Integer> aTypes);

    /**
     * 列出历史合格客户
     * @param custId
     * @param saleId
     * @return
     */
    List<CustCallLogDto> listAllDealing(Long custId, Long saleId);

    /**
     * 获取通话次数统计
     * @param custId
     * @param sids
     * @param startTime
     * @param endTime
     * @return
     */
    List<CustCallLogCountBean> countCallLog(Long custId, List<Long> sids, Date startTime, Date endTime);

    /**
     * 根据客户id获取回访记录
     * @return
     * @param custIds
     */
    List<CustCallLogDto> getCallByCustIds(List<Long> custIds);
}
