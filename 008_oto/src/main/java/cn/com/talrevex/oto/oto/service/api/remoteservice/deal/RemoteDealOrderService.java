package cn.com.talrevex.oto.oto.service.api.remoteservice.deal;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.deal.DealOrderDto;
import cn.com.talrevex.oto.dto.oto.deal.InsuranceProductsDto;
import cn.com.talrevex.oto.param.oto.deal.RemoteSearchDealParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.List;

/**
 * @Description 成交接口
 **/
@AdvancedFeignClient
public interface RemoteDealOrderService {

    /**
     * 根据坐席用户分页查询成交回访
     * @param remoteSearchDealParam param
     * @return PageResult<DealOrderDto>
     */
    PageResult<DealOrderDto> list(RemoteSearchDealParam remoteSearchDealParam);

    /**
     * 保存或编辑成交回访
     * @param dealOrderDto param
     * @return Boolean
     */
    Boolean saveOrUpdate(DealOrderDto dealOrderDto) throws BizException;


    /**
     * 获取单个客户购买的产品
     * @param custId param
     * @return List<DealOrderDto>
     */
    List<DealOrderDto> custDealList(Long custId,Long sellerId);

    /**
     * 通过订单id查询成交记录
     * @param orderId 通知的订单id
     * @return 订单信息
     */
    DealOrderDto detail(Long orderId);

    /**
     * 获取所有的保险产品
     * @return 保险产品列表
     */
    List<InsuranceProductsDto> allProducts();
}
