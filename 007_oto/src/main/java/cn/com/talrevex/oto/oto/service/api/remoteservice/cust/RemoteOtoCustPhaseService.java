/*
 * Declares calls on customer phase records keyed by customer id: select one, list for many ids,
 * update one in two ways, and insert or update a list. Every write reports a Boolean.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.CustPhaseExtDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCustPhaseService {

    CustPhaseExtDto selectByCustId(Long custId);

    Boolean updateCustPhase(CustPhaseExtDto custPhaseExtDto);

    Boolean updateCustPhaseByCustId(CustPhaseExtDto custPhaseExtDto);

    List<CustPhaseExtDto> listCustPhaseExtListByCustIds(List<Long> custIds);

    Boolean batchInsertByExcel(List<CustPhaseExtDto> list);

    Boolean batchUpdateCustPhase(List<CustPhaseExtDto> list);

}
