package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.bean.OtoSellerCustBean;
import cn.com.talrevex.oto.dto.oto.cust.CustAgeDto;
import cn.com.talrevex.oto.dto.oto.cust.InviteCustAccountStatDto;
import cn.com.talrevex.oto.dto.oto.cust.MobileCustListDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustAbandonDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustLifeDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustomerDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustomerExtDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustomerPageDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoEsInviteCustDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoRecycleCustomerPageDto;
import cn.com.talrevex.oto.dto.oto.interview.CustomerSimpleInfoDTO;
import cn.com.talrevex.oto.param.oto.common.PhoneLocationDto;
import cn.com.talrevex.oto.param.oto.cust.InviteCustAccountStatSearchParam;
import cn.com.talrevex.oto.param.oto.cust.OtoCustCheckListParam;
import cn.com.talrevex.oto.param.oto.cust.OtoCustCountParam;
import cn.com.talrevex.oto.param.oto.cust.OtoCustListForInviteParam;
import cn.com.talrevex.oto.param.oto.cust.OtoCustPageListParam;
import cn.com.talrevex.oto.param.oto.cust.OtoCustRecyclePageListParam;
import cn.com.talrevex.oto.param.oto.cust.OtoCustomerEditParam;
import cn.com.talrevex.oto.param.oto.cust.OtoCustomerSearchParam;
import cn.com.talrevex.oto.param.oto.cust.OtoManualAddCustomerParam;
import cn.com.talrevex.oto.param.oto.cust.OtoPhoneCustomerListParam;
import cn.com.talrevex.oto.param.oto.cust.OtoRecycleCustSearchParam;
import cn.com.talrevex.oto.param.oto.cust.RemoteInviteCustListSearchParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Client contract for customer data. Only some methods declare BizException; the others can report
 * a failure only through their return value or an unchecked exception.
 */
@AdvancedFeignClient
public interface RemoteOtoCustService {

    /**
     * 根据id获取客户
     *
     * @param custId
     * @return
     */
    OtoCustomerDto findById(Long custId);

    /**
     * 根据id批量获取客户
     *
     * @param custIds
     * @return
     */
    List<OtoCustomerDto> listByIds(List<Long> custIds);

    /**
     * 根据id获取部分客户信息
     * note: 没有备注信息和当前跟进状态
     *
     * @param custIds
     * @return
     */
    List<OtoCustomerDto> listPartByIds(List<Long> custIds);

    /**
     * 根据id 和 sid 获取客户
     *
     * @param custIds
     * @param sid
     * @return
     */
    List<OtoCustomerDto> listByIdsAndSid(List<Long> custIds, Long sid);

    /**
     * 根据客户名获取名单
     *
     * @param custName
     * @param sid
     * @return
     */
    List<String> fuzzyCustName(String custName, Long sid);

    /**
     * 获取回收池客户信息
     *
     * @param param
     * @return
     */
    PageResult<OtoRecycleCustomerPageDto> getRecycleCustByCondition(OtoRecycleCustSearchParam param);

    /**
     * 客户星标处理
     *
     * @param custId
     * @param sid
     * @return
     * @throws BizException
     */
    boolean starCust(Long custId, Long sid) throws BizException;

    /**
     * 客户评估
     *
     * @param custId
     * @param sid
     * @param coeff
     * @return
     */
    boolean assessCust(Long custId, Long sid, Integer coeff);

    /**
     * 批量修改系数
     *
     * @param custIds
     * @param coeff
     * @return
     */
    boolean batchAssessCust(List<Long> custIds, Integer coeff);

    /**
     * 客户标签处理
     * @param custId
     * @param sid
     * @param tags
     * @return
     */
    boolean tagCust(Long custId, Long sid, List<Long> tags);

    /**
     * crm标签处理
     * @param custId
     * @param sid
     * @param tagIds
     * @param custIds
     * @return
     */
    boolean tagCustCrm(Long custId, Long sid, List<Long> tagIds, List<Long> custIds);

    /**
     * Bulk counterpart of tagCust with the shape reversed: one tagId for many customers, and a
     * list of sids instead of a single sid. The signature does not tie each custId to a sid by
     * position.
     */
    boolean batchTagCust(List<Long> custIds, Long tagId, List<Long> sids);

    /**
     * 修改客户信息
     *
     * @param editParam : 客户信息修改参数
     * @param sid : 操作者id
     * @return : 操作结果
     */
    boolean editCust(OtoCustomerEditParam editParam, Long sid) throws BizException;

    /**
     * 增加客户
     *
     * @param cust
     * @return
     */
    OtoCustomerDto addCust(OtoCustomerDto cust);

    /**
     * Unlike addCust, this returns only a boolean. Callers that need the stored state must read it
     * back, for example with findById.
     */
    boolean updateCust(OtoCustomerDto cust);

    /**
     * 更新客户主号码
     * @param custId
     * @param phoneNum
     * @return
     */
    boolean updateCustMajorPhone(Long custId, String phoneNum);

    /**
     * 填充客户主号码
     * @param custId
     * @param phoneNum
     * @return
     */
    boolean fillCustMajorPhone(Long custId, String phoneNum);

    /**
     * 根据手机号得到客户信息
     *
     * @param phoneNum : 手机号
     * @return : 客户信息 || null
     */
    OtoCustomerDto findByPhone(String phoneNum);

    /**
     * 获取客户列表
     *
     * @param param : 参数
     * @return : 客户列表
     */
    PageResult<OtoCustomerDto> custPageList(OtoCustPageListParam param);

    /**
     * Returns full OtoCustomerDto rows and takes its own parameter type. It is not interchangeable
     * with getRecycleCustByCondition, which returns OtoRecycleCustomerPageDto.
     */
    PageResult<OtoCustomerDto> recycleCustPageList(OtoCustRecyclePageListParam param);

    /**
     * 根据水位截取分页结果
     *
     * @param sid : 当前操作的销售id
     * @param maxCustId : 最大的custid
     * @param size : 大小
     * @return
     */
    List<OtoCustomerDto> findWithWaterFall(Long sid, Long maxCustId, Integer size);

    /**
     * 批量更新手机号归属地
     * @param dtoList
     * @return
     */
    int batchUpdateLocation(List<PhoneLocationDto> dtoList);

    /**
     * 批量更新客户年龄段信息
     * @param custAges
     * @return
     */
    int batchUpdateCustAge(List<CustAgeDto> custAges);

    /**
     * 客户数量
     * @param param
     * @return
     */
    Long countByParam(OtoCustCountParam param);

    /**
     * 根据跟进状态聚合客户数量
     * @param sid
     * @param statusList
     * @return
     */
    Long countByFollowStatus(Long sid, List<Integer> statusList);

    /**
     * 获取N级客户
     * @param sid
     * @return
     */
    List<OtoCustomerDto> valueIsNCust(Long sid);

    /**
     * 批量写入custid列表
     * @param sid
     * @param custIds
     */
    void batchPutCust2Redis(Long sid, Set<Long> custIds);

    /**
     * Counterpart of batchPutCust2Redis. Pass the same sid so the removal targets the set that was
     * written. The Set parameter holds no duplicate ids.
     */
    void batchRemoveCustFromRedis(Long sid, Set<Long> custIds);

    /**
     * 获取今日新增客户
     * @param sid
     * @return
     */
    Set<Long> freshMembersFromRedis(Long sid);

    /**
     * 手机端我的客户列表
     * @param param
     * @return
     */
    MobileCustListDto myCustListForPhone(OtoPhoneCustomerListParam param);

    /**
     * 模糊匹配 客户名或手机号或备注 模糊匹配
     * @param fuzzyString
     * @param sid
     * @return
     */
    List<CustomerSimpleInfoDTO> findCustomerInfoByFuzzy(String fuzzyString, Long sid);

    /**
     * 模糊查询客户名
     * @param fuzzyString
     * @return
     */
    List<CustomerSimpleInfoDTO> fuzzyCustNames(String fuzzyString);

    /**
     * 获取客户区域信息
     * @param cityName 城市名
     * @return
     */
    List<String> fuzzyCustArea(String cityName);

    /**
     * APP-加微活动-手动添加客户
     *
     * @param param
     * @throws BizException
     */
    Long manualAddCustomer(OtoManualAddCustomerParam param) throws BizException;

    /**
     * 批量更新客户来源
     * @param custIds
     * @param source
     */
    void batchUpdateCustSource(List<Long> custIds, Integer source);
    /**
     * 根据手机号集合,查询客户手机号集合
     */
    List<String> listByPhones(List<String> phoneNums);

    /**
     * 根据手机号集合,客户集合
     */
    List<OtoCustomerDto> listByPhoneNums(List<String> phoneNums);

    /**
     * 批量插入客户和号码
     * @param custs
     * @return
     */
    @Deprecated
    List<OtoCustomerDto> batchInsertByExcel(List<OtoCustomerDto> custs);



    /**
     * 过滤销售客户
     * @param sids 销售ids
     * @return 客户列表
     */
    List<OtoCustomerDto> filterSellerCust(List<Long> sids);

    /**
     * 获取所有销售客户
     */
    List<OtoCustomerDto> filterAllSellerCust();

    /**
     * Returns an unpaged List, unlike custPageList, so a broad search parameter brings back every
     * match in one response.
     */
    List<OtoCustomerDto> listBySearchParam(OtoCustomerSearchParam param);

    /**
     * Returns a boxed Integer. Assigning the result to an int unboxes it and throws
     * NullPointerException if it is null.
     */
    Integer judgeCustCoefficient(String majorPhone, Integer coefficient);

    /**
     * Declared void, so any outcome shows only through changes to the passed bean or to stored
     * data, never through a return value.
     */
    void processCustRegion(OtoSellerCustBean otoSellerCustBean);

    /**
     * 根据加微状态查找客户
     * @param addWxStatusList
     * @return
     */
    List<OtoCustomerExtDto> findByAddWxStatus(List<Integer> addWxStatusList);

    /**
     * 查找客户列表
     **/
    Pair<Long,List<OtoCustDto>> searchFromEs(OtoCustCheckListParam param);

    /**
     * 查询我的客户
     * @param param
     * @return
     */
    Pair<Long,List<OtoCustDto>> searchCustFromEs(OtoCustCheckListParam param);
    /**
     * 查询我维护的客户(我管理的客户池中)
     * @param param
     * @return
     */
    Pair<Long,List<OtoCustDto>> searchMngCustFromEs(OtoCustCheckListParam param);

    /**
     * 查找邀约标准客户
     * @param param
     * @return
     */
    Pair<Long,List<OtoEsInviteCustDto>> searchInviteCustFromEs(RemoteInviteCustListSearchParam param);

    /**
     * 查询邀约标准客户
     *
     * @param param
     * @return
     */
    PageResult<OtoCustomerPageDto> searchByParamForInvite(OtoCustListForInviteParam param);


    /**
     * 添加或更新弃用客户记录理由
     *
     * @param otoCustAbandonDto
     * @return
     */
    int saveRecord(OtoCustAbandonDto otoCustAbandonDto);

    /**
     * 修改丢弃状态
     *
     * @param otoCustAbandonDto
     * @return
     */
    int updateAbandonRecord(OtoCustAbandonDto otoCustAbandonDto);

    /**
     * 根据custID查询弃用客户记录
     *
     * @param custId
     * @return
     */
    List<OtoCustAbandonDto> selectAbandon(List<Long> custId);

    /**
     * 通过客户名称查询客户
     *
     * @param custName
     * @param sids
     * @return
     */
    List<OtoCustomerDto> selectByCustName(String custName, List<Long> sids);

    List<OtoCustomerDto> selectByGmtCreate(Date start, Date end);

    List<OtoCustAbandonDto> selectLastByCustIds(List<Long> custIds);

    /**
     * 获取客户的生命周期
     * @param id
     * @return
     */
    List<OtoCustLifeDto> getCustLife(Long id);

    /**
     * 查找客户账户统计数据
     * @param param
     * @return
     */
    PageResult<InviteCustAccountStatDto> searchInviteCustAccountStatFromEs(InviteCustAccountStatSearchParam param);
}
