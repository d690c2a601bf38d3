/*
 * Declares the remote contract for VIP gifts: placing a gift order and looking up gift records for
 * a batch of customer ids.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust.vip;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.vipgift.OtoVipGiftDto;
import cn.com.talrevex.oto.param.oto.cust.vip.VipGiftOrderParam;
import cn.com.talrevex.oto.param.oto.pay.response.wxpay.WxPayLiteChargeResponse;

import java.util.List;

@AdvancedFeignClient
public interface RemoteVipGiftService {

    /**
     * Answers with a WeChat Pay lite charge response; a rejected order is thrown as BizException.
     */
    public WxPayLiteChargeResponse order(VipGiftOrderParam vipGiftOrder) throws BizException;

    public List<OtoVipGiftDto> selecByCustIds(List<Long> custIds);
}
