/*
 * Declares save, update, lookup and count operations on a customer's KYC scheme records, and
 * carries the Feign client annotation. Lookups filter by record id, by customer id, or by customer
 * id with one scheme type or a list of types plus plan status and plan source. The counts take
 * only the customer id and the type or types.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustKycSchemeDto;
import cn.com.talrevex.oto.param.oto.cust.OtoCustKycSchemeSaveParam;

import java.util.List;

/**
 * @description 客户相关方案服务
 */
@AdvancedFeignClient
public interface RemoteOtoCustKycSchemeService {
    /**
     * Save and update take the same parameter type and report the outcome as a Boolean.
     */
    Boolean save(OtoCustKycSchemeSaveParam otoCustKycSchemeParam);

    Boolean update(OtoCustKycSchemeSaveParam otoCustKycSchemeParam);

    List<OtoCustKycSchemeDto> findByCustId(Long customerId);

    OtoCustKycSchemeDto findById(Long id);

    /**
     * The plural variant below takes a list of types instead of one.
     */
    List<OtoCustKycSchemeDto> findByCustIdAndType(Long custId, Integer type, Integer planStatus, Integer planSource);

    List<OtoCustKycSchemeDto> findByCustIdAndTypes(Long custId, List<Integer> types, Integer planStatus, Integer planSource);

    /**
     * The count is returned as a Long.
     */
    Long findCountByCustIdAndType(Long custId, Integer type);

    Long findCountByCustIdAndTypes(Long custId, List<Integer> types);
}
