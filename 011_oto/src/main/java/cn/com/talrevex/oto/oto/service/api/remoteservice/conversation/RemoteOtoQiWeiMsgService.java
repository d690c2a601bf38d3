/*
 * Declares a single lookup that takes lists of sender and receiver keys and returns the matching
 * OtoMsgDto messages.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.conversation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.wxwork.OtoMsgDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoQiWeiMsgService {

    /**
     *根据fromuser和receiveUser查询msg
     * @param fromuserList
     * @param receiveuserList
     * @return
     */
    List<OtoMsgDto> selectByFromUserKeyAndReceiveUserkey(List<String> fromuserList,List<String> receiveuserList);
}
