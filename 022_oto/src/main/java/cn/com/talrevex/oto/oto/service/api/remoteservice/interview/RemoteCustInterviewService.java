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
 * 顾问端 客户-问诊记录
 * 服务类
 */
@AdvancedFeignClient
public interface RemoteCustInterviewService  {

    /**
     * This signature does not say what a null or empty statusList means, so check the
     * implementation before passing one. interviewType and statusList both narrow the result
     * together with the two ids.
     */
    AppointmentDetailDTO findAppointmentDetail(Long appointmentId, Long sellerId, Integer interviewType, List<Integer> statusList);

    /**
     * 校验客户是否可以创建问诊
     *
     * @param createInterviewParam
     * @return
     */
    Boolean preCheckCustCanInterview(CreateInterviewParam createInterviewParam) throws BizException;

    /**
     * 创建或更新 350问诊
     *
     * @param createInterviewParam
     * @return
     */
    List<Long> batchSaveInterviewInfo(CreateInterviewParam createInterviewParam) throws BizException;

    /**
     * 根据id更新Scancodeid
     *
     * @param interviewId
     * @param scancodeId
     * @return
     */
    Boolean updateScanCodeIdById(Long interviewId, Long scancodeId);

    /**
     * 更新问诊卡或者评价信息
     *
     * @param interviewEditDetailDTO
     * @return
     */
    Boolean updateInterviewRecord(InterviewEditDetailDTO interviewEditDetailDTO);

    /**
     * 查询问诊卡
     *
     * @param interviewId
     * @return
     */
    InterviewDetailDTO findInterviewDetail(Long interviewId);

    /**
     * 根据 客户id, 获取客户拓展信息
     *
     * @param customerId
     * @return
     */
    InterviewDetailDTO custExtDetail(Long customerId);

    /**
     * 顾问端保存问诊卡数据
     *
     * @param param
     * @return
     */
    Integer saveInterviewFeedback(InterviewFeedbackParam param) throws BizException;


    /**
     * 取消预约
     *
     * @param interviewId 对应 开通美牙神器的协议的 成交类订单id
     * @return
     */
    Boolean cancelInterview(Long interviewId);

    /**
     * 通过问诊id或取二维码
     *
     * @param ids
     * @return
     */
    List<OtoCustomerViewDTO> getInterviewCode(List<Long> ids) throws BizException;

    /**
     * 获取排队号
     *
     * @param param
     * @return
     * @throws BizException
     */
    OtoCustomerViewDTO getInterviewStatus(OtoCustomerInterviewStatusParam param) throws BizException;

    /**
     * 顾问端-问诊记录列表
     *
     * @param param
     * @return
     */
    OtoInterviewListDto sellerInterviewList(OtoQueryInterviewRecordParam param);

    /**
     * 顾问端-问诊记录列表-获取手机号
     *
     * @param interviewId
     * @return
     */
    OtoCustomerPhoneDTO getInterviewPhone(Long interviewId) throws BizException;

    /**
     * 绑定921
     *
     * @param interviewId
     * @return
     */
    Boolean interviewBind(Long interviewId) throws BizException;

    /**
     * 解绑921
     *
     * @param interviewId
     * @return
     */
    Boolean interviewCancel(Long interviewId) throws BizException;

    /**
     * 修改问诊评价（只能评价一次）
     *
     * @param param
     * @return
     */
    Boolean editEvaluate(InterviewAuthorizeEvaluateParam param) throws BizException;

    /**
     * 根据问诊单id，获取问诊单详情
     *
     * @param interviewId
     * @return
     */
    InterviewEditDetailDTO findInterviewEditDetail(Long interviewId);

    /**
     * 客户touch绑定微信
     *
     * @param param
     * @return
     */
    Boolean customerBindWxUser(CustomerBindWxUserParam param) throws BizException;

    /**
     * 授权失败关闭问诊单
     *
     * @param param
     * @return
     */
    Boolean authorizeFail(CustomerBindWxUserParam param);

    /**
     * 保存客户收货地址
     *
     * @param param
     * @return
     */
    boolean saveAddress(OtoCustomerInterviewSaveAddressParam param);

    /**
     * @Description: Oto问诊记录相关接口
     */
    OtoCustomerViewDTO getInterviewStatusV1(Long sellerId, Long custId);

    /**
     * Looks up a seller through the interview contract. Failures are reported as BizException.
     */
    OtoSellerDTO getSeller(Long sellerId) throws BizException;

    /**
     * 刷新时间
     *
     * @return
     */
    Boolean updateInterviewStatus();

    /**
     * Takes the same id list as getListByIds below but returns OtoCustomerViewDTO instead of
     * OtoCustInterviewRecordDTO. Choose by the type the caller needs.
     */
    List<OtoCustomerViewDTO> getByIds(List<Long> ids);

    /**
     * 根据id批量查询
     *
     * @param ids
     * @return
     */
    List<OtoCustInterviewRecordDTO> getListByIds(List<Long> ids);

    /**
     * 导入数据
     * @param otoCustInterviewRecordSaves
     * @return
     */
    boolean batchImportInterviewRecord(List<OtoCustInterviewRecordSaveParam> otoCustInterviewRecordSaves);

    /**
     * 导入数据
     * @param otoCustInterviewRecordSaves
     * @return
     */
    List<OtoCustInterviewDto> batchImportInterviewRecordReturnIds(List<OtoCustInterviewRecordSaveParam> otoCustInterviewRecordSaves);

    /**
     * 根据id修改问诊信息
     * @param ids
     * @param type
     * @param status
     * @return
     */
    boolean modifyInterviewTypeAndStatusByIds(List<Long> ids, Integer type, Integer status);

    /**
     * <p>
     * 根据ID删除
     * </p>
     */
    boolean removeById(Long id);

    /**
     * 根据客户id获取预约记录记录列表
     *
     * @param custId 客户id
     * @return 返回预约记录记录列表
     */
    List<OtoCustomerInterviewListDTO> getOtoCustomerInterviewListByCustId(Long custId);

    /**
     * 根据客户id、顾问id和状态获取预约记录列表
     *
     */
    List<OtoCustomerViewDTO> getCustInterviewByCustIdAndStatus(Long custId, Long sellerId, List<Integer> statusList);

    /**
     * The arguments are customer ids, then seller id, then statuses. The expert variant below has
     * the same shape with a Long expertId in the middle. Passing an expert id here still compiles
     * but filters on the wrong party.
     */
    List<OtoCustomerViewDTO> getCustInterviewBySellerIdAndCustIdsAndStatus(List<Long> custIds, Long sellerId, List<Integer> statusList);

    /**
     * Same argument order as the seller variant above. The middle Long must be an expert id.
     */
    List<OtoCustomerViewDTO> getCustInterviewByExpertIdAndCustIdsAndStatus(List<Long> custIds, Long expertId, List<Integer> statusList);

    /**
     * 根据on开始时间和on结束时间  和 状态列表获取列表
     *
     * @param custIds
     * @return
     */
    List<OtoCustInterviewDto> getCustInterviewByCustIdAndInterviewTime(List<OtoCustInterviewDto> custIds);

    /**
     * 根据custId获取预约记录记录列表
     *
     * @param custId
     * @return
     */
    List<OtoCustInterviewRecordDTO> getCustRecordByCustId(Long custId);


    /**
     * 根据custId集合获取预约记录记录列表
     *
     * @param custId
     * @return
     */
    List<OtoCustInterviewRecordDTO> getCustRecordByCustIdList(List<Long> custId);

    /**
     * 获取预约记录
     *
     * @param custId
     * @return
     */
    List<OtoCustInterviewRecordDTO> getCustInterviewRecordByCustId(Long custId);

    /**
     * 分页获取预约记录
     *
     * @param custId
     * @param offset
     * @param pageSize
     * @return
     */
    List<OtoCustInterviewRecordDTO> getCustInterviewRecordPageByCustId(Long custId, Integer offset, Integer pageSize);


    /**
     * 获取预约记录总条数
     *
     * @param custId
     * @return
     */
    Long getCustInterviewRecordCountByCustId(Long custId);

    /**
     * 根据 id 批量修改问诊信息
     *
     * @param oldCustInterview
     * @return
     */
    boolean batchUpdateInteview(List<OtoCustInterviewDto> oldCustInterview);

    /**
     * 根据客户id和状态列表查询问诊单id
     *
     * @param custId
     * @param interviewSignStatusList
     * @return
     */
    List<OtoCustomerViewDTO> getInterviewConfIdsByCustIdAndStatus(Long custId, List<Integer> interviewSignStatusList);

    /**
     * 根据客户id和状态列表获取预约信息
     *
     * @param poolCustIdList
     * @param interviewSignStatusList
     * @return
     */
    List<OtoCustomerViewDTO> getCustInterviewByStatus(Long poolCustIdList, List<Integer> interviewSignStatusList);

    /**
     * Returns a Boolean wrapper. Unboxing it directly in a condition throws NullPointerException
     * if null comes back, so compare against Boolean.TRUE.
     */
    Boolean rollBackInterview(Long interviewId);

    /**
     * expertId and corpId are both Long and come after the record. Swapping them still compiles,
     * so keep the order.
     */
    Boolean addInterviewForErrorInterviewImport(OtoCustInvitationRecordDto otoCustInvitationRecordDto, Long expertId, Long corpId) throws BizException;

    /**
     * Takes no seller, customer or corp argument, so this signature does not narrow the count by
     * any of them.
     */
    OtoRepairInterviewRedisDto getAbnormalCount();

    /**
     * 问诊看板列表
     * @param remoteInterviewBoardSearchParam 入参
     * @return 结果
     */
    PageResult<InterviewBoardListDto> interviewBoardList(RemoteInterviewBoardSearchParam remoteInterviewBoardSearchParam);

    /**
     * 问诊核销
     * @param remoteInterviewBoardCheckParam 参数
     * @return 结果
     */
    Boolean checkInterview(RemoteInterviewBoardCheckParam remoteInterviewBoardCheckParam);

    /**
     * 通过客户id集合来查询客户最新问诊概况
     *
     * @param custIds 客户id
     * @return 客户问诊概况列表
     */
    List<InterviewCustInfoDTO> custInterviewSummery(List<Long> custIds);

    /**
     * custId,sellerId，操作时间筛选问诊列表
     *
     * @param custId
     * @param sellerId
     */
    List<OtoCustInterviewRecordDTO> getByCustIdAndSellerIdAndTime(Long custId, Long sellerId, Date startTime, Date endTime);
}
