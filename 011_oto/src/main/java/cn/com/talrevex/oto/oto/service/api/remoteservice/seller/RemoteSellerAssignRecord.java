package cn.com.talrevex.oto.oto.service.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.bean.CustAssignCoefficientBean;
import cn.com.talrevex.oto.dto.oto.seller.SellerAssignRecordDto;

import java.util.List;

/**
 * Feign client for seller assignment records. sellerDailyAssignTimes takes a sellerType list, so
 * several types are counted in one call.
 */
@AdvancedFeignClient
public interface RemoteSellerAssignRecord {

    /**
     * Returns only a success flag, with no saved ids.
     */
    boolean batchSave(List<SellerAssignRecordDto> list);

    /**
     * 顾问当日分配次数
     * @param sellerId
     * @param sellerType
     * @return
     */
    Long sellerDailyAssignTimes(Long sellerId, List<Integer> sellerType);

    /**
     * 查询当日接待最后一条记录的coefficient
     * @param sellerIds
     * @return
     */
    List<CustAssignCoefficientBean> listLastCoefficient(List<Long> sellerIds);

    /**
     * 查询最后分配记录列表
     * @param custIds
     * @param sellerId
     * @return
     */
    List<SellerAssignRecordDto> lastAssignRecordList(List<Long> custIds, Long sellerId);

    /**
     * 查询最后分配记录
     * @param custId
     * @param sellerId
     * @return
     */
    SellerAssignRecordDto lastAssignRecord(Long custId, Long sellerId);
}
