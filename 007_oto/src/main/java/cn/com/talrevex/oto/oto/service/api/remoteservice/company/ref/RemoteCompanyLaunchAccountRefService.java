/*
 * Declares the company-launch-account link calls. Removal is keyed by a String launch account id,
 * not a Long. Saving takes a list of CompanyLaunchAccountRefSearchParam, and listing matches a
 * param of that type. Both writes report a boolean.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.company.ref;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.company.ref.CompanyLaunchAccountRefDto;
import cn.com.talrevex.oto.param.oto.company.ref.CompanyLaunchAccountRefSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCompanyLaunchAccountRefService {

    boolean deleteByLaunchAccountId(String launchAccountId);

    boolean batchSave(List<CompanyLaunchAccountRefSearchParam> list);

    List<CompanyLaunchAccountRefDto> list(CompanyLaunchAccountRefSearchParam param);

}
