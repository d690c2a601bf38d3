/*
 * Declares one lookup that returns a CustOptLogDto for a seller ID together with a Date.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.log;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.log.CustOptLogDto;

import java.util.Date;

@AdvancedFeignClient
public interface RemoteOtoSellerOptLogService {

    CustOptLogDto selectBySellerIdAndTime(Long sellerId, Date tempDate);
}
