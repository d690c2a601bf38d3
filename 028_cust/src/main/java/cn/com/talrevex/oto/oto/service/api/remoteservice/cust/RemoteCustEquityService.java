/*
 * Declares a remote client interface whose save and update calls each take an equity config
 * parameter and return a boolean.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.param.oto.cust.OtoEquityConfSearchParam;

/**
 * OTO权益Service
 */
@AdvancedFeignClient
public interface RemoteCustEquityService {

    boolean save(OtoEquityConfSearchParam otoEquityConfSearchParam);

    /**
     * Takes the same parameter type as save.
     */
    boolean update(OtoEquityConfSearchParam otoEquityConfSearchParam);
}
