/*
 * Declares remote operations on customer equity records. save and update take the same
 * OtoEquityConfSearchParam and report success as a boolean, while list, detail and detailByIds
 * read records back.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.OtoCustEquityDto;
import cn.com.talrevex.oto.param.oto.cust.OtoEquityConfSearchParam;

import java.util.List;

/**
 * <p>
 * 客户权益表 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteCustEquityService {

    boolean save(OtoEquityConfSearchParam searchParam);

    boolean update(OtoEquityConfSearchParam searchParam);

    List<OtoCustEquityDto> list();

    OtoCustEquityDto detail(Long equityId);

    List<OtoCustEquityDto> detailByIds(List<Long> equityIds);

}
