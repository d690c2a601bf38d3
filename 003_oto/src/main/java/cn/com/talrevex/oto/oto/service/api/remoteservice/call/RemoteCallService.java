/*
 * Declares call operations under AdvancedFeignClient. Dialing with a CallParam and hanging up with
 * a HangUpParam both return a raw String result and may throw BizException. The websocket online
 * query returns a YunkeWebsocketOnlineDto and declares no checked exception.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.call;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.call.YunkeWebsocketOnlineDto;
import cn.com.talrevex.oto.param.oto.call.CallParam;
import cn.com.talrevex.oto.param.oto.call.HangUpParam;
import cn.com.talrevex.oto.param.oto.call.YunkeWebsocketOnlineParam;

@AdvancedFeignClient
public interface RemoteCallService {

    /**
     * @param callParam 拨号请求体
     * @return 调用结果
     */
    String callPartnerCustomer(CallParam callParam) throws BizException;

    /**
     * @param param 挂断请求体
     * @return 调用结果
     */
    String hangUp(HangUpParam param) throws BizException;

    /**
     * @param param 请求体
     * @return 调用结果
     */
    YunkeWebsocketOnlineDto queryYunkeWebsocketOnline(YunkeWebsocketOnlineParam param);
}
