package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustCheckDto;

import java.util.List;

/**
 * 客户盘点数据
 */
@AdvancedFeignClient
public interface RemoteOtoCustCheckService {

    /**
     * 根据客户id获取用户最后一次盘点数据
     *
     * @param custId 客户id
     * @return 客户最后一次盘点实体
     */
    OtoCustCheckDto findLastByCustId(Long custId);

    /**
     * 根据客户id列表获取客户最后一次盘点数据
     *
     * @param custIdList 客户id列表
     * @return 客户最后一次盘点实体集合
     */
    List<OtoCustCheckDto> findLastByCustIdList(List<Long> custIdList);

    /**
     * 保存盘点记录
     *
     * @param record 盘点对象
     * @return 保存后的盘点对象
     */
    OtoCustCheckDto saveRecord(OtoCustCheckDto record);

    /**
     * 根据客户ID获取盘点记录
     *
     * @param custId 客户ID
     * @return 盘点记录
     */
    List<OtoCustCheckDto> findByCustId(Long custId);

    /**
     * 通过ID列表,查询盘点记录
     *
     * @param ids 盘点记录ID
     * @return 盘点记录
     */
    List<OtoCustCheckDto> findByIds(List<Long> ids);

    /**
     * 回退客户盘点数据
     *
     * @param id 盘点记录id
     * @return 回退结果
     */
    Boolean rollBack(Long id);
}
