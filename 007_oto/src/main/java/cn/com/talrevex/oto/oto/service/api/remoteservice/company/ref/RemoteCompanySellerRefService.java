/*
 * Declares the company-seller link calls. Saving and updating each take a list of
 * CompanySellerRefSearchParam and report one boolean. Listing matches a single param of that type,
 * and batchList takes its own batch param type. Removal is keyed by a Long seller id.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.company.ref;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.company.ref.CompanySellerRefDto;
import cn.com.talrevex.oto.param.oto.company.ref.CompanySellerRefBatchSearchParam;
import cn.com.talrevex.oto.param.oto.company.ref.CompanySellerRefSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCompanySellerRefService {

    boolean batchSave(List<CompanySellerRefSearchParam> params);

    boolean batchUpdate(List<CompanySellerRefSearchParam> params);

    List<CompanySellerRefDto> list(CompanySellerRefSearchParam companyRefCondition);

    /**
     * The batch form of list: it takes CompanySellerRefBatchSearchParam rather than the single
     * search param, and returns the same dto list type.
     */
    List<CompanySellerRefDto> batchList(CompanySellerRefBatchSearchParam params);

    boolean deleteBySellerId(Long sellerId);

}
