/*
 * Remote contract for customer extension records keyed by customer id. It offers single and batch
 * lookups, single and batch updates, an Excel bulk insert, follow counts per seller, and clearing
 * of expert seller ids.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustFollowCountDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustomerExtDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCustExtService {
    OtoCustomerExtDto findByCustId(Long custId);

    boolean updateByCustId(OtoCustomerExtDto dto);

    boolean updateCoreMakerByCustId(OtoCustomerExtDto dto);

    List<OtoCustFollowCountDto> getCountByCustFlow(Long sellerId);

    List<OtoCustomerExtDto> getCustomerExtDtoList(List<Long> custIds);

    List<OtoCustomerExtDto> batchInsertByExcel(List<OtoCustomerExtDto> dtos);


    /**
     * Takes one dto rather than a list, unlike batchUpdateExtByCustIds, which takes a list of
     * dtos.
     */
    boolean batchUpdateByCustIds(OtoCustomerExtDto otoCustomerExtDto);

    /**
     * 批量更新客户扩展信息
     *
     * @param dtos
     * @return
     */
    boolean batchUpdateExtByCustIds(List<OtoCustomerExtDto> dtos);

    /**
     * 批量根据客户id查询客户信息
     *
     * @param custIds
     * @return
     */
    List<OtoCustomerExtDto> getCustomerExtDtoListByCustIds(List<Long> custIds);


    /**
     * 清除客户的专家id信息
     *
     * @param custIds
     */
    int clearExpertSellerId(List<Long> custIds);

    /**
     * Looks records up by a dealFlag value instead of by customer id.
     */
    List<OtoCustomerExtDto> getByDealFlag(Integer dealFlag);

    /**
     * 更新客户推荐人信息
     *
     * @return
     */
    boolean updateIntroducerType(Long custId, Integer introducerType);
}
