package cn.com.talrevex.oto.oto.service.api.remoteservice.goods.order;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.bean.CustBuyPreferentialBean;
import cn.com.talrevex.oto.dto.oto.goods.order.ApplyRefundParam;
import cn.com.talrevex.oto.dto.oto.goods.order.OrderCountDto;
import cn.com.talrevex.oto.dto.oto.goods.order.OrderDetail;
import cn.com.talrevex.oto.dto.oto.goods.order.OrderGoodsDto;
import cn.com.talrevex.oto.dto.oto.goods.order.OrderLastAppointmentTimeDto;
import cn.com.talrevex.oto.dto.oto.goods.order.OrderListVO;
import cn.com.talrevex.oto.dto.oto.goods.order.PayDto;
import cn.com.talrevex.oto.dto.oto.goods.order.RefundGoodOrderParam;
import cn.com.talrevex.oto.param.oto.goods.RemoteGenerateOrderParam;
import cn.com.talrevex.oto.param.oto.goods.RemoteMngAddOrderParam;
import cn.com.talrevex.oto.param.oto.goods.order.RemoteAppiontmentTimeParam;
import cn.com.talrevex.oto.param.oto.goods.order.RemoteExtendPreferentialParam;
import cn.com.talrevex.oto.param.oto.goods.order.RemoteSearchOrderParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.Date;
import java.util.List;

/**
 *
 * @Description 商品订单接口
 **/
@AdvancedFeignClient
public interface RemoteOrderService {


    /**
     * 订单展示列表
     * @param remoteSearchOrderParam param
     * @return PageResult<OrderListVO>
     */
    PageResult<OrderListVO> orderList(RemoteSearchOrderParam remoteSearchOrderParam) throws BizException;


    /**
     * 订单详情接口
     * @param orderId param
     * @return OrderDetail
     */
    OrderDetail orderDetail(Long orderId) throws BizException;

    /**
     * 核销订单
     * @param id 订单id
     * @return Boolean
     */
    Boolean verify(Long id);


    /**
     * 核销已约时间的活动
     * @param id
     * @param verifyTime 核销时间
     * @return
     */
    Boolean verify4Time(Long id, Date verifyTime);


    /**
     * 后台订单退款接口
     * @param refundGoodOrderParam param
     * @return Boolean
     */
    Boolean orderRefund(RefundGoodOrderParam refundGoodOrderParam) throws BizException;

    /**
     * 微信公众号端申请退款
     * @param applyRefundParam 参数
     * @return Boolean
     */
    Boolean applyOrderRefund(ApplyRefundParam applyRefundParam) throws BizException;

    /**
     * 下单接口
     * @param remoteGenerateOrderParam param
     * @return PayDto
     */
    PayDto orderGoods4Web(RemoteGenerateOrderParam remoteGenerateOrderParam) throws BizException;


    /**
     * 后台创建订单
     * @param remoteMngAddOrderParam param 请求参数
     * @return bool
     * @throws BizException exception
     */
    Boolean mngAddOrder(RemoteMngAddOrderParam remoteMngAddOrderParam) throws BizException;

    /**
     *  扫描二维码时更新用户最新约时间
     * @param remoteAppiontmentTimeParam param
     */
    int updateAppointmentTime(RemoteAppiontmentTimeParam remoteAppiontmentTimeParam);



    /**
     *  更新订单为已领取记录
     * @param orderId orderId
     */
    int updateReceiveType(Long orderId, Integer orderStatus);

    /**
     * 用户扫码约时间之后，将核销时间记录下来
     * @param orderId
     * @param verifyTime
     * @return
     */
    int updateVerifyTime(Long orderId, Date verifyTime);

    /**
     *  获取用户的状态
     * @param custId custId
     * @return List<OrderCountDto>
     */
    List<OrderCountDto> countUserByOrderStatus(Long custId);


    /**
     * 统计未领取的记录数量
     * @param custIds
     * @return
     */
    List<OrderCountDto> countUserNotReceive(List<Long> custIds);

    /**
     * 统计可领取的记录
     * @param custIds
     * @return
     */
    List<OrderCountDto> countUserCanReceive(List<Long> custIds);

    /**
     * 获取用户最近一次的约时间
     * @param custIds
     * @return
     */
    List<OrderLastAppointmentTimeDto>  userLastAppointmentTime(List<Long> custIds);


    /**
     * 获取客户购买的卡种是否是优惠期
     * @param custId 用户id
     * @param goodsId 商品id
     * @return CustBuyPreferentialBean
     */
    CustBuyPreferentialBean  inPreferential(Long custId, Long goodsId);


    /**
     * 延长卡种优惠期
     * @param remoteExtendPreferentialParam param
     * @return Boolean
     */
    Boolean extendPreferential(RemoteExtendPreferentialParam remoteExtendPreferentialParam) throws BizException;


    /**
     * 获取商品订单
     * @param orderIds 订单id集合
     * @return 订单商品列表
     */
    List<OrderGoodsDto> orderGoodsList(List<String> orderIds);

}
