/*
 * Declares the operations callers use on customer interviews: creating them from a
 * CreateInterviewParam after a separate pre-check, then editing, cancelling and binding them, and
 * reading them back by interview, customer, seller or expert. No method bodies are shown here.
 * Only some methods declare BizException, so callers must handle that checked exception on those
 * calls alone.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.interview;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.interview.AppointmentDetailDTO;
import cn.com.talrevex.oto.dto.oto.interview.InterviewDetailDTO;
import cn.com.talrevex.oto.dto.oto.interview.InterviewEditDetailDTO;
import cn.com.talrevex.oto.dto.oto.interview.OtoCustInterviewDto;
import cn.com.talrevex.oto.dto.oto.interview.OtoCustInterviewRecordDTO;
import cn.com.talrevex.oto.dto.oto.interview.OtoCustomerInterviewListDTO;
import cn.com.talrevex.oto.dto.oto.interview.OtoCustomerPhoneDTO;
import cn.com.talrevex.oto.dto.oto.interview.OtoCustomerViewDTO;
import cn.com.talrevex.oto.dto.oto.interview.OtoInterviewListDto;
import cn.com.talrevex.oto.dto.oto.seller.OtoSellerDTO;
import cn.com.talrevex.oto.param.oto.interview.CreateInterviewParam;
import cn.com.talrevex.oto.param.oto.interview.CustomerBindWxUserParam;
import cn.com.talrevex.oto.param.oto.interview.InterviewAuthorizeEvaluateParam;
import cn.com.talrevex.oto.param.oto.interview.InterviewFeedbackParam;
import cn.com.talrevex.oto.param.oto.interview.OtoCustInterviewRecordSaveParam;
import cn.com.talrevex.oto.param.oto.interview.OtoCustomerInterviewSaveAddressParam;
import cn.com.talrevex.oto.param.oto.interview.OtoCustomerInterviewStatusParam;
import cn.com.talrevex.oto.param.oto.interview.OtoQueryInterviewRecordParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCustInterviewService {

    /**
     * The last argument is a list, so one call can match several interview states, yet the result
     * is a single detail object rather than a list.
     */
    AppointmentDetailDTO findAppointmentDetail(Long userId,Long sellerId,Integer interviewType,List<Integer> interviewState);

    /**
     * Uses the same parameter type as batchSaveInterviewInfo, so one CreateInterviewParam can be
     * checked and then saved.
     */
    Boolean preCheckCustCanInterview(CreateInterviewParam createInterviewParam)throws BizException;

    /**
     * One parameter object yields a list of Long values, so a single call can create more than one
     * record.
     */
    List<Long> batchSaveInterviewInfo( CreateInterviewParam createInterviewParam) throws BizException;

    Boolean updateScanCodeIdById(Long interviewId,Long scanCodeId);

    Boolean updateInterviewRecord(InterviewEditDetailDTO interviewEditDetailDTO);

    InterviewDetailDTO findInterviewDetail(Long interviewId);

    InterviewDetailDTO custExtDetail(Long interviewId);

    Integer saveInterviewFeedback(InterviewFeedbackParam interviewFeedbackParam)throws BizException;

    /**
     * Unlike interviewCancel below, this variant declares no BizException.
     */
    Boolean cancelInterview(Long interviewId);

    List<OtoCustomerViewDTO> getInterviewCode(List<Long> interviewIds)throws BizException;

    /**
     * Takes a parameter object and may throw BizException, while getInterviewStatusV1 takes the
     * two ids directly and declares no checked exception.
     */
    OtoCustomerViewDTO getInterviewStatus(OtoCustomerInterviewStatusParam interviewStatusParam)throws BizException;

    OtoInterviewListDto sellerInterviewList(OtoQueryInterviewRecordParam question);

    OtoCustomerPhoneDTO getInterviewPhone(Long interviewId)throws BizException;

    Boolean interviewBind(Long interviewId)throws BizException;

    Boolean interviewCancel(Long interviewId)throws BizException;

    Boolean editEvaluate(InterviewAuthorizeEvaluateParam evaluateParam)throws BizException;

    InterviewEditDetailDTO findInterviewEditDetail(Long interviewId);

    Boolean customerBindWxUser(CustomerBindWxUserParam custBindWxParam)throws BizException;

    Boolean authorizeFail(CustomerBindWxUserParam custBindWxParam);

    boolean saveAddress(OtoCustomerInterviewSaveAddressParam saveAddressParam);

    OtoCustomerViewDTO getInterviewStatusV1(Long interviewId, Long scanCodeId);


    OtoSellerDTO getSeller(Long sellerId) throws BizException;

    /**
     * Takes no arguments, so the implementation alone decides which interviews change.
     */
    Boolean updateInterviewStatus();

    List<OtoCustomerViewDTO> getByIds(List<Long> ids);

    boolean batchImportInterviewRecord(List<OtoCustInterviewRecordSaveParam> dto);

    /**
     * Takes the same input as batchImportInterviewRecord but returns DTOs instead of a boolean, so
     * callers can read back the imported rows.
     */
    List<OtoCustInterviewDto> batchImportInterviewRecordReturnIds(List<OtoCustInterviewRecordSaveParam> dto);

   /**
    * Sets one interviewType and one status on every id in the list.
    */
   boolean modifyInterviewTypeAndStatusByIds(List<Long> ids,Integer interviewType,Integer status);

    boolean removeById(Long id);

    List<OtoCustomerInterviewListDTO> getOtoCustomerInterviewListByCustId( Long id);


    /**
     *查询面试表
     * @param custId
     * @param sellerId
     * @return
     */
  List<OtoCustomerViewDTO> getCustInterviewByCustIdAndStatus(Long custId, Long sellerId, List<Integer> status);


    /**
     * 按客户和状态查询面试 ->顾问
     * @param id
     * @param status
     * @param interviewStatus
     * @return
     */
    List<OtoCustomerViewDTO> getCustInterviewBySellerIdAndCustIdsAndStatus(List<Long> id, Long status, List<Integer> interviewStatus);
    /**
     * 按客户和状态查询面试 ->专家
     * @param custIds
     * @param status
     * @param interviewStatus
     * @return
     */
    List<OtoCustomerViewDTO> getCustInterviewByExpertIdAndCustIdsAndStatus(List<Long> custIds, Long status, List<Integer> interviewStatus);

    /**
     * Input and output are both OtoCustInterviewDto lists, and the input elements serve as
     * customer and interview-time query keys.
     */
    List<OtoCustInterviewDto> getCustInterviewByCustIdAndInterviewTime(List<OtoCustInterviewDto> custIdAndInterviewTime);

    List<OtoCustInterviewRecordDTO> getCustRecordByCustId(Long id);

    boolean batchUpdateInteview(List<OtoCustInterviewDto> batchUpdateDTO);

    /**
     * Filters one customer's interviews by a list of status values.
     */
    List<OtoCustomerViewDTO> getInterviewConfIdsByCustIdAndStatus(Long id,List<Integer> statusList);

}
