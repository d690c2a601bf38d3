/*
 * Declares a client interface whose single call looks up an OtoCustWxDto by customer id.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.wx.OtoCustWxDto;

@AdvancedFeignClient
public interface RemoteOtoCustWxService {

    OtoCustWxDto findByCustId(Long custId);

}
