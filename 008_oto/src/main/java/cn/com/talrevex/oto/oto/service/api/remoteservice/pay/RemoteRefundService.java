/*
 * Declares the refund operations reached through @AdvancedFeignClient: issuing a refund from a
 * BaseRefundRequest, looking up a refund order by its out refund number, and handling a WeChat Pay
 * refund notification.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.pay;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.pay.RefundOrderDto;
import cn.com.talrevex.oto.param.oto.pay.request.BaseRefundRequest;
import cn.com.talrevex.oto.param.oto.pay.response.BaseRefundResponse;
import cn.com.talrevex.oto.param.oto.pay.response.wxpay.WxPayRefundNotifyResponse;

/**
 * refund and findByOutRefundNo declare BizException, while refundNotifyWx declares none and takes
 * the notification as a raw String.
 */
@AdvancedFeignClient
public interface RemoteRefundService {

    /**
     * 退款
     */
    BaseRefundResponse refund(BaseRefundRequest request) throws BizException;

    /**
     * 查询退款订单
     */
    RefundOrderDto findByOutRefundNo(String outRefundNo) throws BizException;

    /**
     * 微信退款回调
     */
    WxPayRefundNotifyResponse refundNotifyWx(String request);
}
