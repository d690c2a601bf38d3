/*
 * Declares reads and writes on customer call logs carried as CustCallLogDto, filtered by customer
 * and seller ids, times or id lists. listByCustIdAndTime and hasNext take the same
 * OtoLogSearchParam.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.log;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.bean.CustCallLogCountBean;
import cn.com.talrevex.oto.dto.oto.log.CustCallLogDto;
import cn.com.talrevex.oto.param.oto.log.OtoLogSearchParam;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCustCallLogService {
    CustCallLogDto latestTakeSuccessLog(Long custId, Long sellerId);

    List<CustCallLogDto> listByCustIdAndTime(OtoLogSearchParam otoLogSearchParam);

    boolean hasNext(OtoLogSearchParam otoLogSearchParam);

    /**
     * Returns a Long and is the only call here declared to throw BizException.
     */
    Long save(CustCallLogDto custCallLogDto) throws BizException;

    List<Long> searchLtCallTime(Long sellerId, List<Long> custIds, Date callTime);

    boolean batchFix(List<CustCallLogDto> logs);

    List<CustCallLogDto> listSellerCallByCustIdAndSid(List<Long> custIds, Long salerId);
    List<CustCallLogDto> latestTakeSuccessCallLog(List<Integer> ids);

    List<CustCallLogDto> listAllDealing(Long custId, Long sellerId);

    /**
     * Returns CustCallLogCountBean entries for one seller, a customer list and a time window.
     */
    List<CustCallLogCountBean> countCallLog(Long sellerId, List<Long> allCustIdList, Date judegeStartTime, Date judgeEndTime);
}
