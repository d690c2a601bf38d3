package cn.com.talrevex.oto.oto.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.wx.wxmessage.wrapper.SingleWxMessageWrapperDto;

/**
 * 异步发送公众号消息
 *
 */
@AdvancedFeignClient
public interface RemoteAsyncOaMessageSenderService {

    /**
     * 发送公众号客服消息
     * @param dto
     */
    void sendCustomerMessage(SingleWxMessageWrapperDto dto);

    /**
     * 发送公众号模版消息
     * @param dto
     */
    void sendTemplateMessage(SingleWxMessageWrapperDto dto);

    /**
     * 发送订阅消息
     * @param dto
     */
    void sendSubscribeMessage(SingleWxMessageWrapperDto dto);

}
