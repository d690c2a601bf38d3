/*
 * Links a user id to a seller id. saveUserIdAndSellerId records the pair, and findSellerByUserId
 * looks the seller up from that user.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.param.oto.OtoSellerDto;

/**
 * OTO H5接口
 *
 **/
@AdvancedFeignClient
public interface RemoteOtoH5SellerService {

    Boolean saveUserIdAndSellerId(Long userId, Long sellerId);

    OtoSellerDto findSellerByUserId(Long userId);

}
