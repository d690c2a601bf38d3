/*
 * Declares one save call taking a customer id and an Integer value.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.log;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteOtoCustValueLogService {
    boolean save(Long custId, Integer value);
}
