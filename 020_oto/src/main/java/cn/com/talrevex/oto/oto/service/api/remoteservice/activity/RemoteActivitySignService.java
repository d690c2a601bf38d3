package cn.com.talrevex.oto.oto.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.activity.sign.OtoCustSignSellerDetailDto;
import cn.com.talrevex.oto.dto.oto.activity.sign.SignDetailDto;
import cn.com.talrevex.oto.dto.oto.activity.sign.SignSubmitDto;
import cn.com.talrevex.oto.param.oto.activity.sign.SignDetialParam;
import cn.com.talrevex.oto.param.oto.activity.sign.SignSubmitParam;

import java.util.List;

/**
 * 活动签到服务
 */
@AdvancedFeignClient
public interface RemoteActivitySignService {

    /**
     * 获取签到信息
     * @param signDetialParam
     * @return
     */
    SignDetailDto detail(SignDetialParam signDetialParam) throws BizException;

    /**
     * 提交签到
     * @param signDetialParam
     * @return
     */
    SignSubmitDto submit(SignSubmitParam signDetialParam) throws BizException;

    /**
     * 获取签到记录
     * @param sellerId
     * @param activityInstanceId
     * @return
     */
    List<OtoCustSignSellerDetailDto> getSignRecordList(List<Long> sellerId, List<Long> activityInstanceId);
}
