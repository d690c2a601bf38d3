package cn.com.talrevex.oto.oto.service.api.remoteservice.interview;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustInvitationRecordDto;
import cn.com.talrevex.oto.dto.oto.interview.AppointmentDetailDTO;
import cn.com.talrevex.oto.dto.oto.interview.InterviewBoardListDto;
import cn.com.talrevex.oto.dto.oto.interview.InterviewCustInfoDTO;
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
import cn.com.talrevex.oto.param.oto.interview.RemoteInterviewBoardCheckParam;
import cn.com.talrevex.oto.param.oto.interview.RemoteInterviewBoardSearchParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.Date;
import java.util.List;

/**
 * @Description 面试接口
 **/
@AdvancedFeignClient
public interface RemoteCustInterviewService {
    /**
     * 查询预约面试详情
     * @param custId
     * @param sellerId
     * @param appointmentType 预约类型
     * @param source
     * @return
     */
    AppointmentDetailDTO findAppointmentDetail(Long custId, Long sellerId, Integer appointmentType, List<Integer> source);


    /**
     * 提前校验是否可预约面试
     * @param param custId
     * @return
     */
    Boolean preCheckCustCanInterview(CreateInterviewParam param)throws BizException;

    /**
     * 填充邀约信息生成面试记录
     * @param param
     * @return
     */
    List<Long> batchSaveInterviewInfo(CreateInterviewParam param) throws BizException;

    /**
     * 更新老得邀约面试记录为新的扫码id
     * @param id
     * @param scanCodeId
     * @return
     */
    Boolean updateScanCodeIdById(Long id, Long scanCodeId);
    /**
     * 编辑面试内推、轮训、外推记录
     *
     * @param param
     * @return
     */
    Boolean updateInterviewRecord(InterviewEditDetailDTO param);

    /**
     * 根据面试id获取面试记录
     *
     * @param interviewId
     * @return
     */
    InterviewDetailDTO findInterviewDetail(Long interviewId);

    /**
     * 根据客户id获取面试记录
     *
     * @param custId
     * @return
     */
    InterviewDetailDTO custExtDetail(Long custId);


    /**
     * 填充面试反馈
     * @param param
     */
    Integer saveInterviewFeedback(InterviewFeedbackParam param) throws BizException;


    /**
     * 取消某次面试记录
     * @param interviewId
     * @return
     */
    Boolean cancelInterview(Long interviewId);

    /**
     * 刷新面试码，将原来的id更换为新的id，变更id成功则给对应已绑定的用户发送面试通知
     *
     * @param ids
     */
    List<OtoCustomerViewDTO> getInterviewCode(List<Long> ids) throws BizException;

    /**
     * 获取当前客户 面试保留时间内是进行面试授权的面试
     *
     * @param param
     * @return
     */
    OtoCustomerViewDTO getInterviewStatus(OtoCustomerInterviewStatusParam param) throws BizException;

    /**
     * 坐席侧我的面试列表
     * @param param
     * @return
     */
    OtoInterviewListDto sellerInterviewList(OtoQueryInterviewRecordParam param);

    /**
     * 查询面试客户的手机号、微信
     * @param interviewId
     * @return
     * @throws BizException
     */
    OtoCustomerPhoneDTO getInterviewPhone(Long interviewId) throws BizException;

    /**
     * 绑定面试
     * @param interviewId
     * @return
     * @throws BizException
     */
    Boolean interviewBind(Long interviewId) throws BizException;

    /**
     * 取消绑定面试
     * @param interviewId
     * @return
     * @throws BizException
     */
    Boolean interviewCancel(Long interviewId) throws BizException;

    /**
     * 修改反馈结果，授权结果评价
     * @param param
     * @return
     * @throws BizException
     */
    Boolean editEvaluate(InterviewAuthorizeEvaluateParam param) throws BizException;

    /**
     * 查询面试企业、报名截图、申请费用截图
     *
     * @param interviewId
     * @return
     */
    InterviewEditDetailDTO findInterviewEditDetail(Long interviewId);

    /**
     * 客户绑定面试授权
     * @param param
     * @return
     */
    Boolean customerBindWxUser(CustomerBindWxUserParam param) throws BizException;

    /**
     * Takes the same parameter type as customerBindWxUser, so the param built for the bind can be
     * passed here unchanged. The result is a boxed Boolean, so callers that unbox it must allow
     * for null.
     */
    Boolean authorizeFail(CustomerBindWxUserParam param);

    /**
     * 客户收货地址信息保存
     *
     * @param param
     * @return
     */
    boolean saveAddress(OtoCustomerInterviewSaveAddressParam param);


    /**
     * 获取客户的面试的编码
     * @param custId
     * @param interviewConfId
     * @return
     */
    OtoCustomerViewDTO getInterviewStatusV1(Long custId, Long interviewConfId);



    /**
     * 根据id获取坐席数据
     *
     * @param sellerId
     * @return
     */
    OtoSellerDTO getSeller(Long sellerId) throws BizException;

    /**
     * 更新面试状态
     * @return Boolean
     */
    @Deprecated
    Boolean updateInterviewStatus();

    /**
     * Takes the same list of ids as getListByIds but returns OtoCustomerViewDTO rather than
     * OtoCustInterviewRecordDTO; choose by the DTO the caller needs. The signature promises
     * nothing about the order or size of the result relative to the ids passed in.
     */
    List<OtoCustomerViewDTO> getByIds(List<Long> ids);

    /**
     * The record-DTO counterpart of getByIds for the same id list. The result is a List, so an
     * empty list, rather than only null, has to be handled when nothing matches.
     */
    List<OtoCustInterviewRecordDTO> getListByIds(List<Long> ids);

    /**
     * 批量导入邀约的异常数据
     * @param params
     * @return
     */
    boolean batchImportInterviewRecord(List<OtoCustInterviewRecordSaveParam> params);

    /**
     * Takes the same input as batchImportInterviewRecord but returns a list of OtoCustInterviewDto
     * instead of a boolean, for callers that need the imported rows afterwards. Nothing in the
     * signature ties the returned list to the position of each input param.
     */
    List<OtoCustInterviewDto> batchImportInterviewRecordReturnIds(List<OtoCustInterviewRecordSaveParam> params);

    /**
     * 修改异常邀约导进数据的面试类型和状态
     * @param ids
     * @return
     */
    boolean modifyInterviewTypeAndStatusByIds(List<Long> ids, Integer status, Integer type);

    /**
     * The id is a customer interview id. The primitive boolean result cannot be null, unlike the
     * Boolean returned by cancelInterview and rollBackInterview.
     */
    boolean removeById(Long custInterviewId);


    /**
     * @return
     * @description 根据客户id查询客户面试记录（只返回id和面试时间）
     * @param custId
     */
    List<OtoCustomerInterviewListDTO> getOtoCustomerInterviewListByCustId(Long custId);

    /**
     * 根据客户id和Status查询客户未面试的面试记录
     * @param custId 客户id
     * @param status   状态
     * @return
     */
    List<OtoCustomerViewDTO> getCustInterviewByCustIdAndStatus(Long custId, Long sellerId, List<Integer> status);


    /**
     * 根据坐席id进行过滤客户面试
     * @param custIds
     * @param sellerId
     * @param status
     * @return
     */
    List<OtoCustomerViewDTO> getCustInterviewBySellerIdAndCustIdsAndStatus(List<Long> custIds, Long sellerId, List<Integer> status);

    /**
     * 根据专家id进行过滤客户面试
     * @param custIds 客户id
     * @param expertId     专家id
     * @param status       状态
     * @return 客户邀约面试列表
     */
    List<OtoCustomerViewDTO> getCustInterviewByExpertIdAndCustIdsAndStatus(List<Long> custIds, Long expertId, List<Integer> status);

    /**
     * 根据客户id查询他的面试记录
     * @param interviews 邀约信息
     * @return 面试记录列表
     */
    List<OtoCustInterviewDto> getCustInterviewByCustIdAndInterviewTime(List<OtoCustInterviewDto> interviews);

    /**
     * 根据客户id查询客户授权的所有面试
     * @param custId
     * @return
     */
    List<OtoCustInterviewRecordDTO> getCustRecordByCustId(Long custId);

    /**
     * 根据客户idlist查询客户授权的所有面试
     * @param custIdList
     * @return
     */
    List<OtoCustInterviewRecordDTO> getCustRecordByCustIdList(List<Long> custIdList);

    /**
     * 通过客户id获取面试记录
     * @param id
     * @return
     */
    List<OtoCustInterviewRecordDTO> getCustInterviewRecordByCustId(Long id);

    /**
     * 通过客户id获取分页面试记录
     * @param custId
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<OtoCustInterviewRecordDTO> getCustInterviewRecordPageByCustId(Long custId, Integer pageNo, Integer pageSize);

    /**
     * 通过客户获取面试记录总数
     * @param id
     * @return
     */
    Long getCustInterviewRecordCountByCustId(Long id);

    /**
     * 批量更新客户邀约基本信息
     * @param interviewList
     * @return
     */
    boolean batchUpdateInteview(List<OtoCustInterviewDto> interviewList);


    /**
     * @Description 通过客户id和状态获取面试数据
     * @param custId
     * @param statusList
     * @return
     */
    List<OtoCustomerViewDTO> getInterviewConfIdsByCustIdAndStatus(Long custId, List<Integer> statusList);

    /**
     * 根据客户id和状态查询客户邀约interviewConfId
     * @param custId
     * @param status
     * @return
     */
    List<OtoCustomerViewDTO> getCustInterviewByStatus(Long custId, List<Integer> status);

    /**
     * 删除授权失败的面试码数据
     * @param interviewId
     * @return
     */
    Boolean rollBackInterview(Long interviewId);

    /*
     * 专家模拟坐席为异常邀约补充面试记录
     * @param interviewRecord
     * @return
     */
    Boolean addInterviewForErrorInterviewImport(OtoCustInvitationRecordDto interviewRecord, Long custId, Long expertId) throws BizException;

    /**
     * 获取异常面试数量
     * @return
     */
    OtoRepairInterviewRedisDto getAbnormalCount();


    /**
     * 面试优化看板列表
     * @return
     * @param interviewBoardSearchParam
     */
    PageResult<InterviewBoardListDto> interviewBoardList(RemoteInterviewBoardSearchParam interviewBoardSearchParam);


    /**
     * 看板审核
     * @param interviewBoardCheckParam
     * @return
     */
    Boolean checkInterview(RemoteInterviewBoardCheckParam interviewBoardCheckParam);

    /**
     * 最新面试 面试状态复合处理
     * @param custIds 客户id
     * @return 返回处理结果
     */
    List<InterviewCustInfoDTO> custInterviewSummery(List<Long> custIds);


    /**
     * 获取授权后的面试
     * @param custId
     * @param sellerId
     * @param startTime
     * @param endTime
     * @return
     */
    List<OtoCustInterviewRecordDTO>  getByCustIdAndSellerIdAndTime(Long custId,Long sellerId,Date startTime,Date endTime);
}
