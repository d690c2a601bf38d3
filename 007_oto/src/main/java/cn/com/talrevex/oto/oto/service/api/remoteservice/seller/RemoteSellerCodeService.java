package cn.com.talrevex.oto.oto.service.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.param.oto.seller.OtoSellerCodeSearchParam;

/**
 * seller_code 在 mysql 里记一份
 */
@AdvancedFeignClient
public interface RemoteSellerCodeService {

    /**
     * @param params
     * 插入数据
     * */
    void save(OtoSellerCodeSearchParam params);

    /**
     * @return
     * 获取最大值，然后生成 seller code
     * */
    Long query();
}
