package cn.com.talrevex.oto.oto.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.wx.place.WxPlaceSearchResultDto;
import cn.com.talrevex.oto.param.oto.wx.place.PlaceSearchParam;

/**
 * 位置相关服务
 */
@AdvancedFeignClient
public interface RemoteWechatPlaceService {

    /**
     * 地点搜索
     * @param searchParam
     * @return
     */
    WxPlaceSearchResultDto searchPlace(PlaceSearchParam searchParam);
}
