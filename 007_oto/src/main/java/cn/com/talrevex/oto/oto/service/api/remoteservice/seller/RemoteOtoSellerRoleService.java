/*
 * Declares seller-role assignments: select by seller ids, delete for one seller, batch save, and
 * list the seller ids under a role type.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.seller.OtoSellerRoleDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoSellerRoleService {

    List<OtoSellerRoleDto> selectBySellerIds(List<Long> sellIds);

    /**
     * 删除销售已分配的角色
     * @param sellId
     * @return
     */
    int deleteBySellerId(Long sellId);

    /**
     * Returns an int rather than a boolean, so a caller can compare it with the size of the list
     * it passed.
     */
    int batchSave(List<OtoSellerRoleDto> otoSellerRoleDtoList);

    /**
     * 获取pc后台，查询当前角色类型下的sellerId
     * @param roleType
     * @return
     */
    List<Long> getSellerByRoleType(Long roleType);

}
