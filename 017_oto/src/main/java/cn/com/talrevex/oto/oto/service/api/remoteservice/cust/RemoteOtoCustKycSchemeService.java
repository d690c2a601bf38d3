/*
 * Declares remote reads and writes of customer KYC scheme records. save and update share one
 * parameter type, the finders filter by customer, KYC type, main flag and scheme type, and two
 * methods return only counts.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustKycSchemeDto;
import cn.com.talrevex.oto.param.oto.cust.OtoCustKycSchemeSaveParam;

import java.util.List;

/**
 * <p>
 * 客户KYC照片地址
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteOtoCustKycSchemeService {

    Boolean save(OtoCustKycSchemeSaveParam param);

    Boolean update(OtoCustKycSchemeSaveParam param);

    List<OtoCustKycSchemeDto> findByCustId(Long custId);

    OtoCustKycSchemeDto findById(Long otoCustKycSchemeId);

    List<OtoCustKycSchemeDto> findByCustIdAndType(Long customerId, Integer kycType,Integer isMain,Integer schemeType);

    /**
     * Uses the same filters as findByCustIdAndType, except that kycType is a list; the two count
     * methods below follow the same single-type and list pattern.
     */
    List<OtoCustKycSchemeDto> findByCustIdAndTypes(Long customerId, List<Integer> kycType,Integer isMain,Integer schemeType);

    Long findCountByCustIdAndType(Long customerId, Integer kycType);
    Long findCountByCustIdAndTypes(Long customerId, List<Integer> kycType);


    List<OtoCustKycSchemeDto> findByCustIdsAndUploadType(List<Long> customerId, Integer uploadType);

}
