/*
 * Declares activity-config and per-user activity-record operations as bodiless methods on an
 * @AdvancedFeignClient interface, so every result, including the int returns of insert, save and
 * deleteByUserId, comes from the implementation bound to it.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.activity.ActivityConfigDto;
import cn.com.talrevex.oto.dto.oto.activity.ActivityConfigV2Dto;
import cn.com.talrevex.oto.dto.oto.activity.ActivityRecordDto;
import cn.com.talrevex.oto.param.oto.activity.ActivitySearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityService {

    List<ActivityConfigDto> activityList();

    int insert(ActivityRecordDto record);

    int save(ActivityRecordDto record);

    /**
     * Takes activityId before userId, the reverse of the method name's order; both are Long, so
     * swapped arguments still compile.
     */
    List<ActivityRecordDto> selectByUserAndActivity(Long activityId, Long userId);

    List<ActivityRecordDto> searchActivityRecord(ActivitySearchParam param);

    int deleteByUserId(Long userId);

    ActivityConfigV2Dto validActivity();

    boolean doTask(String phone);
}
