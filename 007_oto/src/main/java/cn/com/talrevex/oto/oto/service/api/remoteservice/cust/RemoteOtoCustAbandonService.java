/*
 * Declares a single call that saves an OtoCustAbandonDto and returns an int.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustAbandonDto;

@AdvancedFeignClient
public interface RemoteOtoCustAbandonService {

    int saveRecord(OtoCustAbandonDto oto);

}
