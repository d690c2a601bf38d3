package cn.com.talrevex.oto.oto.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.wx.user.WxSubscriberUserDto;

import java.util.List;

import javax.annotation.Nullable;

/**
 * 公众号用户
 *
 */
@AdvancedFeignClient
public interface RemoteSubscriberUserService {

    /**
     * 根据OA账号id和openid查询用户信息
     * @param oaId OA账号id
     * @param openIdList openid列表
     * @return 公众号用户实体列表
     */
    List<WxSubscriberUserDto> getOaSubscriberUserList(Long oaId, List<String> openIdList);

    /**
     * 根据oaId和openId查询用户信息
     * @param oaId oaId
     * @param openId openId
     * @return 公众号用户实体
     */
    @Nullable
    WxSubscriberUserDto getWxSubscriberUser(Long oaId, String openId);
}
