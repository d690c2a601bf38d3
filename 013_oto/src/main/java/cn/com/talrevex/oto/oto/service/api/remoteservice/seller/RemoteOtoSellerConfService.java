/*
 * Interface for reading OtoSellerConfDto records for many sellers at once and for saving a single
 * record.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.seller;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.seller.OtoSellerConfDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoSellerConfService {

    /**
     * Takes every wanted seller ID in one list instead of one call per seller.
     */
    List<OtoSellerConfDto> selectBySellerIds(List<Long> otoSellerIds);

    /**
     *
     * 功能描述:
     *          通过 sellerId 保存一个 OtoSellerConfDto
     * @return: boolean
     */
    boolean saveBySellerId(OtoSellerConfDto otoSellerConfDto) throws BizException;
}
