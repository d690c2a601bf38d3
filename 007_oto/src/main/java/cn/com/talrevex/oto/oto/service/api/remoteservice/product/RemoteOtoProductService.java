/*
 * Declares back-office product operations as an interface with no bodies. It covers saving,
 * reading detail, updating status, searching with a matching count, checking a product, and
 * listing products for a seller. Callers reach the implementation through the @AdvancedFeignClient
 * binding.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.product;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.product.OtoProductDto;
import cn.com.talrevex.oto.dto.oto.product.OtoProductSimpleDTO;
import cn.com.talrevex.oto.param.oto.product.ProductSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoProductService {
    //后台商品管理相关
    Boolean save(OtoProductDto product);

    OtoProductDto detail(Long id);

    /**
     * Only the product id is passed, so the caller does not choose the target status.
     */
    Boolean updateStatus(Long productId);

    List<OtoProductDto> list(ProductSearchParam productSearchParam);

    /**
     * Takes the same ProductSearchParam type as list, so one param can supply both the page rows
     * and the total.
     */
    Long selectCount(ProductSearchParam productSearchParam);

    Boolean checkProduct(OtoProductDto otoProduct);

    //权限控制相关
    List<OtoProductDto> listBySellerId(Long sellerId, Long customerId);

    /**
     * 根据业务类型查询oto商品
     * @param businessTypes {@link cn.com.talrevex.oto.enums.product.ProductBusinessTypeEnum}
     * @return
     */
    List<OtoProductSimpleDTO> listByBusinessTypes(List<Integer> businessTypes);

    /**
     * 获取所有金牌OTO活动
     * @return
     */
    List<OtoProductSimpleDTO> listAll();
}
