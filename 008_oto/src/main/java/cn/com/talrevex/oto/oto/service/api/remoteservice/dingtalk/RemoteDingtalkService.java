package cn.com.talrevex.oto.oto.service.api.remoteservice.dingtalk;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.bean.dingTalk.DingTalkContent;

/**
 * 钉钉消息接口
 *
 */
@AdvancedFeignClient
public interface RemoteDingtalkService {


    /**
     * 发送钉钉机器人消息
     * @param robotUrl 机器人钉钉地址
     * @param dingTalkContent 消息内容
     * @return 发送成功、失败
     *
     */
    boolean sendRobot(String robotUrl, DingTalkContent dingTalkContent);



}
