/*
 * Declares a remote client contract for saving activity records and listing the records for one
 * user in one activity.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.activity.ActivityRecordDto;

import java.util.List;

/**
 * <pre>
 * 功能说明:抽奖记录表
 * </pre>
 */
@AdvancedFeignClient
public interface RemoteActivityRecordService {

    int insert(ActivityRecordDto activityRecordDto);

    /**
     * Filters on both ids together and returns every matching record as a list.
     */
    List<ActivityRecordDto> selectByUserAndActivity(Long userId, Long activityId);

}
