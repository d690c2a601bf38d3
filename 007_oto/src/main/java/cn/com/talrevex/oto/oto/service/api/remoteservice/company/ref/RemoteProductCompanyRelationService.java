/*
 * Declares the product-company relation calls: saving a list of ProductCompanyRelationSearchParam
 * at once, removing by a Long company id, and selecting ProductCompanyRelationDto that match a
 * param of that type. Both writes report a boolean.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.company.ref;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.product.ProductCompanyRelationDto;
import cn.com.talrevex.oto.param.oto.product.ProductCompanyRelationSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteProductCompanyRelationService {

    boolean batchSave(List<ProductCompanyRelationSearchParam> productCompanyRelations);

    boolean deleteByCompanyId(Long companyId);

    List<ProductCompanyRelationDto> selectList(ProductCompanyRelationSearchParam param);

}
