/*
 * Declares remote calls on a customer operation log: reads by customer and time, lookups by
 * operation type and content, read and update of one entry by id, and writes that record a call or
 * a plan flag change.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.log;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.log.CustOptLogDto;
import cn.com.talrevex.oto.param.oto.log.OtoLogSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCustOptLogService {

    public List<CustOptLogDto> listByCustIdAndTime(OtoLogSearchParam param);
    /**
     * Takes the same search param as listByCustIdAndTime, so a caller can ask whether more entries
     * follow that query.
     */
    public boolean hasNext(OtoLogSearchParam param);
    public void logCall(Long sellerId,Long custId,Integer callTime);
    public List<CustOptLogDto> selectByParam(Long custId,Integer optType,String optContent);
    public List<CustOptLogDto> selectByCustIds(List<Long> custIds,Integer optType,String toAddPlan);
    public Boolean logCommitPlanFlag(Long sellerId, Long custId, Integer flagOld, Integer plan);

    /**
     * id查询操作日志
     * @param id
     * @return
     */
    public CustOptLogDto findById(Long id);

    /**
     * id更新操作日志
     * @param dto
     * @return
     */
    public boolean updateById(CustOptLogDto dto);
}
