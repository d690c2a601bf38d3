/*
 * Declares remote user operations. Both the password lookup by user name and the save take the
 * same search parameter type and return a user DTO.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.user.OtoUserDto;
import cn.com.talrevex.oto.param.oto.user.OtoUserSearchParam;

@AdvancedFeignClient
public interface RemoteOtoUserService {

    OtoUserDto getUserPwsByUserName(OtoUserSearchParam otoUserSearchParam);

    OtoUserDto save(OtoUserSearchParam userSearch);

}
