package cn.com.talrevex.oto.oto.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.wx.auth.OaUserInfoResultDto;
import cn.com.talrevex.oto.dto.oto.wx.auth.OaUserTokenResultDto;

/**
 * Remote interface for official account authorization: exchange a code for a token, read user info
 * by token and openId, and refresh a token. refreshToken takes the refresh token first and oaId
 * second.
 */
@AdvancedFeignClient
public interface RemoteOaAuthService {
    /**
     * 通过code获取token
     * @param oaId oaId
     * @param code code
     * @return 授权实体信息
     */
    OaUserTokenResultDto getUserTokenByCode(Long oaId, String code);

    /**
     * 获取用户信息
     * @param token token
     * @param openId openId
     * @return 授权实体信息
     */
    OaUserInfoResultDto getUserInfoByToken(String token, String openId);

    /**
     * 刷新token信息
     * @param refreshToken refreshToken
     * @param oaId oaId
     * @return 授权实体信息
     */
    OaUserTokenResultDto refreshToken(String refreshToken, Long oaId);
}
