package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.OtoSellerCustRefDto;

import java.util.List;

/**
 * @Description
 * <p>  oto_seller_cust_ref的service类 </p>
 *
 **/
@AdvancedFeignClient
public interface RemoteOtoSellerCustRefService {

    /**
     * 保存客户分配关系
     * @param saveParam
     * @return
     */
    boolean save(OtoSellerCustRefDto saveParam);

    /**
     * 根据销售id和客户id列表查找销售客户关系
     * @param sellerId
     * @param waitCloseList
     * @return
     */
    List<OtoSellerCustRefDto> findBySellerAndCustIds(Long sellerId, List<Long> waitCloseList);

}
