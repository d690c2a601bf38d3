package cn.com.talrevex.oto.oto.service.api.remoteservice.officewebsite;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.param.oto.officewebsite.OfficeWebsiteParam;

/**
 * Remote interface for the office website: send an SMS verification code to a mobile number and
 * save a submitted form. Both may throw BizException.
 */
@AdvancedFeignClient
public interface RemoteOfficeWebsiteService {

    /**
     * 发送短信验证码
     *
     * @param mobile
     * @return
     * @throws BizException
     */
    boolean sendMsg(String mobile) throws BizException;

    /**
     * 保存官网提交的信息
     *
     * @param param
     * @return
     * @throws BizException
     */
    boolean submit(OfficeWebsiteParam param) throws BizException;

}
