/*
 * Declares the remote pet-order operations this module can call. Feed and wash orders each have a
 * detail call, a calculate call and a create call, each with its own param type. Online orders can
 * also be listed, refunded, audited, matched to a pet doctor, updated and marked complete. Offline
 * wash orders have a separate set of calls for paged search, insert-or-update, lookup, logical
 * delete, check-in and latest-by-phone. Wash prices can be fetched per pet and item, from a
 * base-price parameter, as a full list, or by parameters.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.pet;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.pet.RemoteOrderCreateResultDto;
import cn.com.talrevex.oto.dto.oto.pet.RemoteOrderListItemDto;
import cn.com.talrevex.oto.dto.oto.pet.RemoteOrderStatusStatisticsDto;
import cn.com.talrevex.oto.dto.oto.pet.RemotePetOrderListItemDto;
import cn.com.talrevex.oto.dto.oto.pet.WashServiceBasePriceListDto;
import cn.com.talrevex.oto.dto.oto.pet.WashServiceItemBasePriceDto;
import cn.com.talrevex.oto.dto.oto.pet.WashServiceItemPriceDto;
import cn.com.talrevex.oto.dto.oto.pet.order.PetOfflineOrdersDto;
import cn.com.talrevex.oto.dto.oto.pet.order.RemoteOrderCalculateResultFeedDto;
import cn.com.talrevex.oto.dto.oto.pet.order.RemoteOrderCalculateResultWashDto;
import cn.com.talrevex.oto.dto.oto.pet.order.RemoteOrderDetailFeedDto;
import cn.com.talrevex.oto.dto.oto.pet.order.RemoteOrderDetailWashDto;
import cn.com.talrevex.oto.param.oto.pet.RemoteMatchPetDoctorParam;
import cn.com.talrevex.oto.param.oto.pet.RemoteOrderDetailQueryParam;
import cn.com.talrevex.oto.param.oto.pet.RemoteOrderListQueryParam;
import cn.com.talrevex.oto.param.oto.pet.RemoteOrderRefundParam;
import cn.com.talrevex.oto.param.oto.pet.RemotePetOfflineOrderByPhoneParam;
import cn.com.talrevex.oto.param.oto.pet.RemotePetOfflineOrderSearchParam;
import cn.com.talrevex.oto.param.oto.pet.RemotePetOrderByPhoneParam;
import cn.com.talrevex.oto.param.oto.pet.RemotePetOrderCompleteParam;
import cn.com.talrevex.oto.param.oto.pet.RemotePetOrderSearchParam;
import cn.com.talrevex.oto.param.oto.pet.order.RemoteBaseWashPriceParam;
import cn.com.talrevex.oto.param.oto.pet.order.RemoteFeedOrderCreateParam;
import cn.com.talrevex.oto.param.oto.pet.order.RemoteOrderCalculateFeedParam;
import cn.com.talrevex.oto.param.oto.pet.order.RemoteOrderCalculateWashParam;
import cn.com.talrevex.oto.param.oto.pet.order.RemotePetWashOrderUpdateParam;
import cn.com.talrevex.oto.param.oto.pet.order.RemoteWashOrderCreateParam;
import cn.com.talrevex.oto.param.oto.pet.order.RemoteWashServiceItemPriceParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.List;

/**
 * Whether a method declares BizException varies: markOrderComplete and deleteOfflineOrder change
 * orders without declaring it, while the three base-price lookups, which only read, do declare it.
 */
@AdvancedFeignClient
public interface RemotePetOrderService {

    /**
     * getOrderList pages RemoteOrderListItemDto, a different item type from the
     * RemotePetOrderListItemDto pages returned by searchOrders and searchOfflineOrders.
     */
    PageResult<RemoteOrderListItemDto> getOrderList(RemoteOrderListQueryParam param);

    /**
     * Returns a boxed Integer, which unlike int can be null, so unboxing it directly can throw.
     */
    Integer getOrderStatus(Long orderId);

    /**
     * applyRefund takes the same RemoteOrderDetailQueryParam as the feed and wash detail calls,
     * whereas auditRefund uses a separate RemoteOrderRefundParam.
     */
    Boolean applyRefund(RemoteOrderDetailQueryParam param) throws BizException;

    /**
     * Statistics are requested per customer id and come back as a list of
     * RemoteOrderStatusStatisticsDto entries.
     */
    List<RemoteOrderStatusStatisticsDto> getOrderStatistics(Long customerId);

    /**
     * Feed and wash details share the query param type but return separate DTOs, so the caller
     * picks the method by order kind.
     */
    RemoteOrderDetailFeedDto getFeedOrderDetail(RemoteOrderDetailQueryParam param);

    /**
     * 计算喂养订单费用
     *
     * @param param 计算参数,包含套餐ID、喂食开始和结束时间、优惠券ID等
     * @return 计算结果,包含订单详情、费用明细、可用优惠券和支持的支付方式等信息
     * @throws BizException 业务异常,如套餐不存在时抛出
     */
    RemoteOrderCalculateResultFeedDto calculateFeedOrderAmount(RemoteOrderCalculateFeedParam param) throws BizException;

    /**
     * Creation takes RemoteFeedOrderCreateParam, separate from the RemoteOrderCalculateFeedParam
     * used for pricing, and returns the RemoteOrderCreateResultDto type shared with
     * createWashOrder.
     */
    RemoteOrderCreateResultDto createFeedOrder(RemoteFeedOrderCreateParam param) throws BizException;

    RemoteOrderDetailWashDto getWashOrderDetail(RemoteOrderDetailQueryParam param);

    /**
     * 计算洗护订单费用
     *
     * @param param 计算参数,包含洗护服务明细列表、优惠券ID等
     * @return 计算结果,包含订单详情、费用明细、可用优惠券和支持的支付方式等信息
     * @throws BizException 业务异常,如洗护服务为空时抛出
     */
    RemoteOrderCalculateResultWashDto calculateWashOrderAmount(RemoteOrderCalculateWashParam param) throws BizException;

    /**
     * Mirrors createFeedOrder for wash orders: its own create param, the shared result type, and
     * BizException declared.
     */
    RemoteOrderCreateResultDto createWashOrder(RemoteWashOrderCreateParam param) throws BizException;

    /**
     * Looks a base price up by pet id and item id directly, while the next two methods take a
     * RemoteBaseWashPriceParam and return one item or the whole WashServiceBasePriceListDto.
     */
    WashServiceItemBasePriceDto washServiceItemBasePriceByPetId(Long petId, Long itemId) throws BizException;

    WashServiceItemBasePriceDto washServiceItemBasePrice(RemoteBaseWashPriceParam param) throws BizException;

    WashServiceBasePriceListDto washServiceBasePriceList(RemoteBaseWashPriceParam param) throws BizException;

    /**
     * Takes no arguments; washServiceItemPriceByParams returns the same WashServiceItemPriceDto
     * element type but takes a RemoteWashServiceItemPriceParam.
     */
    List<WashServiceItemPriceDto> washServiceItemPrice();

    List<WashServiceItemPriceDto> washServiceItemPriceByParams(RemoteWashServiceItemPriceParam param);

    /**
     * 分页查询线上洗护订单列表（Remote接口）
     */
    PageResult<RemotePetOrderListItemDto> searchOrders(RemotePetOrderSearchParam param);

    /**
     * 根据手机号查询最新线上洗护订单
     */
    RemotePetOrderListItemDto getLatestOnlineOrderByPhone(RemotePetOrderByPhoneParam param);

    /**
     * 标记线上洗护订单完成
     */
    Boolean markOrderComplete(RemotePetOrderCompleteParam param);

    /**
     * 审核退款
     */
    Boolean auditRefund(RemoteOrderRefundParam param) throws BizException;

    /**
     * 订单人工匹配宠医
     */
    Boolean matchPetDoctor(RemoteMatchPetDoctorParam param) throws BizException;

    /**
     * 更新线上非执行态订单信息
     */
    Boolean updateOnlineOrder(RemotePetWashOrderUpdateParam param) throws BizException;

    /**
     * 分页查询有效线下订单
     */
    PageResult<RemotePetOrderListItemDto> searchOfflineOrders(RemotePetOfflineOrderSearchParam param);

    /**
     * 录入或更新线下订单
     */
    Long insertUpdateOfflineOrder(PetOfflineOrdersDto petOfflineOrders) throws BizException;

    /**
     * 根据ID获取线下订单
     */
    PetOfflineOrdersDto getOfflineOrder(Long offlineOrderId);

    /**
     * 删除线下订单（逻辑删除）
     */
    Boolean deleteOfflineOrder(Long offlineOrderId);

    /**
     * 线下订单打卡
     */
    Boolean markOfflineOrderComplete(RemotePetOrderCompleteParam param) throws BizException;

    /**
     * 根据手机号查询最新线下洗护订单
     */
    PetOfflineOrdersDto getLatestOfflineOrderByPhone(RemotePetOfflineOrderByPhoneParam param);
}
