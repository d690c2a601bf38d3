package cn.com.talrevex.oto.oto.service.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.seller.SellerTaskConfV2Dto;
import cn.com.talrevex.oto.dto.oto.seller.SellerTaskDetailV2Dto;
import cn.com.talrevex.oto.dto.oto.seller.SellerTodayTaskInfoDto;
import cn.com.talrevex.oto.param.oto.seller.SellerTaskConfV2Param;

import java.util.List;

/**
 * 销售每日任务
 */
@AdvancedFeignClient
public interface RemoteOtoSellerTaskV2Service {

    /**
     * 获取销售当日任务数据
     *
     * @param sellerId
     * @return
     */
    List<SellerTodayTaskInfoDto> getTodayTaskInfo(Long sellerId);

    /**
     * 获取销售当日某项任务的详情
     *
     * @param sellerId
     * @param taskType
     * @return
     */
    List<SellerTaskDetailV2Dto> findTodaySellerTaskDetail(Long sellerId, Long taskType);

    /**
     * 获取任务设置
     *
     * @return
     */
    List<SellerTaskConfV2Dto> getAllTaskConf();

    /**
     * 修改任务
     *
     * @param param
     * @return
     */
    boolean modifyTaskConf(SellerTaskConfV2Param param);

    /**
     * 获取某项任务设置
     *
     * @return
     */
    SellerTaskConfV2Dto findTaskConfById(Long taskConfId);

    /**
     * 获取销售任务配置情况
     *
     * @param taskType
     * @return
     */
    SellerTaskConfV2Dto findSellerTaskConf(Integer taskType);
}
