package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.CustMeetRecordDto;
import cn.com.talrevex.oto.param.oto.cust.visit.CustMeetRecordSaveParam;

/**
 * Remote contract for in-person visit records of one customer, scoped by sid and custId. meetCust
 * can reject a save with a BizException instead of returning false.
 */
@AdvancedFeignClient
public interface RemoteCustMeetRecordService {

    /**
     * 当面拜访带来的销售线索
     *
     * @param sid    sid
     * @param custId custId
     * @return 当面拜访带来的销售线索
     */
    long countBySidAndCustId(Long sid, Long custId);


    /**
     * 查询这个客户最新的见面拜访情况
     *
     * @param sid    SID
     * @param custId custId
     * @return CustMeetRecordDto 上一次拜访记录
     */
    CustMeetRecordDto findLatest(Long sid, Long custId);


    /**
     * 商务拜访
     *
     * @param meetParam 商务拜访参数
     * @return boolean
     */
    boolean meetCust(CustMeetRecordSaveParam meetParam) throws BizException;



}
