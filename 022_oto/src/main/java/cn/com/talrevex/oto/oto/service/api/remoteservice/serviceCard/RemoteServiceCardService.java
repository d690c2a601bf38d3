package cn.com.talrevex.oto.oto.service.api.remoteservice.serviceCard;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.serviceCard.ServiceCardDto;
import cn.com.talrevex.oto.dto.oto.serviceCard.ServiceCardOrderConfigV2Dto;
import cn.com.talrevex.oto.param.oto.pay.response.wxpay.WxPayLiteChargeResponse;
import cn.com.talrevex.oto.param.oto.serviceCard.ActivateParam;
import cn.com.talrevex.oto.param.oto.serviceCard.OrderForAlipayParam;
import cn.com.talrevex.oto.param.oto.serviceCard.OrderParam;
import cn.com.talrevex.oto.param.oto.serviceCard.SearchServiceCardParam;
import cn.com.talrevex.oto.param.oto.serviceCard.SearchServiceCardV2Param;
import cn.com.talrevex.oto.param.oto.serviceCard.SendMsgParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.List;

/**
 * getCard is deprecated, and getCardListByIds takes a list of card ids, so a single lookup can
 * pass a one-element list. listForPage2 returns only Long values per page, not card DTOs. Several
 * write methods declare BizException, but orderForAlipay does not, and it returns a String where
 * order returns a WxPayLiteChargeResponse.
 */
@AdvancedFeignClient
public interface RemoteServiceCardService {
    /**
     * 服务卡列表
     *
     * @param searchServiceCardParam
     * @return
     */
    PageResult<ServiceCardDto> list(SearchServiceCardParam searchServiceCardParam);

    /**
     * 服务卡
     *
     * @param searchServiceCardParam
     * @return
     */
    PageResult<Long> listForPage2(SearchServiceCardV2Param searchServiceCardParam);

    /**
     * 修改/添加服务卡
     *
     * @param serviceCardDto
     * @return
     * @throws BizException
     */
    Long saveOrUpdate(ServiceCardDto serviceCardDto) throws BizException;

    /**
     * 停用服务卡
     *
     * @param sellerId
     * @param type
     * @return
     * @throws BizException
     */
    Boolean delByCardType(Long sellerId, Integer type) throws BizException;

    /**
     * 获取商家所有卡
     *
     * @param sellerId
     * @return
     */
    List<ServiceCardDto> getCardList(Long sellerId);

    /**
     * 获得服务卡
     *
     * @param cardId
     * @return
     */
    @Deprecated
    ServiceCardDto getCard(Long cardId);

    /**
     * 获得服务卡
     *
     * @param cardId
     * @return
     */
    List<ServiceCardDto>  getCardListByIds(List<Long> cardId);

    /**
     * 给顾问发企业微信分配确认卡
     *
     * @param sendMsgParam
     * @return
     * @throws BizException
     */
    Boolean sendMsg(SendMsgParam sendMsgParam) throws BizException;

    /**
     * 激活服务卡
     *
     * @param activateParam
     * @return
     * @throws BizException
     */
    Boolean activate(ActivateParam activateParam) throws BizException;

    /**
     * This takes no arguments, so nothing the caller passes can narrow the returned config list.
     */
    List<ServiceCardOrderConfigV2Dto> getWxCardConfigV2();

    /**
     * 购买服务卡
     * @param orderParam
     * @return
     */
    WxPayLiteChargeResponse order(OrderParam orderParam) throws BizException;

    /**
     * 购买服务卡支付宝
     * @param orderForAlipayParam
     * @return
     */
    String orderForAlipay(OrderForAlipayParam orderForAlipayParam);
}
