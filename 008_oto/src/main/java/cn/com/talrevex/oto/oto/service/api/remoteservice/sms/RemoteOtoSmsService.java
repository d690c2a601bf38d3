package cn.com.talrevex.oto.oto.service.api.remoteservice.sms;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.param.oto.sms.BaseSmsTemplateParamBean;

/**
 * <p> 短信消息预警 </p>
 */
@AdvancedFeignClient
public interface RemoteOtoSmsService {

    /**
     * 发送短信
     *
     * @param smsType          模板类型
     * @param templateId       短信供应商模板id
     * @param templateParamBean 参数
     * @param phone             手机号
     * @return
     */
    boolean send(Integer smsType, Integer templateId, BaseSmsTemplateParamBean templateParamBean, String phone);

    /**
     * 发送小程序的登录人员的短信验证码
     *
     * @param phone 手机号
     * @param code  验证码
     * @return boolean
     */
    boolean sendLoginSms(String phone, String code) throws BizException;
}
