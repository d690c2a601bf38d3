/*
 * Remote client contract for reading and writing customer phase extension records, looked up by
 * customer id or deal flag, one at a time or in batches, with each write returning a boxed Boolean
 * that may be null when unboxed.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.CustPhaseExtDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCustPhaseService {

    CustPhaseExtDto selectByCustId(Long custId);

    List<CustPhaseExtDto> selectByDealFlag(Integer dealFlag);

    Boolean updateCustPhase(CustPhaseExtDto dto);

    Boolean updateCustPhaseByCustId(CustPhaseExtDto dto);

    List<CustPhaseExtDto> listCustPhaseExtListByCustIds(List<Long> custIds);

    Boolean batchInsertByExcel(List<CustPhaseExtDto> custList);

    Boolean batchUpdateCustPhase(List<CustPhaseExtDto> updateCustList);

}
