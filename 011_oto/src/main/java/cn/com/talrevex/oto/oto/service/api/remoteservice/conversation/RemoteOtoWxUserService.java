/*
 * Declares one query that returns OtoUserWxDto users filtered by a business type and a list of
 * user ids.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.conversation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.wx.OtoUserWxDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoWxUserService {
    /**
     * 根据条件查询用户
     * @param bizType
     * @param userIds
     * @return
     */
    List<OtoUserWxDto> selectByBizTypeAndId(Integer bizType, List<String> userIds);
}
