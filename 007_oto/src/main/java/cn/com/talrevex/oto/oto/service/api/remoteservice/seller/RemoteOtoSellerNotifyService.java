/*
 * Declares seller notification operations. Saving a notice and changing its status both take a
 * SellerNotifyParam. Reading and removing schedule entries are keyed by a seller id and customer
 * id pair, so a caller can read entries with the same two ids before removing them. A final call
 * lists one seller's notices for the current date.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.seller.SellerNotifyDto;
import cn.com.talrevex.oto.param.oto.seller.SellerNotifyParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoSellerNotifyService {

    /**
     * 保存通知
     *
     * @return
     */
    boolean save(SellerNotifyParam sellerNotifyParam);

    /**
     * 修改通知状态
     *
     * @return
     */
    boolean modifyNotifyStatus(SellerNotifyParam sellerNotifyParam);

    /**
     * 获取当前销售数据指定的销售-客户的预约任务
     *
     * @param sellerId
     * @param customerId
     * @return
     */
    List<SellerNotifyDto> getScheduleBySellerIdAndCustId(Long sellerId, Long customerId);

    /**
     * 删除（销售-客户）预约
     *
     * @return
     */
    boolean removeScheduleBySellerIdAndCustId(Long sellerId, Long customerId);

    /**
     * 获取当前销售id下的，当天的通知记录（作用：根据销售id，获取任务弹窗列表）
     *
     * @return
     */
    List<SellerNotifyDto> getCurDateNoticesBySellerId(Long sellerId);

}
