/*
 * Declares the remote interface for customer interview records, marked with AdvancedFeignClient.
 * Callers pass ids or parameter objects and get back DTOs, id lists, counts or success flags, and
 * the interface keeps no state of its own. It covers checking and creating interviews, reading and
 * editing details, cancelling, binding customers to Wx users, batch import, status and type
 * changes, and lookups by customer, seller or expert. Several methods declare the checked
 * BizException, which callers must catch or rethrow.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.interview;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.custInterview.CustInterviewBaseBean;
import cn.com.talrevex.oto.dto.oto.cust.custInterview.result.CustInterviewResultBean;
import cn.com.talrevex.oto.dto.oto.interview.AppointmentDetailDTO;
import cn.com.talrevex.oto.dto.oto.interview.InterviewDetailDTO;
import cn.com.talrevex.oto.dto.oto.interview.InterviewEditDetailDTO;
import cn.com.talrevex.oto.dto.oto.interview.OtoCustInterviewDto;
import cn.com.talrevex.oto.dto.oto.interview.OtoCustInterviewRecordDTO;
import cn.com.talrevex.oto.dto.oto.interview.OtoCustomerInterviewListDTO;
import cn.com.talrevex.oto.dto.oto.interview.OtoCustomerPhoneDTO;
import cn.com.talrevex.oto.dto.oto.interview.OtoCustomerViewDTO;
import cn.com.talrevex.oto.dto.oto.interview.OtoInterviewListDto;
import cn.com.talrevex.oto.dto.oto.interview.OtoRepairInterviewRedisDto;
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

/**
 * Some methods return boxed Boolean and others primitive boolean. Only the boxed ones can hand a
 * caller null, so compare them with Boolean.TRUE.equals rather than unboxing.
 */
@AdvancedFeignClient
public interface RemoteCustInterviewService {


    /**
     * 获取预约时间
     *
     * @param custId
     * @return
     */
    AppointmentDetailDTO findAppointmentDetail(Long custId, Long sellerId, Integer reminderType, List<Integer> status);

    /**
     * Takes the same CreateInterviewParam type as batchSaveInterviewInfo, so one object can be
     * checked and then saved.
     */
    Boolean preCheckCustCanInterview(CreateInterviewParam saveVo) throws BizException;

    /**
     * Returns a list of Long values from a single parameter object, so one call may yield several
     * entries.
     */
    List<Long> batchSaveInterviewInfo(CreateInterviewParam saveVo) throws BizException;

    /**
     * The first argument identifies the interview record and the second is the new scan code id.
     */
    Boolean updateScanCodeIdById(Long id, Long scanCodeId);

    /**
     * Takes the same DTO type that findInterviewEditDetail returns, so a caller can read a record,
     * change it and send it back.
     */
    Boolean updateInterviewRecord(InterviewEditDetailDTO detailVO);

    /**
     * Looks up by interview id, while custExtDetail below returns the same DTO type looked up by
     * customer id.
     */
    InterviewDetailDTO findInterviewDetail(Long id);


    InterviewDetailDTO custExtDetail(Long custId);

    /**
     * Returns an Integer rather than a flag, unlike the other save and update calls here.
     */
    Integer saveInterviewFeedback(InterviewFeedbackParam vo) throws BizException;

    /**
     * Same signature as interviewCancel except that interviewCancel declares BizException and this
     * method does not.
     */
    Boolean cancelInterview(Long id);

    /**
     * Batch variant that takes a list of customer ids and returns one view list.
     */
    List<OtoCustomerViewDTO> getInterviewCode(List<Long> customerIds) throws BizException;

    /**
     * Takes a parameter object, while getInterviewStatusV1 takes customer and seller ids directly.
     */
    OtoCustomerViewDTO getInterviewStatus(OtoCustomerInterviewStatusParam statusInputDTO) throws BizException;

    /**
     * Takes the query parameter object and returns a single list DTO.
     */
    OtoInterviewListDto sellerInterviewList(OtoQueryInterviewRecordParam queryInterviewDTO);

    /**
     * Keyed by seller id only, with the parameter named in snake case.
     */
    OtoCustomerPhoneDTO getInterviewPhone(Long seller_id) throws BizException;

    /**
     * Each of the binding and cancelling calls takes one record id and may fail with BizException.
     */
    Boolean interviewBind(Long id) throws BizException;

    Boolean interviewCancel(Long id) throws BizException;

    /**
     * Edits an evaluation through the parameter object and may fail with BizException.
     */
    Boolean editEvaluate(InterviewAuthorizeEvaluateParam param) throws BizException;

    /**
     * Returns the editable form of a record by id, the type that updateInterviewRecord accepts.
     */
    InterviewEditDetailDTO findInterviewEditDetail(Long id);

    /**
     * Shares CustomerBindWxUserParam with authorizeFail, but only this method declares
     * BizException.
     */
    Boolean customerBindWxUser(CustomerBindWxUserParam vo) throws BizException;

    /**
     * Takes the same parameter as customerBindWxUser and reports the outcome as a boxed Boolean.
     */
    Boolean authorizeFail(CustomerBindWxUserParam vo);

    /**
     * Returns primitive boolean, so the caller always gets true or false and never null.
     */
    boolean saveAddress(OtoCustomerInterviewSaveAddressParam vo);
    /**
     * 手机端客户面访状态接口
     * @param custId  客户id
     * @param sellerId  销售id
     * @return
     */
    OtoCustomerViewDTO getInterviewStatusV1(Long custId,Long sellerId);

    /**
     * Fetches seller data by seller id and may fail with BizException.
     */
    OtoSellerDTO getSeller(Long sellerId) throws BizException;

    /**
     * Takes no arguments, so which records change is decided entirely by the implementation.
     */
    Boolean updateInterviewStatus();

    /**
     * 根据Id批量获取面访记录
     * @param interviewIds
     * @return
     */
    List<OtoCustomerViewDTO> getByIds(List<Long> interviewIds);


    /**
     * 获取面访详情
     * @param id
     * @return
     */
    List<OtoCustInterviewRecordDTO> getListByIds(List<Long> id);

    /**
     * 批量导入面访记录（客户销售绑定关系保持不变）
     * @param interviewRecordSaveVoList
     * @return
     */
    boolean batchImportInterviewRecord(List<OtoCustInterviewRecordSaveParam> interviewRecordSaveVoList);

    /**
     * 批量导入面访记录（客户销售绑定关系保持不变），并返回id
     * @param interviewRecordSaveVoList
     * @return
     */
    List<OtoCustInterviewDto> batchImportInterviewRecordReturnIds(List<OtoCustInterviewRecordSaveParam> interviewRecordSaveVoList);

    /**
     * 批量修改面访类型和面访状态
     * @param interviewIds
     * @param type
     * @param status
     * @return
     */
    boolean modifyInterviewTypeAndStatusByIds(List<Long> interviewIds, Integer type, Integer status);

    /**
     * 根据id删除面访数据
     * @param id
     * @return
     */
    boolean removeById(Long id);

    /**
     * 根据客户id，获取客户的面访列表
     * @param custId
     * @return
     */
    List<OtoCustomerInterviewListDTO> getOtoCustomerInterviewListByCustId(Long custId);

    /**
     * 根据客户id、销售id以及面访状态集合查询客户面访记录
     *
     * @param custId
     * @param sellerId
     * @param statusList
     * @return
     */
    List<OtoCustomerViewDTO> getCustInterviewByCustIdAndStatus(Long custId, Long sellerId, List<Integer> statusList);
    /**根据销售ID、客户ids、状态集合，获取客户面访记录
     *
     * @param custIds
     * @param sellerId
     * @param status
     * @return
     */    List<OtoCustomerViewDTO> getCustInterviewBySellerIdAndCustIdsAndStatus(List<Long> custIds, Long sellerId,
             List<Integer> status);
    /**
     * 根据专家ID、客户ids、状态集合，获取客户面访记录
     *
     * @param custIds
     * @param expertId
     * @param status
     * @return
     */
    List<OtoCustomerViewDTO> getCustInterviewByExpertIdAndCustIdsAndStatus(List<Long> custIds, Long expertId,
            List<Integer> status);
    /**
     * 根据销售ID、客户ID、面访时间，查询面访记录排序取最新一条
     *
     * @param list
     */
    List<OtoCustInterviewDto> getCustInterviewByCustIdAndInterviewTime(List<OtoCustInterviewDto> list);

    /**
     * 获取客户的面访记录
     * @param custId
     * @return
     */
    List<OtoCustInterviewRecordDTO> getCustRecordByCustId(Long custId);

    /**
     * 获取客户的面访记录
     * @param custId
     * @return
     */
    List<OtoCustInterviewRecordDTO> getCustInterviewRecordByCustId(Long custId);

    /**
     * 根据客户ID获取面访记录
     * @param custId
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<OtoCustInterviewRecordDTO> getCustInterviewRecordPageByCustId(Long custId, Integer pageNo, Integer pageSize);

    /**
     * 根据客户ID获取面访记录数目
     * @param custId
     * @return
     */
    Long getCustInterviewRecordCountByCustId(Long custId);

   /**
     * 批量修改面访记录
     *
     * @param otoCustInterviewDtos
     * @return
     */
    boolean batchUpdateInteview(List<OtoCustInterviewDto> otoCustInterviewDtos);

    /**
     * 根据客户id、状态集合，查询面访记录
     *
     * @param custId
     * @param status
     * @return
     */
    List<OtoCustomerViewDTO> getInterviewConfIdsByCustIdAndStatus(Long custId, List<Integer> status);

    /**
     * 根据客户id、状态集合，查询面访记录
     * @param custId
     * @param status
     * @return
     */
    List<OtoCustomerViewDTO> getCustInterviewByStatus(Long custId, List<Integer> status);

    /**
     * 回收异常散客
     * @param id
     * @return
     */
    Boolean rollBackInterview(Long id);

    <T extends CustInterviewBaseBean> CustInterviewResultBean<T> addInterview(T custInterview);

    /**
     * 查询异常面访数量
     */
    OtoRepairInterviewRedisDto getAbnormalCount();

}
