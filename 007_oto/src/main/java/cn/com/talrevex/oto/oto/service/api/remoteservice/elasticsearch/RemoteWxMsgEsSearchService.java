package cn.com.talrevex.oto.oto.service.api.remoteservice.elasticsearch;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * @Description 微信消息ES检索服务
 */
@AdvancedFeignClient
public interface RemoteWxMsgEsSearchService {
}
