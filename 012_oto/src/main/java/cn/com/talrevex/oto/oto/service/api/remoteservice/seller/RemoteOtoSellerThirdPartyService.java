package cn.com.talrevex.oto.oto.service.api.remoteservice.seller;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.seller.OtoSellerThirdPartyDto;
import cn.com.talrevex.oto.param.oto.call.CallPhoneDto;
import cn.com.talrevex.oto.param.oto.call.YunkeCallbackParam;
import cn.com.talrevex.oto.param.oto.call.YunkeLocationRecordParam;

import java.util.List;

/**
 * @Description
 * <p>  oto_seller_third_party的service类 </p>
 *         
 **/
@AdvancedFeignClient
public interface RemoteOtoSellerThirdPartyService {

    /**
     * 获取指定投顾的第三方借口信息
     * @param sellerIds
     * @param thirdParty
     * @return
     */
    List<OtoSellerThirdPartyDto> selectBySellerIdsAndThirdParty(List<Long> sellerIds, Integer thirdParty);

    /**
     * 绑定云客
     * @param sellerId
     * @param yunkeAccount
     * @return
     */
    boolean assignYunkeAccount(Long sellerId, String yunkeAccount);

    /**
     * 解除云客
     * @param sellerId
     * @return
     */
    boolean removeYunkeAccountBySid(Long sellerId);

    /**
     * 获取所有imei
     * @return
     */
    List<String> listAvailableImeis();

    /**
     * 更新绑定关系
     *
     * @param sellerId
     */
    boolean syncBindings(Long sellerId) throws BizException;

    /**
     * 更新绑定关系
     */
    boolean syncAllBindings() throws BizException;

    /**
     * 云客回调
     * @param yunkeCallbackParam
     */
    boolean syncYunkeCallRecord(List<YunkeCallbackParam> yunkeCallbackParam);

    /**
     * 云客回流
     * @param yunkeCallParams
     * @throws BizException
     */
    void syncYunkeLocationRecord(List<YunkeLocationRecordParam> yunkeCallParams) throws BizException;

    /**
     * 云客通话记录主动获取
     * @throws BizException
     */
    List<CallPhoneDto> simstatusRecords(String startDate, String endDate) throws BizException;

    /**
     * 云客通话录音
     * @throws BizException
     */
    void syncYunkeWxVoice() throws BizException;

}
