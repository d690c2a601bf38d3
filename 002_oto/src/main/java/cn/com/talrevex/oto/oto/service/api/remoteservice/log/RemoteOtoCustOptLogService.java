/*
 * Declares customer operation-log calls under AdvancedFeignClient: searching the log, checking for
 * more results, and writing call and plan-commit entries.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.log;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.log.CustOptLogDto;
import cn.com.talrevex.oto.param.oto.log.OtoLogSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCustOptLogService  {

    List<CustOptLogDto> listByCustIdAndTime(OtoLogSearchParam param);

    /**
     * Takes the same OtoLogSearchParam as listByCustIdAndTime and returns only a boolean for that
     * search.
     */
    boolean hasNext(OtoLogSearchParam param);
    void logCall(Long custId, Long sellerId, Integer optResult);
    /**
     * optResult is a String here, while logCall takes it as an Integer.
     */
    List<CustOptLogDto> selectByParam(Long custId, Integer optType, String optResult);
    Boolean logCommitPlanFlag(Long sellerId, Long custId, Integer planId, Integer optType);
}
