package cn.com.talrevex.oto.oto.service.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.bean.CustAssignCoefficientBean;
import cn.com.talrevex.oto.dto.oto.seller.SellerAssignRecordDto;

import java.util.Date;
import java.util.List;

/**
 * No method here declares BizException. getByTime and getByCustIds take the same start and end
 * Dates, and their parameter names match the fields of RecordSearchParam. lastAssignRecord returns
 * a single record for one customer and sid, while lastAssignRecordList takes a customer list and
 * one followUpSellerId.
 */
@AdvancedFeignClient
public interface RemoteSellerAssignRecord {

    /**
     * 批量存入分配记录
     * @param logList
     * @return
     */
    boolean batchSave(List<SellerAssignRecordDto> logList);

    /**
     * 获取销售当日的分配次数
     * @param sid
     * @param notContainStatus
     * @return
     */
    Long sellerDailyAssignTimes(Long sid, List<Integer> notContainStatus);

    /**
     * 获取上次经验系数
     * @param custIds
     * @return
     */
    List<CustAssignCoefficientBean> listLastCoefficient(List<Long> custIds);

    /**
     * 列出上次分配记录
     * @param custIds
     * @param followUpSellerId
     * @return
     */
    List<SellerAssignRecordDto> lastAssignRecordList(List<Long> custIds, Long followUpSellerId);

    /**
     * 获取最后的分配记录
     * @return
     */

    SellerAssignRecordDto lastAssignRecord(Long custId, Long sid);

    /**
     * 查询周期内坐席记录
     * @param assignStartTime
     * @param assignEndTime
     * @param expertIds
     * @return
     */
    List<SellerAssignRecordDto> getByTime(Date assignStartTime, Date assignEndTime, List<Long> expertIds);

    /**
     * 获取用户的承接记录
     * @param expertIds
     * @return
     */
    List<SellerAssignRecordDto> getByExpertIds(List<Long> expertIds);

    /**
     * 查找两次分配记录中间的所有分配记录
     * @param assignStartTime
     * @param assignEndTime
     * @param custIds
     * @return
     */
    List<SellerAssignRecordDto> getByCustIds(Date assignStartTime,Date assignEndTime ,List<Long> custIds);
}
