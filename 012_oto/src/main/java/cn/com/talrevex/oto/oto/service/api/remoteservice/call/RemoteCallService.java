/*
 * Remote telephony interface marked with AdvancedFeignClient for starting and ending phone calls;
 * each method takes one parameter object, returns a String and may throw BizException.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.call;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.param.oto.call.CallParam;
import cn.com.talrevex.oto.param.oto.call.HangUpParam;

/**
 * 电话通讯相关远程接口
 */
@AdvancedFeignClient
public interface RemoteCallService {

    /**
     * 呼叫
     * @param callParam
     * @return
     * @throws BizException
     */
    String callPartnerCustomer(CallParam callParam) throws BizException ;

    /**
     * Counterpart to callPartnerCustomer for ending a call, described by the fields of
     * HangUpParam.
     */
    String hangUp(HangUpParam hangUpParam) throws BizException;
}
