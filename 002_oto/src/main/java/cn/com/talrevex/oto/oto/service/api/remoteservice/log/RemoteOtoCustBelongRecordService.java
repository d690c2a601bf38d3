/*
 * Declares one lookup that returns a single CustBelongRecordDto for a customer ID paired with an
 * Integer role type.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.log;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.log.CustBelongRecordDto;

@AdvancedFeignClient
public interface RemoteOtoCustBelongRecordService {

    CustBelongRecordDto selectByCustIdAndRoleType(Long custId, Integer roleType);
}
