/*
 * Declares calls on customer extension records keyed by customer id. Single reads and updates take
 * a Long id or a dto, and list reads take a list of ids. Batch writes either insert a list and
 * return a list, or update customers. clearExpertSellerId returns an int for a list of ids.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustFollowCountDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustomerExtDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCustExtService {

    OtoCustomerExtDto findByCustId(Long custId);

    boolean updateByCustId(OtoCustomerExtDto otoCustomerExtDto);

    List<OtoCustFollowCountDto> getCountByCustFlow(Long followStatus);

    /**
     * Has the same parameter and return types as getCustomerExtDtoListByCustIds below.
     */
    List<OtoCustomerExtDto> getCustomerExtDtoList(List<Long> custIds);

    List<OtoCustomerExtDto> batchInsertByExcel(List<OtoCustomerExtDto> otoCustomerExtDtoList);

    /**
     * Takes a single OtoCustomerExtDto, while batchUpdateExtByCustIds takes a list of them.
     */
    boolean batchUpdateByCustIds(OtoCustomerExtDto otoCustomerExtDto);

    boolean batchUpdateExtByCustIds(List<OtoCustomerExtDto> otoCustomerExtDtoList);

    List<OtoCustomerExtDto> getCustomerExtDtoListByCustIds(List<Long> custIds);

    int clearExpertSellerId(List<Long> custIds);

}
