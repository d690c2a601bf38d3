package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.CustSourceExtDto;

import java.util.Date;
import java.util.List;

/**
 * 客户来源信息
 **/
@AdvancedFeignClient
public interface RemoteCustSourceExtService {

    /**
     * 客户来源信息保存
     * @param custSourceExtDto
     */
    boolean insert(CustSourceExtDto custSourceExtDto);

    /**
     * 客户来源信息批量保存
     * @param custSourceExtList
     */
    boolean batchInsert(List<CustSourceExtDto> custSourceExtList);

    /**
     * 查询客户来源充电账户
     * @param custIds
     * @return
     */
    List<CustSourceExtDto> listByCustIds(List<Long> custIds);

    /**
     * 根据兼职充电账号查询
     * @param launchAccountIds
     * @return
     */
    List<CustSourceExtDto> listByLaunchAccountIds(List<String> launchAccountIds);

    /**
     * 查询操作日期之前有效来源兼职的付费记录数
     * @param time
     * @return
     */
    Long countEnablePaidNum(Date time);
}
