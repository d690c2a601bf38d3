/*
 * Declares a remote service contract: callers pass a search parameter and receive the matching
 * check strategy DTOs as a list.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.OtoCheckStrategyDto;
import cn.com.talrevex.oto.param.oto.cust.OtoCheckStrategySearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCheckStrategyPlanService {
    List<OtoCheckStrategyDto> list(OtoCheckStrategySearchParam searchParam);
}
