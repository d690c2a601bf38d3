/*
 * Interface for reading a customer's ServiceExpertDto and for signing that customer, both keyed by
 * customer ID.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.serviceExpert.ServiceExpertDto;

@AdvancedFeignClient
public interface RemoteOtoCustServiceExpertService {

    ServiceExpertDto getByCustId(Long custId);

    Boolean sign(Long custId);

}
