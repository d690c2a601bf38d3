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

/**
 * Several methods here return a boxed Boolean or Integer. Assigning such a result to a primitive
 * throws NullPointerException whenever null comes back. Methods that declare BizException make
 * callers catch it or rethrow it.
 */
@AdvancedFeignClient
public interface RemoteCustInterviewService {

    /**
     * 约访相关搜索
     * @param custId
     * @param sellerId
     * @param soureCode
     * @param createTypes
     * @return
     */
    public AppointmentDetailDTO findAppointmentDetail(Long custId, Long sellerId, Integer soureCode, List<Integer> createTypes);

    /**
     * 预约前校验
     * @param param
     * @return
     * @throws BizException
     */
    public Boolean preCheckCustCanInterview(CreateInterviewParam param) throws BizException;

    /**
     * 获课码动作批量生成
     * @param param
     * @return
     * @throws BizException
     */
    public List<Long> batchSaveInterviewInfo(CreateInterviewParam param) throws BizException;

    /**
     * 能否更新QrScanCodeId
     * @param interviewId
     * @param qrScanCodeId
     * @return
     */
    public Boolean updateScanCodeIdById(Long interviewId, Long qrScanCodeId);

    /**
     * 更新Interview
     * @param detailDTO
     * @return
     */
    public Boolean updateInterviewRecord(InterviewEditDetailDTO detailDTO);

    /**
     * 约访信息查询
     * @param interviewId
     * @return
     */
    public InterviewDetailDTO findInterviewDetail(Long interviewId);

    /**
     * 客户补充信息内容
     * @param custId
     * @return
     */
    public InterviewDetailDTO custExtDetail(Long custId);


    /**
     * 保存反馈数据
     * @param param
     * @return
     * @throws BizException
     */
    public Integer saveInterviewFeedback(InterviewFeedbackParam param) throws BizException;

    /**
     * 约访取消
     * @param interviewId
     * @return
     */
    public Boolean cancelInterview(Long interviewId);

    /**
     * 根据多个约访id返回信息code用
     * @param interviewIds
     * @return
     * @throws BizException
     */
    List<OtoCustomerViewDTO> getInterviewCode(List<Long> interviewIds) throws BizException;

    /**
     * 获取客户约访状态
     * @param param
     * @return
     * @throws BizException
     */
    OtoCustomerViewDTO getInterviewStatus(OtoCustomerInterviewStatusParam param) throws BizException;

    /**
     * 销售端约访回访分页查询列表
     * @param param
     * @return
     */
    OtoInterviewListDto sellerInterviewList(OtoQueryInterviewRecordParam param);

    /**
     * 客服可联系手机号
     * @param interviewId
     * @return
     * @throws BizException
     */
    OtoCustomerPhoneDTO getInterviewPhone(Long interviewId) throws BizException;

    /**
     * 处理小程序端
     * @param interviewId
     * @return
     * @throws BizException
     */
    Boolean interviewBind(Long interviewId) throws BizException;

    /**
     * 约访取消
     * @param interviewId
     * @return
     * @throws BizException
     */
    Boolean interviewCancel(Long interviewId) throws BizException;

    /**
     * 编辑评价
     * @param param
     * @return
     * @throws BizException
     */
    Boolean editEvaluate(InterviewAuthorizeEvaluateParam param) throws BizException;

    /**
     * 编辑客户详情
     * @param interviewId
     * @return
     */
    public InterviewEditDetailDTO findInterviewEditDetail(Long interviewId);

    /**
     * 绑定授权信息
     * @param param
     * @return
     * @throws BizException
     */
    Boolean customerBindWxUser(CustomerBindWxUserParam param) throws BizException;

    /**
     * 客户授权失败
     * @param param
     * @return
     */
    public Boolean authorizeFail(CustomerBindWxUserParam param);

    /**
     * 保存寄件地址
     * @param param
     * @return
     */
    boolean saveAddress(OtoCustomerInterviewSaveAddressParam param);

    /**
     * 根据客户信息和销售id获取约访状态
     * @param custId
     * @param sellerId
     * @return
     */
    OtoCustomerViewDTO getInterviewStatusV1(Long custId, Long sellerId);

    /**
     * 获取销售信息
     * @param sellerId
     * @return
     */
    OtoSellerDTO getSeller(Long sellerId)throws BizException;
    /**
     * 预约过期状态变更
     */
    Boolean updateInterviewStatus();

    /**
     * 基于ids召回记录
     * @param ids
     * @return
     */
    public List<OtoCustomerViewDTO> getByIds(List<Long> ids);

    /**
     * 批量导入约访记录
     * @param interviewRecordSaveParams
     * @return
     */
    public boolean batchImportInterviewRecord(List<OtoCustInterviewRecordSaveParam> interviewRecordSaveParams);

    /**
     * 批量导入约访并返回约访Id信息
     * @param otoCustInterviewRecordSaveParams
     * @return
     */
    public List<OtoCustInterviewDto> batchImportInterviewRecordReturnIds(List<OtoCustInterviewRecordSaveParam> otoCustInterviewRecordSaveParams);

    /**
     * The type and the status are both boxed Integer, so null compiles for either, and the
     * signature does not show how null is applied. The result is a primitive boolean and can never
     * be null.
     */
    public boolean modifyInterviewTypeAndStatusByIds(List<Long> ids, Integer interviewType, Integer interviewStatus);

    public boolean removeById(Long id);

    /**
     * Takes only custId, with no sellerId, unlike getCustInterviewByCustIdAndStatus.
     */
    public List<OtoCustomerInterviewListDTO> getOtoCustomerInterviewListByCustId(Long custId);

    /**
     * custId and sellerId are both Long, so swapping them still compiles; keep the order custId,
     * sellerId. statuses is a list, so one call covers several statuses.
     */
    List<OtoCustomerViewDTO> getCustInterviewByCustIdAndStatus(Long custId,Long sellerId, List<Integer> statuses);

    /**
     * One call handles a whole list of OtoCustInterviewDto and returns the same DTO type. The
     * signature does not match result entries to input entries by position.
     */
    public List<OtoCustInterviewDto> getCustInterviewByCustIdAndInterviewTime(List<OtoCustInterviewDto> otoCustInterviewDtos);

    public List<OtoCustInterviewRecordDTO> getCustRecordByCustId(Long custInterviewId);

    /**
     * The name is spelled batchUpdateInteview, and callers must use that exact spelling.
     */
    public boolean batchUpdateInteview(List<OtoCustInterviewDto> otoCustInterviewDtos);
}
