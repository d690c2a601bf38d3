/*
 * A single query takes an OtoSellerTestSearchParam and returns a list of OtoSellerDto, documented
 * as fetching test advisers.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.fix;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.param.oto.OtoSellerDto;
import cn.com.talrevex.oto.param.oto.seller.OtoSellerTestSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTestUserApiService {

    /**
     * 获取测试顾问
     */
    List<OtoSellerDto> listTestSellerByParam(OtoSellerTestSearchParam param);

}
