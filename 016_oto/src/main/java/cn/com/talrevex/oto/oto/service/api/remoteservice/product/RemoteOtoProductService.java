package cn.com.talrevex.oto.oto.service.api.remoteservice.product;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.product.OtoProductDto;
import cn.com.talrevex.oto.dto.oto.product.OtoProductSimpleDTO;
import cn.com.talrevex.oto.param.oto.product.ProductSearchParam;

import java.util.List;

/**
 * Remote contract for products. list and selectCount take the same ProductSearchParam, so a page
 * and its total come from one param object.
 */
@AdvancedFeignClient
public interface RemoteOtoProductService  {
    /**
     * 新增商品
     *
     * @param product 商品
     * @return
     */
    Boolean save(OtoProductDto product);

    /**
     * 商品详情
     *
     * @param productId 商品游戏ID
     * @return OtoProductDto
     */
    OtoProductDto detail(Long productId);

    /**
     * 删除商品
     *
     * @param productId
     * @return
     */
    Boolean updateStatus(Long productId);

    /**
     * 查询商品
     *
     * @param productSearchParam
     * @return
     */
    List<OtoProductDto> list(ProductSearchParam productSearchParam);

    /**
     * 查询商品总数
     *
     * @param productSearchParam
     * @return
     */
    Long selectCount(ProductSearchParam productSearchParam);

    /**
     * 检测商品是否在该供应商下是否存在
     *
     * @param otoOtoProductDto
     * @return
     */
    Boolean checkProduct(OtoProductDto otoOtoProductDto);

    /**
     * 通过销售id获取商品列表
     *
     * @param sellerId
     * @param businessType
     * @return
     */
    List<OtoProductDto> listBySellerId(Long sellerId, Long businessType);

    /**
     * Business types are Integer here, whereas listBySellerId takes a Long businessType.
     */
    List<OtoProductSimpleDTO> listByBusinessTypes(List<Integer> businessTypes);

    /**
     * 查询所有商品，用于跟进页下拉搜索
     *
     * @return
     */
    List<OtoProductSimpleDTO> listAll();

    /**
     * Simple DTOs limited to one supplier; listAll above returns them for all suppliers.
     */
    List<OtoProductSimpleDTO> listAllBySupplierId(Long supplierId);
}
