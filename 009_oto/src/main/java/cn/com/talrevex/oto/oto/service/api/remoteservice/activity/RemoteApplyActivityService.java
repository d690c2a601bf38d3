/*
 * Declares the remote operations behind activity sign-up: customer-side queries of sign-ups and
 * tickets, back-office upkeep of activities and sign-up records, and sign-up counts and lists for
 * one seller or for a director's sellers. Paged queries take a parameter object and return
 * PageResult, while batch lookups take lists of ids. The interface holds no state, so its calls do
 * not depend on one another's order. Most writes declare the checked BizException, which callers
 * must handle.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.activity.apply.ActivityApplyCountDto;
import cn.com.talrevex.oto.dto.oto.activity.apply.ActivityApplyDto;
import cn.com.talrevex.oto.dto.oto.activity.apply.ActivityDto;
import cn.com.talrevex.oto.dto.oto.activity.apply.ActivityTicketRecordDto;
import cn.com.talrevex.oto.dto.oto.activity.apply.ApplyActivityConfigDto;
import cn.com.talrevex.oto.dto.oto.activity.apply.ApplyActivityPrizeConfigDto;
import cn.com.talrevex.oto.dto.oto.activity.apply.WeekAvailableActivityDto;
import cn.com.talrevex.oto.param.oto.activity.apply.RemoteCustActivityQueryParam;
import cn.com.talrevex.oto.param.oto.activity.apply.RemoteCustTicketQueryParam;
import cn.com.talrevex.oto.param.oto.activity.apply.RemoteDelActivityRecordParam;
import cn.com.talrevex.oto.param.oto.activity.apply.RemoteSaveActivityRecordParam;
import cn.com.talrevex.oto.param.oto.activity.apply.RemoteSearchActivityApplyRecordParam;
import cn.com.talrevex.oto.param.oto.activity.apply.RemoteSearchActivityParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteApplyActivityService {

    /**
     * Deprecated together with prizeList. It takes no filter, unlike the paged queryActivityList.
     */
    @Deprecated
    List<ApplyActivityConfigDto> activityList();

    @Deprecated
    List<ApplyActivityPrizeConfigDto> prizeList();

    List<ActivityApplyDto> applyList(Long custId);

    PageResult<ActivityApplyDto> custActivity(RemoteCustActivityQueryParam param);

    PageResult<ActivityTicketRecordDto> custTicketList(RemoteCustTicketQueryParam queryPage);

    /**
     * Returns an int, where the other writes here return Boolean, and declares BizException.
     */
    int insert(ActivityApplyDto activityApply) throws BizException;

    /**
     *  后台
     */
    PageResult<ActivityDto> queryActivityList(RemoteSearchActivityParam param);

    Boolean saveOrUpdateActivity(ActivityDto dto) throws BizException;

    Boolean delActivity(Long id) throws BizException;

    List<ActivityDto> findActivityByIds(List<Long> ids);

    PageResult<ActivityApplyDto> queryActivityRecordList(RemoteSearchActivityApplyRecordParam param);

    Boolean addActivityRecord(RemoteSaveActivityRecordParam param) throws BizException;

    Boolean delActivityRecord(RemoteDelActivityRecordParam param) throws BizException;

    /**
     * Keyed on the pair of activity id and user id. selectByActivityAndUser below takes the same
     * pair and returns the records instead of a count.
     */
    Integer selectCountByActivityAndUser(Long activityId, Long userId);

    List<ActivityApplyDto> selectByActivityAndUser(Long activityId, Long userId);

    /**
     * 批量统计报名人数
     */
    List<ActivityApplyCountDto> countApply(List<Long> activityIdList);

    /**
     * 批量按照销售维度统计报名人数
     */
    List<ActivityApplyCountDto> countApplyForSeller(List<Long> activityIdList, Long sellerId);

    /**
     * Director form of countApplyForSeller: it takes a list of seller ids instead of a single one.
     */
    List<ActivityApplyCountDto> countApplyForDirector(List<Long> activityIdList, List<Long> sellerIdList);


    /**
     * 用于门店负责人查询报名客户列表
     */
    List<ActivityApplyDto> activityRecordListForDirector(Long activityId, List<Long> sellerIdList);

    /**
     * 用于销售查询报名客户列表
     */
    List<ActivityApplyDto> activityRecordListForSeller(Long activityId, Long sellerId);

    /**
     * Takes only an activity id, with no user or seller id.
     */
    Boolean clickActivity(Long activityId);

    /**
     * 获取每周免费活动,私有化便宜5元之间配置
     */
    WeekAvailableActivityDto getWeekAvailableActivities();
}
