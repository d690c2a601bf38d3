/*
 * Declares seller extension operations. Save and update both take the search param type rather
 * than a DTO. listByIds returns OtoSellerExtDto rows for a list of seller ids.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.seller.OtoSellerExtDto;
import cn.com.talrevex.oto.param.oto.seller.OtoSellerExtSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoSellExtService {

    boolean save(OtoSellerExtSearchParam otoSellerExtsearchParam);

    boolean update(OtoSellerExtSearchParam otoSellerExtsearchParam);

    /**
     * @only_seller_id 查询时，只需要条件
     * @return
     * */
    List<OtoSellerExtDto> listByIds(List<Long> sellerIds);

}
