/*
 * Declares calls for customer source extension records: single and list inserts that report a
 * boolean, listing by a list of customer ids, and a Long count taken against a Date.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.CustSourceExtDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteCustSourceExtService {

    boolean insert(CustSourceExtDto custSourceExtDto);

    boolean batchInsert(List<CustSourceExtDto> list);

    List<CustSourceExtDto> listByCustIds(List<Long> custId);

    Long countEnablePaidNum(Date intervieweeTime);


}
