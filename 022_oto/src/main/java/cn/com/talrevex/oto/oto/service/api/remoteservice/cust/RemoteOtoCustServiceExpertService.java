/*
 * Declares a remote client for a customer's service expert. One call looks up the expert assigned
 * to a customer ID, and two sign calls, one by expert ID and one by a parameter object, may throw
 * BizException.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.serviceExpert.ServiceExpertDto;
import cn.com.talrevex.oto.param.oto.cust.RemoteServiceExpertSignParam;

@AdvancedFeignClient
public interface RemoteOtoCustServiceExpertService {
    /**
     * 根据客户ID查询所属服务专家
     *
     * @param custId 客户ID
     */
    ServiceExpertDto getByCustId(Long custId);

    Boolean sign(Long serviceExpertId) throws BizException;

    Boolean signV2(RemoteServiceExpertSignParam remoteServiceExpertSignParam) throws BizException;
}
