/*
 * Declares calls for per-company extension settings, each identified by a Long company id and an
 * Integer conf name. Reads work for one pair, for one company, for many companies, or for a list
 * of names. getConfValuesByCompanyIds reduces a single conf name to a map from company id to its
 * String value.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.company.OtoCompanyExtDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteOtoCompanyExtService {

    boolean saveCompanyExtConf(OtoCompanyExtDto param);

    /**
     * Writes the whole list in one call and reports a single boolean for the batch, not one per
     * entry.
     */
    boolean batchInsertOrUpdate(List<OtoCompanyExtDto> params);

    List<OtoCompanyExtDto> getAllConfByCompanyIds(List<Long> companyIds);

    List<OtoCompanyExtDto> getAllConfByCompanyId(Long companyId);

    OtoCompanyExtDto findByCompanyIdAndConfName(Long companyId, Integer confName);

    /**
     * Has the same parameters and return type as findByCompanyIdAndConfName, so callers can swap
     * the two without other changes.
     */
    OtoCompanyExtDto findByCompanyIdAndConfNameWithCache(Long companyId, Integer confName);

    Map<Long, String> getConfValuesByCompanyIds(List<Long> companyIds, Integer confName);

    List<OtoCompanyExtDto> findByCompanyIdAndKeys(Long companyId, List<Integer> keys);

    List<OtoCompanyExtDto> getByCompanyIdsAndConfNames(List<Long> companyIds, List<Integer> confNames);
}
