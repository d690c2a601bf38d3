package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustFollowCountDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustomerExtDto;

import java.util.List;

/**
 * Remote contract for per-customer extension data. Single lookups and updates go by custId; the
 * batch methods take either id lists or DTO lists.
 */
@AdvancedFeignClient
public interface RemoteOtoCustExtService {
    /**
     * findByCustId
     *
     * @param custId
     * @return OtoCustomerExtDto
     */
    OtoCustomerExtDto findByCustId(Long custId);

    /**
     * updateByCustId
     *
     * @param ext
     * @return boolean
     */
    boolean updateByCustId(OtoCustomerExtDto ext);

    /**
     * updateCoreMakerByCustId
     *
     * @param ext
     * @return boolean
     */
    boolean updateCoreMakerByCustId(OtoCustomerExtDto ext);

    /**
     * 核心决策人分配统计
     *
     * @param sid
     * @return List<OtoCustFollowCountDto>
     */
    List<OtoCustFollowCountDto> getCountByCustFlow(Long sid);

    /**
     * 接口说明 : 通过客户id来批量查找客户拓展信息
     *
     * @param list
     */
    List<OtoCustomerExtDto> getCustomerExtDtoList(List<Long> list);

    /**
     * Returns a list of DTOs rather than a success flag, unlike the other batch writes here.
     */
    List<OtoCustomerExtDto> batchInsertByExcel(List<OtoCustomerExtDto> custList);

    /**
     * Takes one DTO, whereas batchUpdateExtByCustIds below takes one DTO per customer.
     */
    boolean batchUpdateByCustIds(OtoCustomerExtDto otoCustomerExtDto);

    boolean batchUpdateExtByCustIds(List<OtoCustomerExtDto> updateList);

    /**
     * Same argument and result types as getCustomerExtDtoList above.
     */
    List<OtoCustomerExtDto> getCustomerExtDtoListByCustIds(List<Long> custIds);

    /**
     * 清空客户与专家关系
     *
     * @param custIds
     * @return
     */
    int clearExpertSellerId(List<Long> custIds);

    /**
     * 根据是否成交查询
     *
     * @param dealFlag
     * @return
     */
    List<OtoCustomerExtDto> getByDealFlag(Integer dealFlag);
}
