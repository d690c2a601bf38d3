/*
 * Remote client contract for customer visit records: it saves order visits and feedback visits,
 * and for a given sid lists customer ids without feedback and returns a customer's latest record
 * or record count.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.CustVisitRecordDto;
import cn.com.talrevex.oto.param.oto.cust.visit.CustFeedbackVisitSaveParam;
import cn.com.talrevex.oto.param.oto.cust.visit.CustOrderVisitSaveParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCustVisitRecordService {

    boolean orderVisit(CustOrderVisitSaveParam visitParam);


    /**
     * Of the two save calls, only this one declares BizException, so callers must handle it.
     */
    boolean feedbackVisit(CustFeedbackVisitSaveParam feedbackVisitParam) throws BizException;


    List<Long> listNotFeedbackCustIds(Long sid);


    CustVisitRecordDto findLatest(Long sid, Long custId);


    long countBySidAndCustId(Long sid, Long custId);

}
