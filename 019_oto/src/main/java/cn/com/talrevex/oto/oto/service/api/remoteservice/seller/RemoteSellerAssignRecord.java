/*
 * Declares remote calls on seller assignment records, marked with @AdvancedFeignClient. It covers
 * batch saving, a per-seller daily assignment count, and lookups of coefficients, last records and
 * records in a time range.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.bean.CustAssignCoefficientBean;
import cn.com.talrevex.oto.dto.oto.seller.SellerAssignRecordDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteSellerAssignRecord {

    boolean batchSave(List<SellerAssignRecordDto> assignRecordDtoList);

    /**
     * Counts one seller's assignments as a Long, narrowed to the given origin codes.
     */
    Long sellerDailyAssignTimes(Long sellerId, List<Integer> origin);

    List<CustAssignCoefficientBean> listLastCoefficient(List<Long> custList);

    /**
     * 根据分单id和custId评级id查询分单记录
     * @return
     */
    List<SellerAssignRecordDto> lastAssignRecordList(List<Long> custIdList, Long sellerId);

    /**
     * 根据分单id和custId评级id查询分单记录
     * @return
     */
    SellerAssignRecordDto lastAssignRecord(Long custId, Long sellerId);

    /**
     * 根据时间范围和销售id列表查询分单记录
     */
    List<SellerAssignRecordDto> getByTime(Date startTime, Date endTime, List<Long> sellerIds);
}
