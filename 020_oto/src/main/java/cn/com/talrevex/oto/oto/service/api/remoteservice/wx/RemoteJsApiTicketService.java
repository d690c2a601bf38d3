package cn.com.talrevex.oto.oto.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * js_api_ticket
 *
 */
@AdvancedFeignClient
public interface RemoteJsApiTicketService {

    /**
     * 获取ticket(带缓存逻辑)
     * @param oaId oaId
     * @return  ticket
     */
    String getTicketWithCache(Long oaId);

}
