/*
 * Declares meeting record calls keyed by seller id and customer id: a primitive long count, the
 * latest record, and meetCust. meetCust is the only one with BizException in its throws clause.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.CustMeetRecordDto;
import cn.com.talrevex.oto.param.oto.cust.cust.visit.CustMeetRecordSaveParam;

@AdvancedFeignClient
public interface RemoteCustMeetRecordService {

    long countBySidAndCustId(Long sellerId, Long custId);

    CustMeetRecordDto findLatest(Long sid, Long custId);

    boolean meetCust(CustMeetRecordSaveParam custMeetRecordSave) throws BizException;

}
