/*
 * Declares a single lookup, marked with AdvancedFeignClient, that takes a list of seller IDs and
 * returns the matching seller-to-department relation records as OtoSellerDeptRelDto objects.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.dept;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.dept.OtoSellerDeptRelDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSellerDeptRelService {
    /**
     * 获取店铺ID下全部的部门信息（部门会划到集团）
     * @param sellerIds
     * @return
     */
    List<OtoSellerDeptRelDto> findBySellerId(List<Long> sellerIds);
}
