/*
 * Declares, under AdvancedFeignClient, the operations of an activity service. They record and look
 * up per-user activity records, place an order that yields a WxPayLiteChargeResponse, handle photo
 * submission, voting, vote counting and prize claims, and create, list, message and join Wuye
 * activities. The interface holds only signatures. Most writes return Boolean and declare the
 * checked BizException, so callers must catch it or pass it on.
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
import cn.com.talrevex.oto.param.oto.activity.biz.ReceivePrizeV3Param;
import cn.com.talrevex.oto.param.oto.activity.biz.RemoteWuyeActivityConfParam;
import cn.com.talrevex.oto.param.oto.activity.biz.VotePhotoParam;
import cn.com.talrevex.oto.param.oto.activity.biz.VotePhotoV3Param;
import cn.com.talrevex.oto.param.oto.activity.biz.WuyeActivitySubmitParam;
import cn.com.talrevex.oto.param.oto.pay.response.wxpay.WxPayLiteChargeResponse;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBizActivityService {

    /**
     * Returns the Boolean wrapper, so a null result is possible, and unboxing it directly would
     * throw NullPointerException. Unlike most writes here, it declares no BizException.
     */
    Boolean addRecord(BizActivityRecordDto record);

    /**
     * Looks up by the pair of user id and type and returns a single record rather than a list. The
     * result is an object reference, so callers should be ready for null.
     */
    BizActivityRecordDto selectByUserIdAndType(Long userId, String type);


    /**
     * 面试下单
     * @param param
     * @return
     * @throws BizException
     */
    WxPayLiteChargeResponse orderForYiYuan (OrderFroYiYuanParam param) throws BizException;



    /**
     * 用户为面试头像投票
     * @param param
     * @return
     * @throws BizException
     */
    Boolean votePhoto(VotePhotoParam param) throws BizException;

    /**
     *  用户提交面试相关材料
     * @param param
     * @return
     * @throws BizException
     */
    Boolean submitPhoto(PhotoSubmitParam param) throws BizException;



    /**
     * 末等奖领取券码
     * @param param
     * @return
     * @throws BizException
     */
    Boolean photoChoosePrize(PhotoChoosePrizeParam param) throws BizException;

    /**
     * 统计面试照片投票数
     * @param actiType
     * @return
     */
    List<VoteCountDto> countVotePhoto(String actiType);

    /**
     * Unlike votePhoto, which returns Boolean, this V3 variant returns a BizActivityRecordDto, so
     * the caller gets a record back. It can still throw BizException.
     */
    BizActivityRecordDto votePhotoV3(VotePhotoV3Param param) throws BizException;

    /**
     *  用户领取奖品
     * @param param
     * @return
     * @throws BizException
     */
    Boolean receivePrizeV3(ReceivePrizeV3Param param) throws BizException;

    /**
     * 活动创建
     * @param param
     * @return
     * @throws BizException
     */
    Boolean createWuyeActivity(RemoteWuyeActivityConfParam param) throws BizException;

    /**
     * 获取所有活动的配置信息
     * @return
     */
    List<WuyeActivityConfigDto> getWuyeActivityConfig();

    /**
     * 发送活动消息
     * @param msg
     * @return
     * @throws BizException
     */
    Boolean sendWuyeMsg(String msg) throws BizException;


    /**
     * Takes a WuyeActivitySubmitParam and may throw BizException. Like the other Boolean results
     * here, its result can be null when unboxed.
     */
    Boolean joinWuyeActivity (WuyeActivitySubmitParam param) throws BizException;

}
