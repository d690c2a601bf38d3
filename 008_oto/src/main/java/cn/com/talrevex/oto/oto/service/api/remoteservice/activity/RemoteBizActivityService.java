/*
 * Declares operations for several specific activity flows: recording and looking up an activity
 * record by user and type, placing an order that returns a WeChat Pay lite charge response, photo
 * voting with submission, prize choice and vote counts, and the wuye activity's creation, config
 * listing, message sending and joining. The order, photo and wuye write methods declare
 * BizException, while the lookups and addRecord declare none.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.activity.BizActivityRecordDto;
import cn.com.talrevex.oto.dto.oto.activity.VoteCountDto;
import cn.com.talrevex.oto.dto.oto.activity.wuye.WuyeActivityConfigDto;
import cn.com.talrevex.oto.param.oto.activity.OrderFroYiYuanParam;
import cn.com.talrevex.oto.param.oto.activity.biz.PhotoChoosePrizeParam;
import cn.com.talrevex.oto.param.oto.activity.biz.PhotoSubmitParam;
import cn.com.talrevex.oto.param.oto.activity.biz.RemoteWuyeActivityConfParam;
import cn.com.talrevex.oto.param.oto.activity.biz.VotePhotoParam;
import cn.com.talrevex.oto.param.oto.activity.biz.WuyeActivitySubmitParam;
import cn.com.talrevex.oto.param.oto.pay.response.wxpay.WxPayLiteChargeResponse;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBizActivityService {

    /**
     * 添加活动记录
     *
     * @param record 活动记录Dto
     * @return Boolean
     */
    Boolean addRecord(BizActivityRecordDto record);

    /**
     * 根据用户Id和活动类型查询活动记录
     *
     * @param userId 用户Id
     * @param type   活动类型
     * @return 活动记录
     */
    BizActivityRecordDto selectByUserIdAndType(Long userId, String type);

    /**
     * 下单
     */
    WxPayLiteChargeResponse orderForYiYuan(OrderFroYiYuanParam param) throws BizException;

    Boolean votePhoto(VotePhotoParam param) throws BizException;

    Boolean submitPhoto(PhotoSubmitParam param) throws BizException;

    Boolean photoChoosePrize(PhotoChoosePrizeParam param) throws BizException;

    /**
     * Takes the activity id as a String, unlike the Long ids used across the other activity
     * interfaces, so a Long id must be converted before the call.
     */
    List<VoteCountDto> countVotePhoto(String activityId);

    /**
     * 物业 创建
     *
     * @param param 入参
     * @return true
     */
    Boolean createWuyeActivity(RemoteWuyeActivityConfParam param) throws BizException;

    List<WuyeActivityConfigDto> getWuyeActivityConfig();

    /**
     * Keyed only by a phone string and may raise BizException; joining goes through
     * joinWuyeActivity with its own parameter object.
     */
    Boolean sendWuyeMsg(String phone) throws BizException;

    Boolean joinWuyeActivity(WuyeActivitySubmitParam param) throws BizException;
}
