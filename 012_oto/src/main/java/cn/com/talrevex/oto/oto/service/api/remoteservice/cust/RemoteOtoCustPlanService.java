package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustPlanDto;
import cn.com.talrevex.oto.param.oto.cust.OtoCustPlanSaveParam;
import cn.com.talrevex.oto.param.oto.cust.OtoCustPlanSearchParam;
import cn.com.talrevex.oto.param.oto.cust.OtoCustPlanUpdateParam;

import feign.Param;

import java.util.List;

/**
 * @Description
 * <p>  oto_cust_plan的service类 </p>
 *
 **/
@AdvancedFeignClient
public interface RemoteOtoCustPlanService {

    /****************************************************老客转化中心 start***********************************************/

    /**
     * @param param
     * @return
     * @ti: 根据条件查询计划
     */
    List<OtoCustPlanDto> getCustPlanListByParam(OtoCustPlanSearchParam param);

    /**
     * @param param
     * @return
     * @ti: 根据条件查询计划数量
     */
    Long getCustPlanCountByParam(OtoCustPlanSearchParam param);

    /**
     * @param paramList
     * @return
     * @ti: 批量保存
     */
    int batchSaveCustPlan(List<OtoCustPlanSaveParam> paramList);

    /**
     * @param param
     * @return
     * @ti: 查询计划列表-手机端
     */
    List<OtoCustPlanDto> selectCustPlanListByParam(OtoCustPlanSearchParam param);

    /**
     * @param planIds
     * @return
     * @ti: 根据ID list查询
     */
    List<OtoCustPlanDto> getCustPlanListByIds(List<Long> planIds);

    /**
     * @param param
     * @return
     * @ti: 更新
     */
    boolean updateByParam(OtoCustPlanUpdateParam param);

    /**
     * @param ids
     * @param status
     * @return
     * @ti: 批量修改计划的状态（定时任务已执行过）
     */
    int batchUpdatePlanStatus(@Param("ids") List<Long> ids, @Param("status") Integer status);

    /**
     * @param param
     * @return
     * @ti: 根据条件查询计划列表
     */
    List<OtoCustPlanDto> selectByParamReturnIdOrder(OtoCustPlanSearchParam param);

    /****************************************************老客转化中心 end***********************************************/

}
