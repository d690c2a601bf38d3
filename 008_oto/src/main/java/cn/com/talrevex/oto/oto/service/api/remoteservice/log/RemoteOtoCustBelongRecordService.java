package cn.com.talrevex.oto.oto.service.api.remoteservice.log;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.log.CustBelongRecordDto;

import java.util.List;

/**
 * The batch query does not return results in input order, so match each record back to its
 * customer rather than relying on list position.
 */
@AdvancedFeignClient
public interface RemoteOtoCustBelongRecordService {
    /**
     * 通过客户Id与角色查询归属对象
     *
     * @param custId
     * @param roleType
     * @return
     */
    CustBelongRecordDto selectByCustIdAndRoleType(Long custId, Integer roleType);

    /**
     * 通过客户Id批量查询归属对象信息
     * @param custIds
     * @param roleType
     * @return 入参顺序不保证和出参顺序一致
     *
     */
    List<CustBelongRecordDto> selectByCustIdsAndRoleType(List<Long> custIds, Integer roleType);
}
