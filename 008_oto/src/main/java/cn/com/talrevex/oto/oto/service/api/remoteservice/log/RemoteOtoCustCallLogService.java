/*
 * Declares, through the @AdvancedFeignClient annotation, the customer call-log operations this
 * module can call: lookups by customer, seller, type and time, a paged search, saving, batch
 * repair and per-seller counts. The interface holds no state; each call carries all of its input
 * in its arguments.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.log;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.bean.CustCallLogCountBean;
import cn.com.talrevex.oto.dto.oto.log.CustCallLogDto;
import cn.com.talrevex.oto.param.oto.call.CallLogSearchParam;
import cn.com.talrevex.oto.param.oto.log.OtoLogSearchParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCustCallLogService {

    CustCallLogDto latestTakeSuccessLog(Long custId, Long sellerId);


    List<CustCallLogDto> listByCustIdAndTime(OtoLogSearchParam param);

    /**
     * hasNext takes the same OtoLogSearchParam type as listByCustIdAndTime, so one param object
     * can be passed to both calls.
     */
    boolean hasNext(OtoLogSearchParam param);


    /**
     * 添加电话回访记录
     * @param custCallLogDto
     * @return log id
     * @throws BizException 授权错误
     */
    Long save(CustCallLogDto custCallLogDto) throws BizException;

    /**
     * Takes a single custId and also a custIds list, and returns bare Long values rather than
     * DTOs.
     */
    List<Long> searchLtCallTime(Long custId, List<Long> custIds, Date time);
    /**
     * 修复电话回访记录以及跟进记录
     *
     * @param callLogs
     * @return
     */
    boolean batchFix(List<CustCallLogDto> callLogs);

    List<CustCallLogDto> listSellerCallByCustIdAndSid(List<Long> custId, Long sellerId);

    List<CustCallLogDto> latestTakeSuccessCallLog(List<Integer> type);

    List<CustCallLogDto> listAllDealing(Long custId, Long sellerId);

    /**
     * custId is a single id while sellerIds is a list, and results come back as
     * CustCallLogCountBean rows.
     */
    List<CustCallLogCountBean> countCallLog(Long custId, List<Long> sellerIds, Date beginTime, Date endTime);

    List<CustCallLogDto> getCallByCustIds(List<Long> custIds);

    PageResult<CustCallLogDto> searchCallLogList(CallLogSearchParam callLogSearchParam);
}
