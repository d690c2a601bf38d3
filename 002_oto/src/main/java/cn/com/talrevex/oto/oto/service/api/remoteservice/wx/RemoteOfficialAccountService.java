/*
 * Declares two lookups that return an OfficialAccountsDto, one by Long account ID and one by
 * String app ID.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.wx.OfficialAccountsDto;

@AdvancedFeignClient
public interface RemoteOfficialAccountService {
    OfficialAccountsDto selectByOaId(Long oaId);

    OfficialAccountsDto selectByAppId(String appId);
}
