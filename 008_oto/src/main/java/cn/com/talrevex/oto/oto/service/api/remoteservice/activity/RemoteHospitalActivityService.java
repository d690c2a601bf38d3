package cn.com.talrevex.oto.oto.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.param.oto.activity.hospital.RemoteHospitalJoinParam;

/**
 * checkJoin and join are separate calls, so another join for the same user can happen between the
 * check and the call to join.
 */
@AdvancedFeignClient
public interface RemoteHospitalActivityService {

    /**
     * 检查该用户是否已参加活动
     *
     * @param userId 用户Id
     * @return 是否已参加
     */
    Boolean checkJoin(Long userId);

    /**
     * 参加医院活动
     *
     * @param param 参数
     * @return Boolean
     * @throws BizException 业务异常
     */
    Boolean join(RemoteHospitalJoinParam param) throws BizException;
}
