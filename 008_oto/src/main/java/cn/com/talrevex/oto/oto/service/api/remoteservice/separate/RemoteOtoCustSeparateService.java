package cn.com.talrevex.oto.oto.service.api.remoteservice.separate;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.separate.CustSeparateDto;
import cn.com.talrevex.oto.dto.oto.separate.CustSeparateOrderDto;
import cn.com.talrevex.oto.dto.oto.separate.NotifyDto;
import cn.com.talrevex.oto.param.oto.separate.CustSeparateQueryParam;
import cn.com.talrevex.oto.param.oto.separate.RemoteApplyParam;
import cn.com.talrevex.oto.param.oto.separate.RemoteApproveParam;
import cn.com.talrevex.oto.param.oto.separate.RemoteApproveSearchParam;
import cn.com.talrevex.oto.param.oto.separate.RemoteCustTimeOutSearchParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.List;

/**
 * Remote client for customer separation (分单) requests and the work orders under them. Separate ids
 * and separate order ids are different keys: listBySeparateIds returns CustSeparateDto and
 * listByIds returns CustSeparateOrderDto, so the two cannot be swapped. listHistory takes both a
 * customer id and a separate id.
 */
@AdvancedFeignClient
public interface RemoteOtoCustSeparateService {
    /**
     * 通知小程序，分单结果变更
     * @param sellerId
     * @return
     */
    NotifyDto notifySeller(Long sellerId);

    /**
     * 获取超时单列表
     * @param param
     * @return
     */
    PageResult<CustSeparateDto> orderList(RemoteCustTimeOutSearchParam param);

    /**
     * 审批列表
     * @param param
     * @return
     */
    PageResult<CustSeparateOrderDto> approveList(RemoteApproveSearchParam param);

    /**
     * 申请分单
     * @param param
     * @return
     */
    Boolean apply(RemoteApplyParam param);

    /**
     * 审核分单
     * @param param
     * @return
     */
    Boolean approve(RemoteApproveParam param);

    /**
     * 根据id列表获取
     * @param separateIds
     * @return
     */
    List<CustSeparateDto> listBySeparateIds(List<Long> separateIds);

    /**
     * 根据工单id列查询
     * @param separateOrderIds
     * @return
     */
    List<CustSeparateOrderDto> listByIds(List<Long> separateOrderIds);

    /**
     * 查询用户分单历史
     * @param custId
     * @param separateId
     * @return
     */
    List<CustSeparateOrderDto> listHistory(Long custId, Long separateId);

    /**
     * 修改通知状态
     * @param id
     */
    void separateCheckRead(Long id);

    /**
     * 修改通知状态
     * @param id
     */
    void checkRead(Long id);
    /**
     *根据角色类型查询
     * @param param
     * @return
     */
    List<CustSeparateDto> listByCustIdAndRoleType(CustSeparateQueryParam param);
}
