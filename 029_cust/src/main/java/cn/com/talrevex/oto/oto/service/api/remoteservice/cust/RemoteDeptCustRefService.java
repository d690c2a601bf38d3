/*
 * Declares remote calls for cust-to-department relations: lookups take lists of cust or department
 * ids and return relation DTOs, one call deletes by a single cust id, and another saves.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.OtoDeptCustRefDto;
import cn.com.talrevex.oto.param.oto.cust.OtoDeptCustRefSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDeptCustRefService {

    /**
     * 根据导购id获取导购和部门的关联
     * @param custIds
     * @return
     */
    List<OtoDeptCustRefDto> findByCustIds(List<Long> custIds);
    /**
     * 根据部门id获取导购和部门的关联
     * @param deptIds
     * @return
     */
    List<OtoDeptCustRefDto> findByDeptIds(List<Long> deptIds);

    /**
     * 根据导购id删除关联关系
     * @param custId
     * @return
     */
    boolean deleteByCustId(Long custId);

    /**
     * Unlike the lookups, save takes the search-param type rather than the DTO, and hands back the
     * remote side's boolean result.
     */
    boolean save(OtoDeptCustRefSearchParam param);
}
