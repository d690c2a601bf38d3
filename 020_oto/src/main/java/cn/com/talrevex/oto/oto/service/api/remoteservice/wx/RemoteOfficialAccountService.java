package cn.com.talrevex.oto.oto.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.wx.OfficialAccountsDto;

/**
 * 公众号
 *
 */
@AdvancedFeignClient
public interface RemoteOfficialAccountService {

    /**
     * 根据公众号Id获取
     * @param oaId
     * @return
     */
    OfficialAccountsDto selectByOaId(Long oaId);

    /**
     * 通过appId获取
     * @param appId
     * @return
     */
    OfficialAccountsDto selectByAppId(String appId);

    /**
     * 通过sourceId获取
     * @param sourceId
     * @return
     */
    OfficialAccountsDto selectBySourceId(String sourceId);


    /**
     * 通过公众号类型获取一个公众号
     * @param oaType
     * @return
     */
    OfficialAccountsDto selectByOaType(Integer oaType);
}
