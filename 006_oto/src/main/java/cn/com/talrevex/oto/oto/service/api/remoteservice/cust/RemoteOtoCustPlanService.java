package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustPlanDto;
import cn.com.talrevex.oto.param.oto.cust.OtoCustPlanSaveParam;
import cn.com.talrevex.oto.param.oto.cust.OtoCustPlanSearchParam;
import cn.com.talrevex.oto.param.oto.cust.OtoCustPlanUpdateParam;

import feign.Param;

import java.util.List;

/**
 *    订阅信息发送计划
 */
@AdvancedFeignClient
public interface RemoteOtoCustPlanService {

    /**
     * 根据参数获取计划列表表数据
     * @param otoCustPlanSearchParam
     * @return
     */
    List<OtoCustPlanDto> getCustPlanListByParam(OtoCustPlanSearchParam otoCustPlanSearchParam);

    /**
     * Takes the same search parameter as getCustPlanListByParam but returns a count of matches
     * rather than the plan rows.
     */
    Long getCustPlanCountByParam(OtoCustPlanSearchParam otoCustPlanSearchParam);

    /**
     * 批量保存推送计划
     * @param otoCustPlanSaveParams
     * @return
     */
    int batchSaveCustPlan(List<OtoCustPlanSaveParam> otoCustPlanSaveParams);

    /**
     * 根据字段不为空 ；动态查询
     * @param searchParam 条件
     * @return List<OtoCustPlanDto>
     */
    List<OtoCustPlanDto> selectCustPlanListByParam(OtoCustPlanSearchParam searchParam);
    /**
     * 根据 ids查询计划
     * @param ids
     * @return
     */
    List<OtoCustPlanDto> getCustPlanListByIds(List<Long> ids);

    /**
     * 根据条件进行更新
     * @param updateParam
     * @return
     */
    boolean updateByParam(OtoCustPlanUpdateParam updateParam);


    int batchUpdatePlanStatus(@Param("ids") List<Long> list,
                              @Param("status") Integer status);

    /**
     * 根据条件列表查询对象
     * @param  param 条件列表
     * @return List<OtoCustPlanDto>
     */
    List<OtoCustPlanDto> selectByParamReturnIdOrder(OtoCustPlanSearchParam param);


    /**
     * 根据客户id删除
     * @param custId     客户的id
     * @param objectId   对象的id
     * @return
     */
    int deleteByCustId(Long custId, Integer objectId);
}
