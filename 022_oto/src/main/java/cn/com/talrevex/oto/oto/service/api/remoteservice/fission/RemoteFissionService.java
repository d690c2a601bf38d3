package cn.com.talrevex.oto.oto.service.api.remoteservice.fission;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.fission.FissionCustDto;
import cn.com.talrevex.oto.dto.oto.fission.IndexDto;
import cn.com.talrevex.oto.param.oto.fission.RemoteAppointmentParam;
import cn.com.talrevex.oto.param.oto.fission.RemoteCustSaveParam;
import cn.com.talrevex.oto.param.oto.fission.RemoteSearchCustParam;
import cn.com.talrevex.oto.param.oto.fission.RemoteVerifyParam;
import cn.com.talrevex.oto.util.PageResult;

/**
 * Only saveCust and join declare BizException. The other calls report their outcome through the
 * returned Boolean, id or page.
 */
@AdvancedFeignClient
public interface RemoteFissionService {
    /**
     * 好友关联表-超过三个好友名单列表
     * @param fissionCustDto
     * @return
     */
    PageResult<FissionCustDto> custList(RemoteSearchCustParam fissionCustDto);

    /**
     * 已预约配置
     * @param param
     * @return
     */
    Boolean appointment(RemoteAppointmentParam param);

    /**
     * 销售端核销
     * @param param
     */
    Boolean batchVerify(RemoteVerifyParam param);

    /**
     * 购买信息录入
     * @param dto
     * @return
     */
    Boolean saveCust(RemoteCustSaveParam dto) throws BizException;

    /**
     * 活动首页
     */
    IndexDto index(Long activityId, Long custId, String unionid);

    /**
     * 礼包领取
     * @param activityId 活动ID
     * @param custId 客户ID
     * @param unionid wx信息
     * @return 顾问的id
     */
    Long join(Long activityId, Long custId, String unionid) throws BizException;
}
