package cn.com.talrevex.oto.oto.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.activity.jl.CompleteDto;
import cn.com.talrevex.oto.param.oto.activity.jl.RemoteCompleteParam;
import cn.com.talrevex.oto.param.oto.activity.jl.RemoteJoinParam;
import cn.com.talrevex.oto.param.oto.serviceCard.SendMsgParam;

/**
 * Description RemoteJuLiangActivityService
 * 医疗-巨量引擎活动
 */
@AdvancedFeignClient
public interface RemoteJuLiangActivityService {

    /**
     * checkPhone takes the same SendMsgParam as sendMsg but, unlike sendMsg and join, declares no
     * BizException.
     */
    Boolean checkPhone(SendMsgParam sendMsgParam);

    /**
     * 发送验证码
     *
     * @param sendMsgParam phone
     * @return true
     * @throws BizException 异常
     */
    Boolean sendMsg(SendMsgParam sendMsgParam) throws BizException;

    /**
     * 活动参与
     *
     * @param joinParam param
     * @return Id
     * @throws BizException 异常
     */
    Long join(RemoteJoinParam joinParam) throws BizException;

    /**
     * 提交成功
     * @param completeParam param
     * @return true
     */
    Boolean complete(RemoteCompleteParam completeParam);

    /**
     * 获取用户完成之后信息
     * @param appointmentId appointmentId
     */
    CompleteDto appointmentInfo(Long appointmentId);
}
