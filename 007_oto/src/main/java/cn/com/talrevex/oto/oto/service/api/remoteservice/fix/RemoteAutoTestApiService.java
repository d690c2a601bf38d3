package cn.com.talrevex.oto.oto.service.api.remoteservice.fix;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Calls here clear, reset or initialise customer data by customer id, or delete form records by
 * phone. batchInitCustFlow also takes an endIdx.
 */
@AdvancedFeignClient
public interface RemoteAutoTestApiService {
    /**
     * 清空客户相关数据
     *
     * @param custId
     * @return
     */
    boolean clearCust(Long custId);

    /**
     * 批量重置客户流程
     *
     * @param custIds
     * @return
     */
    boolean batchResetCustFlow(List<Long> custIds);

    /**
     * 批量初始化客户流程
     *
     * @param custIds
     * @return
     */
    boolean batchInitCustFlow(List<Long> custIds, Integer endIdx);

    /**
     * 删除公开表单数据(填单记录)
     * @param phone
     * @return
     */
    boolean delPubFormRecord(String phone);

}
