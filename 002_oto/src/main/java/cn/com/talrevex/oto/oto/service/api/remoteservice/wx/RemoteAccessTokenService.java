/*
 * Declares access-token calls under AdvancedFeignClient that look a token up by official account
 * ID, by app ID or by an OfficialAccountParam, or refresh one.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.param.oto.wx.OfficialAccountParam;

@AdvancedFeignClient
public interface RemoteAccessTokenService {

    /**
     * 根据公众号ID，获取accessToken
     *
     * @param oaId
     * @return
     */
    String getAccessTokenByOaId(Long oaId);

    /**
     * 依据appId获取accessToken
     *
     * @param appId
     * @return
     */
    String getAccessTokenByAppId(String appId);

    String getAccessTokenByOa(OfficialAccountParam param);

    /**
     * Takes both the account ID and a token string, while the getters take only an identifier.
     */
    String refreshAccessToken(Long oaId, String accessToken);
}
