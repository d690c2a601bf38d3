/*
 * Declares the company-form link calls: removing links by a Long form id, saving a list of
 * CompanyFormRefSearchParam at once, and listing CompanyFormRefDto that match a param of the same
 * type. Both writes report a boolean.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.company.ref;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.company.ref.CompanyFormRefDto;
import cn.com.talrevex.oto.param.oto.company.ref.CompanyFormRefSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCompanyFormRefService {

    boolean deleteByFormId(Long formId);

    boolean batchSave(List<CompanyFormRefSearchParam> list);

    List<CompanyFormRefDto> list(CompanyFormRefSearchParam param);

}
