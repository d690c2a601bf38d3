/*
 * Declares a single query for OtoWxMsgDto messages, filtered by lists of sender and receiver user
 * ids.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.wx.OtoWxMsgDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoWxMsgService {

    /**
     *依据fromUser和receiveUser查询
     * @param fromUserIdList
     * @param receiveUserIdList
     * @return
     */
    List<OtoWxMsgDto> selectByFromWxUserIdsAndReceiveWxUserIds(List<String> fromUserIdList,List<String> receiveUserIdList);
}
