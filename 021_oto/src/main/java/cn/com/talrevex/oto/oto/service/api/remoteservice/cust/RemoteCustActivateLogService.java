/*
 * Declares an AdvancedFeignClient interface that reads customer activation log entries, either for
 * one customer id or for a creation-time window.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.CustActivateLogDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteCustActivateLogService {

    List<CustActivateLogDto> getListByCustomerId(Long customerId);

    List<CustActivateLogDto> selectByGmtCreate(Date startTime, Date endTime);

}
