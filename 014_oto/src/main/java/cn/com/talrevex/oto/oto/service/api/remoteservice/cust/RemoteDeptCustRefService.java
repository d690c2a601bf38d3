/*
 * Declares remote calls, marked with AdvancedFeignClient, that look up department–customer links
 * by customer or department ids and delete a customer's links.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.OtoDeptCustRefDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDeptCustRefService {

    List<OtoDeptCustRefDto > findByCustIds(List<Long> custIds);

    List<OtoDeptCustRefDto> findByDeptIds(List<Long> deptIds);

    boolean deleteByCustId(Long custId);
}
