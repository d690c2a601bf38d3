package cn.com.talrevex.oto.oto.service.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.bean.CustAssignCoefficientBean;
import cn.com.talrevex.oto.dto.oto.seller.SellerAssignRecordDto;

import java.util.List;

/**
 * 销售分配记录
 * 用于调度查询、标记排除销售使用
 */
@AdvancedFeignClient
public interface RemoteSellerAssignRecord {

    /**
     * 批量保存
     * @param list
     * @return
     */
    boolean batchSave(List<SellerAssignRecordDto> list);

    /**
     * 统计销售今日被分配客户的数量
     * @param userId
     * @param actionTypes {1：被分配 2：再分配}
     * @return
     */
    Long sellerDailyAssignTimes(Long userId, List<Integer> actionTypes);

    /**
     * 根据销售id集合获取最近被分配的客户的区域化比例，例如：江苏省：0.3，上海市：0.5，北京：0.2
     * @param sellerIds
     * @return
     */
    List<CustAssignCoefficientBean> listLastCoefficient(List<Long> sellerIds);
    
    /**
     * 根据企业id获取对应的指定时间段分配记录列表
     * @param list
     * @param companyId
     * @return
     */
    List<SellerAssignRecordDto> lastAssignRecordList(List<Long> list, Long companyId);


}
