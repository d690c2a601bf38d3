package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustCheckDto;

import java.util.List;

/**
 * @Description
 * <p>  远程调用方接口类 </p>
 *         
 **/
@AdvancedFeignClient
public interface RemoteOtoCustCheckService {

    /**
     * 按客户ID查询，最后一条记录
     * @param custId
     * @return
     */
    OtoCustCheckDto findLastByCustId(Long custId);

    /**
     * 按客户ID查询，最后一条记录
     * @param custIds
     * @return
     */
    List<OtoCustCheckDto> findLastByCustIdList(List<Long> custIds);

    /**
     * 新增客户核验记录
     * @param custCheckDto
     * @return
     */
    OtoCustCheckDto saveRecord(OtoCustCheckDto custCheckDto);

    /**
     * 按客户ID，查询所有
     * @param custId
     * @return
     */
    List<OtoCustCheckDto> findByCustId(Long custId);

    /**
     * 批量查询
     * @param ids
     * @return
     */
    List<OtoCustCheckDto> findByIds(List<Long> ids);

}
