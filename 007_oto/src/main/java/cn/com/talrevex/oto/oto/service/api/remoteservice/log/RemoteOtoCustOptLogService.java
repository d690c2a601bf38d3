/*
 * Declares a list query and a hasNext check that share OtoLogSearchParam for CustOptLogDto
 * entries, and a void logCall taking customer, seller and channel.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.log;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.log.CustOptLogDto;
import cn.com.talrevex.oto.param.oto.log.OtoLogSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCustOptLogService {
    List<CustOptLogDto> listByCustIdAndTime(OtoLogSearchParam param);

    boolean hasNext(OtoLogSearchParam otoLogSearchParam);

    /**
     * 记录外呼动作
     */
    void logCall(Long custId, Long sellerId, Integer channel);
}
