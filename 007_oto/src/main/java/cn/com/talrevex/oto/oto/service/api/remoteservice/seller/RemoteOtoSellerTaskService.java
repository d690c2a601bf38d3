package cn.com.talrevex.oto.oto.service.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.seller.SellerTaskConfDto;
import cn.com.talrevex.oto.dto.oto.seller.SellerTaskDetailDto;
import cn.com.talrevex.oto.dto.oto.seller.SellerTodayTaskInfoDto;
import cn.com.talrevex.oto.param.oto.seller.SellerTaskConfParam;

import java.util.List;

/**
 * 销售每日任务
 */
@AdvancedFeignClient
public interface RemoteOtoSellerTaskService {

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
    SellerTaskDetailDto findTodaySellerTaskDetail(Long sellerId, Long taskType);

    /**
     * 获取任务设置
     *
     * @return
     */
    List<SellerTaskConfDto> getAllTaskConf();

    /**
     * 修改任务
     *
     * @param param
     * @return
     */
    boolean modifyTaskConf(SellerTaskConfParam param);

    /**
     * 获取某项任务设置
     *
     * @return
     */
    SellerTaskConfDto findTaskConfById(Long taskConfId);

    /**
     * 获取销售任务配置情况
     *
     * @param taskType
     * @return
     */
    SellerTaskConfDto findSellerTaskConf(Integer taskType);
}
