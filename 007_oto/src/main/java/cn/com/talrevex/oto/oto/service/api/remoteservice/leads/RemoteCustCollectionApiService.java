package cn.com.talrevex.oto.oto.service.api.remoteservice.leads;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * batchPutRecGarPool is deprecated. batchPutRecGarPoolWithScene takes the same ids and flag plus
 * an Integer recommendResource.
 */
@AdvancedFeignClient
public interface RemoteCustCollectionApiService {
    /**
     * 客户库推荐到客服保有池
     *
     * @param custIds
     * @param flag
     * @return
     */
    @Deprecated
    boolean batchPutRecGarPool(List<Long> custIds, boolean flag);

    /**
     * @param custIds
     * @param flag
     * @param recommendResource
     * @return
     */
    boolean batchPutRecGarPoolWithScene(List<Long> custIds, boolean flag, Integer recommendResource);
}
