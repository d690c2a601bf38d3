/*
 * Declares the remote contract for customer interview (约访) records: checking, creating, editing,
 * cancelling, binding, listing and batch-importing them, keyed mostly by interview id, customer id
 * and seller id. Only signatures are given, so each result comes from whatever implements the
 * interface. Callers must handle BizException on the methods that declare it. Some methods share
 * types: preCheckCustCanInterview and batchSaveInterviewInfo both take CreateInterviewParam, and
 * findInterviewEditDetail returns the InterviewEditDetailDTO that updateInterviewRecord accepts.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.interview;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustInvitationRecordDto;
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
 * Marked with AdvancedFeignClient. No method has a body, so handling of null or empty arguments
 * rests with the implementation.
 */
@AdvancedFeignClient
public interface RemoteCustInterviewService {


    /**
     * 查询预约时间
     *
     */
    AppointmentDetailDTO findAppointmentDetail(Long custId, Long sellerId, Integer sceneId, List<Integer> sceneStatusList);


    /**
     * 预检查客户，是否可约访
     *
     */
    Boolean preCheckCustCanInterview(CreateInterviewParam createInterviewParam) throws BizException;

    /**
     * 批量保存约访记录
     *
     */
    List<Long> batchSaveInterviewInfo(CreateInterviewParam createInterviewParam) throws BizException;


    /**
     * 根据预约id更新约访场景码id
     *
     */
    Boolean updateScanCodeIdById(Long id, Long scanCodeId);


    /**
     * 更新约访记录
     *
     */
    Boolean updateInterviewRecord(InterviewEditDetailDTO interviewEditDetail);


    /**
     * 获取当前约访信息
     *
     */
    InterviewDetailDTO findInterviewDetail(Long interviewId);

    /**
     * 查询预约详情
     *
     * 详情
     */
    InterviewDetailDTO custExtDetail(Long interviewId);

    /**
     * 提交客户反馈
     *
     * 保存意见 feedback
     */
    Integer saveInterviewFeedback(InterviewFeedbackParam interviewEditDetailParam) throws BizException;

    /**
     * 取消约访
     *
     */
    Boolean cancelInterview(Long interviewId);


    /**
     * 批量获取约访码
     *
     */
    List<OtoCustomerViewDTO> getInterviewCode(List<Long> custIds) throws BizException;

    /**
     * 获取约访状态
     *
     */
    OtoCustomerViewDTO getInterviewStatus(OtoCustomerInterviewStatusParam otoCustomerInterviewStatus) throws BizException;

    /**
     * 销售端-拜访列表
     *
     */
    OtoInterviewListDto sellerInterviewList(OtoQueryInterviewRecordParam otoQueryInterviewRecordParam);

    /**
     *  自动回访电话获取
     *
     */
    OtoCustomerPhoneDTO getInterviewPhone(Long refConfId) throws BizException;

    /**
     * 根据微信unionId 绑定跟客户的关系
     *
     */
    Boolean interviewBind(Long custId) throws BizException;

    /**
     * 根据微信unionId 取消客户公司的与客户的关系
     *
     */
    Boolean interviewCancel(Long custId) throws BizException;

    /**
     * 销售点评客户授权状态
     *
     */
    Boolean editEvaluate(InterviewAuthorizeEvaluateParam interviewAuthorizeEvaluateParam) throws BizException;

    /**
     * 获取被编辑的约访详情
     *
     */
    InterviewEditDetailDTO findInterviewEditDetail(Long id);

    /**
     * 客户设置unionId关联销售 如果关联了销售，那么销售的拜访记录也会相应更新
     *
     */
    Boolean customerBindWxUser(CustomerBindWxUserParam customerBindWxUserParam) throws BizException;

    /**
     * 线索拜访授权逻辑
     *
     */
    Boolean authorizeFail(CustomerBindWxUserParam customerBindWxUserParam);

    /**
     * 保存收货地址
     *
     */
    boolean saveAddress(OtoCustomerInterviewSaveAddressParam otoCustomerInterviewSaveAddressParam);

    /**
     *   判断当前配置是否属于该客户可使用状态 v1逻辑
     *
     */
    OtoCustomerViewDTO getInterviewStatusV1(Long interviewId,Long sellerId);

    /**
     * 查询销售信息
     */
    OtoSellerDTO getSeller(Long sellerId) throws BizException;

    /**
     * 更新拜访状态
     */
    Boolean updateInterviewStatus();


    /**
     *  客户拜访列表搜索功能接口
     *
     */
    List<OtoCustomerViewDTO> getByIds(List<Long> ids);

    /**
     * Takes the same List<Long> as getByIds but returns OtoCustInterviewRecordDTO instead of
     * OtoCustomerViewDTO.
     */
    List<OtoCustInterviewRecordDTO> getListByIds(List<Long> ids);

    /**
     * 批量导入的约访记录
     * @param list 约访记录
     * @return true:批量导入成功 false:批量导入失败
     */
    boolean batchImportInterviewRecord(List<OtoCustInterviewRecordSaveParam> list);

    /**
     * Same input as batchImportInterviewRecord, but it returns a list of OtoCustInterviewDto
     * instead of a single success flag.
     */
    List<OtoCustInterviewDto> batchImportInterviewRecordReturnIds(List<OtoCustInterviewRecordSaveParam> list);

    /**
     * Applies one type and one status to every id in the list and reports the outcome as one
     * boolean.
     */
    boolean modifyInterviewTypeAndStatusByIds(List<Long> ids, Integer type, Integer status);

    boolean removeById(Long id);

    /**
     * Looks up by a single customer id and returns OtoCustomerInterviewListDTO rows.
     */
    List<OtoCustomerInterviewListDTO>  getOtoCustomerInterviewListByCustId(Long custId);

    /**
     * Filters by one customer, one seller and a list of status codes.
     */
    List<OtoCustomerViewDTO> getCustInterviewByCustIdAndStatus(Long custId, Long sellerId, List<Integer> interviewStatus);

    /**
     * Same filter as the method above but over many customer ids at once.
     */
    List<OtoCustomerViewDTO> getCustInterviewBySellerIdAndCustIdsAndStatus(List<Long> custIds, Long sellerId, List<Integer> interviewStatusList);

    /**
     * Uses an expert id in place of the seller id, with the same list-of-customers shape.
     */
    List<OtoCustomerViewDTO> getCustInterviewByExpertIdAndCustIdsAndStatus(List<Long> custIds, Long expertId, List<Integer> interviewStatus);

    /**
     * Input and output share the type OtoCustInterviewDto.
     */
    List<OtoCustInterviewDto> getCustInterviewByCustIdAndInterviewTime(List<OtoCustInterviewDto> records);

    List<OtoCustInterviewRecordDTO> getCustRecordByCustId(Long custId);

    List<OtoCustInterviewRecordDTO> getCustInterviewRecordByCustId(Long custId);

    /**
     * offset and pageSize select a page of the same record type that
     * getCustInterviewRecordByCustId returns in full.
     */
    List<OtoCustInterviewRecordDTO> getCustInterviewRecordPageByCustId(Long custId, Integer offset, Integer pageSize);

    /**
     * Returns a Long count instead of records, and its parameter is named acceptorId.
     */
    Long getCustInterviewRecordCountByCustId(Long acceptorId);

    /**
     * Takes full OtoCustInterviewDto objects for a batch update and returns one boolean for the
     * whole list.
     */
    boolean batchUpdateInteview(List<OtoCustInterviewDto> list);

    /**
     * Unlike its neighbours, it filters by seller and statuses with no customer id.
     */
    List<OtoCustomerViewDTO> getInterviewConfIdsByCustIdAndStatus(Long sellerId,  List<Integer>  interviewStatus);

    List<OtoCustomerViewDTO> getCustInterviewByStatus(Long custId, List<Integer>  interviewStatus);

    /**
     * Takes only a record id and returns a Boolean result.
     */
    Boolean rollBackInterview(Long id);

    /**
     * Takes an invitation record plus two separate Long ids, id and id1, and may fail with
     * BizException.
     */
    Boolean addInterviewForErrorInterviewImport(OtoCustInvitationRecordDto otoCustInvitationRecordDto, Long id,
        Long id1)
        throws BizException;

    /**
     * Takes no arguments and returns a single OtoRepairInterviewRedisDto.
     */
    OtoRepairInterviewRedisDto getAbnormalCount();
}
