/*
 * Declares the customer visit-record operations: saving an order visit and a feedback visit, each
 * answered with a boolean, plus lookups keyed by seller id that return customer ids, the latest
 * record for one customer, or a count.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.CustVisitRecordDto;
import cn.com.talrevex.oto.param.oto.cust.visit.CustFeedbackVisitSaveParam;
import cn.com.talrevex.oto.param.oto.cust.visit.CustOrderVisitSaveParam;

import java.util.List;

/**
 * @Description 回访流程
 */
@AdvancedFeignClient
public interface RemoteOtoCustVisitRecordService {

    /**
     * @param custOrderVisitSaveParam
     * @return
     */
    boolean orderVisit(CustOrderVisitSaveParam custOrderVisitSaveParam);

    /**
     * @param custFeedbackVisitSaveParam
     * @return
     * @throws BizException
     */
    boolean feedbackVisit(CustFeedbackVisitSaveParam custFeedbackVisitSaveParam) throws BizException;

    List<Long> listNotFeedbackCustIds(Long sellerId);

    CustVisitRecordDto findLatest(Long sellerId, Long custId);

    /**
     * Takes the customer id first and the seller id second, the reverse of findLatest, so callers
     * must keep this argument order.
     */
    long countBySidAndCustId(Long custId, Long sellerId);
}
