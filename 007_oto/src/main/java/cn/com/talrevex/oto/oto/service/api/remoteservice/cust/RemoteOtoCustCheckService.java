/*
 * Declares calls for customer check records: the last record for one customer or for a list of
 * customers, every record for one customer, and a save that returns an int.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustCheckDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCustCheckService {

    OtoCustCheckDto findLastByCustId(Long custId);

    List<OtoCustCheckDto> findLastByCustIdList(List<Long> custIdList);

    int saveRecord(OtoCustCheckDto oto);

    List<OtoCustCheckDto> findByCustId(Long custId);

}
