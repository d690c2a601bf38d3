package cn.com.talrevex.oto.oto.service.api.remoteservice.wxwork;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.OtoH5UserInfoDTO;
import cn.com.talrevex.oto.dto.OtoUserDetailInfoDTO;

/**
 * Login takes two steps: the redirect code gives a user id, and getUserInfoDetailByUserId expands
 * that id. Both steps need the same corpId.
 */
@AdvancedFeignClient
public interface RemoteCorpAgentH5LoginService {
     /**
      * 根据 code 获取员工信息
      * @param corpId 企业ID
      * @param code  网站授权登录时的重定向URL携带的code
      * @return  用户id
      */
     OtoH5UserInfoDTO getUserInfoByCode(String corpId, String code);

     /**
      * 通过用户id 获取更详细的信息
      * @param corpId 企业ID
      * @param userId  用户id
      * @return  更详细的信息
      */
     OtoUserDetailInfoDTO getUserInfoDetailByUserId(String corpId, String userId);


}
