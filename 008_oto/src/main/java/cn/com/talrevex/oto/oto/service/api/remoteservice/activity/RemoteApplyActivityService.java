/*
 * Declares the sign-up side of activities: maintaining activities, joining them, paging activities
 * and sign-up records, and counting sign-ups per activity, optionally narrowed to one seller or to
 * a set of user ids. Paged searches return the oto util PageResult, while the count and detail
 * lookups take id collections and return plain lists. Every method is abstract, so results and
 * edge cases such as empty id lists rest on the implementation bound through @AdvancedFeignClient.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.activity.apply.ActivityApplyCountDto;
import cn.com.talrevex.oto.dto.oto.activity.apply.ActivityApplyDto;
import cn.com.talrevex.oto.dto.oto.activity.apply.ActivityDto;
import cn.com.talrevex.oto.dto.oto.activity.apply.ApplyActivityConfigDto;
import cn.com.talrevex.oto.dto.oto.activity.apply.ApplyActivityPrizeConfigDto;
import cn.com.talrevex.oto.param.oto.activity.apply.RemoteCustActivityQueryParam;
import cn.com.talrevex.oto.param.oto.activity.apply.RemoteDelActivityRecordParam;
import cn.com.talrevex.oto.param.oto.activity.apply.RemoteSaveActivityRecordParam;
import cn.com.talrevex.oto.param.oto.activity.apply.RemoteSearchActivityApplyRecordParam;
import cn.com.talrevex.oto.param.oto.activity.apply.RemoteSearchActivityParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.List;

/**
 * Only the writing methods (insert, saveOrUpdateActivity, delActivity, addActivityRecord,
 * delActivityRecord) declare BizException, so a caller of any of them must handle or declare it,
 * while the queries declare none.
 */
@AdvancedFeignClient
public interface RemoteApplyActivityService {

    /**
     * Deprecated, as is prizeList below; implementations must still provide it, and callers get a
     * compiler deprecation warning.
     */
    @Deprecated
    List<ApplyActivityConfigDto> activityList();

    @Deprecated
    List<ApplyActivityPrizeConfigDto> prizeList();

    /**
     * 获取活动列表
     */
    List<ActivityApplyDto> applyList(Long userId);

    /**
     * 获取需要打电话的客户
     */
    PageResult<ActivityApplyDto> custActivity(RemoteCustActivityQueryParam param);

    /**
     * 参加指定活动
     */
    int insert(ActivityApplyDto record) throws BizException;

    /**
     * 分页查询活动
     */
    PageResult<ActivityDto> queryActivityList(RemoteSearchActivityParam param);


    /**
     * 保存/更新活动
     */
    Boolean saveOrUpdateActivity(ActivityDto activity) throws BizException;

    /**
     * 删除活动
     */
    Boolean delActivity(Long appActivityId) throws BizException;

    /**
     * 根据活动Ids批量查询活动
     */
    List<ActivityDto> findActivityByIds(List<Long> channelActivityIds);

    /**
     * 分页查询活动记录
     */
    PageResult<ActivityApplyDto> queryActivityRecordList(RemoteSearchActivityApplyRecordParam param);

    /**
     * 保存参与活动记录
     */
    Boolean addActivityRecord(RemoteSaveActivityRecordParam param) throws BizException;

    /**
     * 删除参与活动记录
     */
    Boolean delActivityRecord(RemoteDelActivityRecordParam param) throws BizException;

    /**
     * 根据活动和用户查询参加该活动的次数
     */
    Integer selectCountByActivityAndUser(Long activityId, Long userId);

    /**
     * 根据活动Id和用户Id查询活动记录集合
     *
     * @param activityId 活动Id
     * @param userId     用户Id
     * @return 符合的集合
     */
    List<ActivityApplyDto> selectByActivityAndUser(Long activityId, Long userId);

    /**
     * 根据活动id集合，count活动的报名数
     */
    List<ActivityApplyCountDto> countApply(List<Long> activityIds);

    /**
     * 根据活动id集合和店员id，count活动的报名数
     */
    List<ActivityApplyCountDto> countApplyForSeller(List<Long> activityIds, Long sellerUserId);

    /**
     * 根据活动id集合和用户id集合，count活动的报名数
     */
    List<ActivityApplyCountDto> countApplyForDirector(List<Long> activityIds, List<Long> userIds);

    /**
     * 根据用户id集合和活动id，查询活动报名详情
     */
    List<ActivityApplyDto> activityRecordListForDirector(Long activityId, List<Long> userIds);

    /**
     * Takes sellerUserId first and activityId second, the reverse of
     * activityRecordListForDirector, where activityId leads; mixing up the two Long values still
     * compiles.
     */
    List<ActivityApplyDto> activityRecordListForSeller(Long sellerUserId, Long activityId);

    // 自动报名
    Boolean clickActivity(Long userId);


}
