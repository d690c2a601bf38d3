/*
 * Declares calls on customer call records. Records are looked up by call log id, by own id, or by
 * customer id and seller id. Saving comes in two forms: save reports a boolean, while
 * savePreGenerated returns a Long.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.CustCallRecordDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteCustCallRecordService {

    CustCallRecordDto findByCallLogId(Long callLogId);

    boolean save(CustCallRecordDto custCallRecordDto);

    Long savePreGenerated(CustCallRecordDto custCallRecordDto);

    /**
     * Takes the same dto type as savePreGenerated and reports success as a boolean.
     */
    boolean updatePreGenerated(CustCallRecordDto custCallRecordDto);

    CustCallRecordDto findById(Long id);

    List<CustCallRecordDto> getNotCallBackRecords(Long custId, Long sellerId);

    /**
     * Updates by both an id and an originId together with an Integer status code and an end Date.
     */
    boolean updateCallEndTypeAndTime(Integer callStatus, Date callEnd, Long id, Long originId);

    CustCallRecordDto getLastRecord(Long custId, Long sellerId);

    List<CustCallRecordDto> getListByCustId(Long custId);

}
