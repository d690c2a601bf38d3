/*
 * Declares the company-customer link calls: removing links by a Long customer id, saving a list of
 * CompanyCustomerRefSearchParam in one call, and listing CompanyCustomerRefDto that match a param
 * of that same type. Removal and saving each report a boolean.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.company.ref;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.company.ref.CompanyCustomerRefDto;
import cn.com.talrevex.oto.param.oto.company.ref.CompanyCustomerRefSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCompanyCustomerRefService {

    boolean deleteByCustomerId(Long customerId);

    boolean batchSave(List<CompanyCustomerRefSearchParam> list);

    List<CompanyCustomerRefDto> list(CompanyCustomerRefSearchParam param);

}
