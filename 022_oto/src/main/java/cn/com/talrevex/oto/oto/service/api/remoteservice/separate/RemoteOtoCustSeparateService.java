/*
 * Declares customer-separation operations: a seller notification by id, paged lists of separated
 * customers and of approval requests, apply and approve actions, a lookup of requests by id, and
 * two mark-as-read calls. apply and approve report their outcome as a boxed Boolean, while both
 * read-marking methods return nothing.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.separate;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.separate.CustSeparateDto;
import cn.com.talrevex.oto.dto.oto.separate.CustSeparateOrderDto;
import cn.com.talrevex.oto.dto.oto.separate.NotifyDto;
import cn.com.talrevex.oto.param.oto.separate.RemoteApplyParam;
import cn.com.talrevex.oto.param.oto.separate.RemoteApproveParam;
import cn.com.talrevex.oto.param.oto.separate.RemoteApproveSearchParam;
import cn.com.talrevex.oto.param.oto.separate.RemoteCustTimeOutSearchParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.List;

/**
 * separateCheckRead takes an approval id and checkRead a customer id, and both are Long, so
 * swapping them compiles.
 */
@AdvancedFeignClient
public interface RemoteOtoCustSeparateService {

    /**
     * 权益过期提醒
     * @param id
     * @return
     */
    NotifyDto notifySeller(Long id);

    /**
     * 查询分离的客户列表
     * @param remoteCustTimeOutSearchParam
     * @return
     */
    PageResult<CustSeparateDto> orderList(RemoteCustTimeOutSearchParam remoteCustTimeOutSearchParam);

    /**
     * 申请列表
     * @param remoteCustTimeOutSearchParam
     * @return
     */
    PageResult<CustSeparateOrderDto> approveList(RemoteApproveSearchParam remoteCustTimeOutSearchParam);

    /**
     * 申请
     * @param param
     * @return
     */
    Boolean apply(RemoteApplyParam param);

    /**
     * 审批
     * @param param
     * @return
     */
    Boolean approve(RemoteApproveParam param);

    /**
     * 获取审核申请内容
     * @param idList
     * @return
     */
    List<CustSeparateOrderDto> listByIds(List<Long> idList);

    /**
     * 已经查看
     * @param approveId
     */
    void separateCheckRead(Long approveId);

    /**
     * 已经查看
     * @param custId
     */
    void checkRead(Long custId);
}
