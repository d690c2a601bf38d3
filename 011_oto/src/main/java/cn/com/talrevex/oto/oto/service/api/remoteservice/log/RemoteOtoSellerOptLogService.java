/*
 * Declares one lookup of a seller's operation log by seller id and a date.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.log;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.log.SellerOptLogDto;

import java.util.Date;

@AdvancedFeignClient
public interface RemoteOtoSellerOptLogService {


    SellerOptLogDto selectBySellerIdAndTime(Long sellerId, Date date);
}
