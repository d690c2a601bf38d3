package cn.com.talrevex.oto.oto.service.api.remoteservice.fix;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 修数据临时编写的接口
 *
 */
@AdvancedFeignClient
public interface RemoteFixDataApiService {
}
