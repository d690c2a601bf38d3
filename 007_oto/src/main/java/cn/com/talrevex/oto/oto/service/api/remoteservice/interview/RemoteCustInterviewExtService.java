/*
 * Declares two calls on interview extension data: a lookup of extension records by a list of
 * interview ids, and a batch import returning an int.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.interview;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.CustInterviewExtDto;
import cn.com.talrevex.oto.dto.oto.interview.OtoCustInterviewExtDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCustInterviewExtService {

    List<CustInterviewExtDto> selectByInterviewIds(List<Long> interviewIds);
    int batchImportInterviewRecordExt(List<OtoCustInterviewExtDto> interviewExtDtos);

}
