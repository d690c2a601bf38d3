/*
 * Declares live-session lookups under AdvancedFeignClient, keyed by customer ID, title or live ID,
 * including the last seller for each of several customers.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.live;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.live.OtoLiveClueDto;
import cn.com.talrevex.oto.dto.oto.live.OtoLiveDto;
import cn.com.talrevex.oto.dto.oto.live.OtoLiveLastSellerDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLiveCustService {

    List<OtoLiveClueDto> findByCustId(Long custId);

    int liveCount(Long custId);

    List<OtoLiveDto> findByTitle(String title);

    /**
     * Live IDs are passed as strings here, while the other methods take Long customer IDs.
     */
    List<OtoLiveDto> findByLiveIds(List<String> liveId);

    List<OtoLiveLastSellerDto> findLastSellerByCustId(List<Long> custIds);
}
