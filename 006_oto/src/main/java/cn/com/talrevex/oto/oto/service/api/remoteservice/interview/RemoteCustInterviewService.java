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
 * 勾宾到店服务
 *
 */
@AdvancedFeignClient
public interface RemoteCustInterviewService {


    /**
     * 查询预约状态详情 预约的过程中，使用这个方法获取预约详情
     * @param custId 客户id
     * @param sellerId 销售id
     * @param directId 推广ID
     * @return 预约状态下有三种
     *          未预约：create_param中塞入该用户之前的填写的信息
     *          预约中：incomplete_appointment这个字段表示未预约的信息
     *                      该状态下会返回：incomplete_appointment中是未预约信息，
     *                                  current_appointment是当前预约单信息
     *                                  opening_app_record／app_tips_conf：返回预约单详情信息
     *          预约成功：current_appointment返回当前预约单的信息，可以用于二次填写预约
     *                  opening_app_record／app_tips_conf：可以设置预约弹窗的信息
     */
    AppointmentDetailDTO findAppointmentDetail(Long custId, Long sellerId, Integer directId, List<Integer> fromTypeList);



    /**
     * 预约前检查该用户是否能预约
     * 已经约过了 抛出异常
     * 单子的 expire_time < now 约过了，抛出异常该单子
     * @param interviewParam 用户的预约创建信息
     * @return
     * @throws BizException 重复预约／预约时刻判断
     */
    Boolean preCheckCustCanInterview(CreateInterviewParam interviewParam) throws BizException;

    /**
     * 传进来之前需要 在预约参数中加入副本id的fromId 绑定上
     * 渠道编码／active_code 去做异步的预约
     * @param interviewParam
     * @return
     */
    List<Long> batchSaveInterviewInfo(CreateInterviewParam interviewParam) throws BizException;

    /**
     * 更新进门码的信息id
     * @param scanCodeId
     * @return
     */
    Boolean updateScanCodeIdById(Long directId, Long scanCodeId);
    /**
     * 更新预约表中的信息
     * @param appointmentDetailDTO
     * @return
     */
    Boolean updateInterviewRecord(InterviewEditDetailDTO appointmentDetailDTO);

    /**
     * 预约成功后 根据id 修改或查询预约信息全部详情 查询预约的时候使用这个方法获取预约详情  id和fromId都行
     * @param id
     * @return
     */
    InterviewDetailDTO findInterviewDetail(Long id);

    /**
     * 根据id 缩减 预约信息全部详情
     * @param id
     * @return
     */
    InterviewDetailDTO custExtDetail(Long id);

    /**
     * 销售表单反馈
     * @param interviewFeedbackParam
     * @return  1 表示标记成功，2 表示修改成功
     * @throws BizException
     */
    Integer saveInterviewFeedback(InterviewFeedbackParam interviewFeedbackParam) throws BizException;

    /**
     * 取消预约单
     * @param interviewId
     * @return
     */
    Boolean cancelInterview(Long interviewId);

    /**
     * 获取预约码的状态
     * @param interviewIds
     * @return
     * @throws BizException
     */
    List<OtoCustomerViewDTO> getInterviewCode(List<Long> interviewIds) throws BizException;

    /**
     * 获取当前预约单的状态信息
     * //待预约image
     * //等待核券image
     * //销售待反馈
     * //，销售待完善信息
     * @param param
     * @return
     * @throws BizException
     */
    OtoCustomerViewDTO getInterviewStatus(OtoCustomerInterviewStatusParam param) throws BizException;

    /**
     * 意见推荐数据，销售到店列表
     *
     * @param queryInterviewRecordParam
     * @return
     */
    OtoInterviewListDto sellerInterviewList(OtoQueryInterviewRecordParam queryInterviewRecordParam);

    /**
     * 获取当前预约单上用户的手机号
     * @param interviewId
     * @return
     * @throws BizException
     */
    OtoCustomerPhoneDTO getInterviewPhone(Long interviewId) throws BizException;


    /**
     * 授权成功，修改预约单的数据
     * @param interviewId
     * @return
     * @throws BizException
     */
    Boolean interviewBind(Long interviewId) throws BizException;

    /**
     * 删除单子
     * @param interviewId
     * @return
     * @throws BizException
     */
    Boolean interviewCancel(Long interviewId) throws BizException;

    /**
     * 提交评价的时候，标志评价状态
     * @param interviewAuthorizeEvaluateParam
     * @return
     * @throws BizException
     */
    Boolean editEvaluate(InterviewAuthorizeEvaluateParam interviewAuthorizeEvaluateParam) throws BizException;


    /**
     * 预约详情去做修改的时候可以使用这个方法
     * @param interviewId
     * @return
     */
    InterviewEditDetailDTO findInterviewEditDetail(Long interviewId);

    /**
     * 使用手机号解密后的信息 绑定B端用户
     * @param param
     * @return: master和slave哪个先查询到手机号 就将该单子进行绑定
     */
    Boolean customerBindWxUser(CustomerBindWxUserParam param) throws BizException;

    /**
     * 授权失败
     * @param param
     * @return
     */
    Boolean authorizeFail(CustomerBindWxUserParam param);

    /**
     * 设置快递信息
     *
     * @param param
     * @return
     */
    boolean saveAddress(OtoCustomerInterviewSaveAddressParam param);

    /**
     * 串接其他服务，查询用户预约的状态和进度条展示状态
     * @param custId    用户Id
     * @param interviewId    用户预约单id
     * @return
     */
    OtoCustomerViewDTO getInterviewStatusV1(Long custId, Long interviewId);

    /**
     * 根据预约列表展示需要的联系人和联系方式
     * @param sellerId 销售id
     * @return
     * @throws BizException
     */
    OtoSellerDTO getSeller(Long sellerId) throws BizException;

    /**
     * 增加用户待完善进度
     *
     * @return
     */
    Boolean updateInterviewStatus();

    /**
     * 根据id集合查询意向数据
     * @param ids
     * @return
     */
    List<OtoCustomerViewDTO> getByIds(List<Long> ids);

    /**
     * 导入公共池的数据
     * @param otoCustInterviewRecordSaveParams
     * @return
     */
    boolean batchImportInterviewRecord(List<OtoCustInterviewRecordSaveParam> otoCustInterviewRecordSaveParams);


    /**
     * Takes the same save parameters as batchImportInterviewRecord. It returns the imported
     * interview records as DTOs instead of a boolean, for callers that need the stored records,
     * such as their ids, after the import.
     */
    List<OtoCustInterviewDto> batchImportInterviewRecordReturnIds(List<OtoCustInterviewRecordSaveParam> otoCustInterviewRecordSaveParams);

    /**
     * 根据interviewRecordId集合 修改interviewType && stat
     * @param interviewIds
     * @param interviewType
     * @return
     */
    boolean modifyInterviewTypeAndStatusByIds(List<Long> interviewIds, Integer interviewType, Integer status);
    /**
     * 根据 id 逻辑删除
     * @param id    主键
     * @return 是否成功
     */
    boolean removeById(Long id);

    /**
     *
     * @param custId
     * @return
     */
    List<OtoCustomerInterviewListDTO> getOtoCustomerInterviewListByCustId(Long custId);

    /**
     * 根据custId和类型，返回客户在创客的意向线索商品ID
     * @param custId
     * @param foreignId
     */
    List<OtoCustomerViewDTO> getCustInterviewByCustIdAndStatus(Long custId, Long foreignId, List<Integer> statList);

    /**
     * 根据时间获取需要自动分配的用户
     * @param param
     * @return
     */
    List<OtoCustInterviewDto> getCustInterviewByCustIdAndInterviewTime(List<OtoCustInterviewDto> param);

    /**
     * 获取用户的预约记录，无论是否处于活跃状态
     *
     * @param custId 用户id
     * @return: 返回用户的预约记录列表
     */
    List<OtoCustInterviewRecordDTO> getCustRecordByCustId(Long custId);

    /**
     * 批量更新预约表
     * @param interviewList: 新的预约表列表
     * @return
     */
    boolean batchUpdateInteview(List<OtoCustInterviewDto> interviewList);

    /**
     * 根据 custId 查询该用户的所有预约单id
     * @param custId  客户id
     * @param config
     * @return
     */
    List<OtoCustomerViewDTO> getInterviewConfIdsByCustIdAndStatus(Long custId, List<Integer> config);
}
