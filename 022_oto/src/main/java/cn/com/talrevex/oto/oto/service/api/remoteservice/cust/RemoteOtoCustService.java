package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.bean.OtoSellerCustBean;
import cn.com.talrevex.oto.dto.oto.cust.CustAgeDto;
import cn.com.talrevex.oto.dto.oto.cust.MobileCustListDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustAbandonDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustLifeDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustomerDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustomerExtDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustomerPageDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoEsInviteCustDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoRecycleCustomerPageDto;
import cn.com.talrevex.oto.dto.oto.cust.init.CustInitResultDTO;
import cn.com.talrevex.oto.dto.oto.cust.init.OtoCustomerInitDto;
import cn.com.talrevex.oto.dto.oto.interview.CustomerSimpleInfoDTO;
import cn.com.talrevex.oto.param.oto.common.PhoneLocationDto;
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
 * Remote client interface for customer data. The search*FromEs methods return a Pair whose left
 * value is the total count and whose right value is the page of results. The list size can
 * therefore be smaller than the left value.
 */
@AdvancedFeignClient
public interface RemoteOtoCustService {

    /**
     * 查询用户
     * @param oid
     * @return
     */
    OtoCustomerDto findById(Long oid);

    /**
     * Returns full customer records for the given ids. listPartByIds returns only part of the
     * customer fields for the same kind of input.
     */
    List<OtoCustomerDto> listByIds(List<Long> oid);

    /**
     * 通过id查询部分客户信息
     * @param oid 客户id
     * @return 返回列表
     */
    List<OtoCustomerDto> listPartByIds(List<Long> oid);

    /**
     * 根据销售ID 和客户列表查询客户列表
     * @param oids
     * @param sellerId
     * @return
     */
    List<OtoCustomerDto> listByIdsAndSid(List<Long> oids, Long sellerId);

    /**
     * 模糊查询销售的客户名称
     * @param fuzzyCustName
     * @param sellerId
     * @return
     */
    List<String> fuzzyCustName(String fuzzyCustName, Long sellerId);

    /**
     * 获取回收池下列表
     * @param searchParam
     * @return
     */
    PageResult<OtoRecycleCustomerPageDto> getRecycleCustByCondition(OtoRecycleCustSearchParam searchParam);

    /**
     * 设置星标客户或者取消
     * @param oid
     * @param sellerId
     * @return
     * @throws BizException
     */
    boolean starCust(Long oid, Long sellerId) throws BizException;

    /**
     * 测评
     * @param oid
     * @param sellerId
     * @param commentNum
     * @return
     */
    boolean assessCust(Long oid, Long sellerId, Integer commentNum);

    /**
     * 批量测评
     * @param custIds 客户id列表
     * @param commentNum 测评等级
     * @return
     */
    boolean batchAssessCust(List<Long> custIds, Integer commentNum);

    /**
     * 添加销售标签
     * @param oid
     * @param sellerId
     * @param objectList 对象信息列表
     * @return
     */
    boolean tagCust(Long oid, Long sellerId, List<Long> objectList);

    /**
     * 添加CRM标签
     * @param oid
     * @param sellerId
     * @param originrLabels 原始标签
     * @param objectList 对象信息列表
     * @return
     */
    boolean tagCustCrm(Long oid, Long sellerId, List<Long> originrLabels, List<Long> objectList);

    /**
     * 批量添加销售标签
     * @param custIds
     * @param sellerId
     * @param objectList
     * @return
     */
    boolean batchTagCust(List<Long> custIds, Long sellerId, List<Long> objectList);

    /**
     * 编辑客户
     * @param editParam
     * @param sellerId
     * @return
     */
    boolean editCust(OtoCustomerEditParam editParam, Long sellerId) throws BizException;

    /**
     * 新增用户
     * @param cust
     * @return
     */
    OtoCustomerDto addCust(OtoCustomerDto cust);

    /**
     * 编辑客户
     * @param cust
     * @return
     */
    boolean updateCust(OtoCustomerDto cust);

    /**
     * Takes the same arguments as fillCustMajorPhone, but the two are separate remote operations.
     * Swapping one for the other changes which operation runs.
     */
    boolean updateCustMajorPhone(Long oid, String majorPhone);

    /**
     * See updateCustMajorPhone. Only the method name tells the two calls apart.
     */
    boolean fillCustMajorPhone(Long oid, String majorPhone);

    /**
     * Looks up one customer for one phone number. listByPhones takes many numbers and returns
     * strings rather than customer records.
     */
    OtoCustomerDto findByPhone(String majorPhone);


    /**
     * Paged customer list. recycleCustPageList below serves the recycle pool with its own
     * parameter type.
     */
    PageResult<OtoCustomerDto> custPageList(OtoCustPageListParam param);

    /**
     * Paged list of customers in the recycle pool.
     */
    PageResult<OtoCustomerDto> recycleCustPageList(OtoCustRecyclePageListParam pageParam);


    /**
     * 按照流量分配的规则分配销售
     * @param sellerId
     * @param last
     * @param dispatchNum
     * @return
     */
    List<OtoCustomerDto> findWithWaterFall(Long sellerId, Long last, Integer dispatchNum);

    /**
     * 批量更新客户归属地信息
     * @param list
     * @return
     */
    int batchUpdateLocation(List<PhoneLocationDto> list);

    /**
     * 批量更新客户年龄
     * @param param
     * @return
     */
    int batchUpdateCustAge(List<CustAgeDto> param);


    /**
     * 状态统计
     * @return
     */
    Long countByParam(OtoCustCountParam customerCountParam);

    /**
     * 根据跟进状态过滤数量
     * @param sellerId
     * @param followStatus
     * @return
     */
    Long countByFollowStatus(Long sellerId, List<Integer> followStatus);


    /**
     * 过滤销售下测评为 某些
     * @param sellerId
     * @return
     */
    List<OtoCustomerDto> valueIsNCust(Long sellerId);

    /**
     * Stores customer ids under a seller id. batchRemoveCustFromRedis removes ids from the same
     * seller's entry, and freshMembersFromRedis reads them back.
     */
    void batchPutCust2Redis(Long sellerId, Set<Long> custList);

    /**
     * 批量删除客户
     * @param sellerId
     * @param custList
     */
    void batchRemoveCustFromRedis(Long sellerId, Set<Long> custList);


    /**
     * Returns the ids stored for the seller through batchPutCust2Redis.
     */
    Set<Long> freshMembersFromRedis(Long sellerId);

    /**
     * 我的客户列表
     * @param param param
     * @return result
     */
    MobileCustListDto myCustListForPhone(OtoPhoneCustomerListParam param);

    /**
     * Fuzzy customer search limited to one seller. fuzzyCustNames has no seller argument.
     */
    List<CustomerSimpleInfoDTO> findCustomerInfoByFuzzy(String param, Long sellerId);


    /**
     * Fuzzy name search across customers, with no seller filter.
     */
    List<CustomerSimpleInfoDTO> fuzzyCustNames(String name);

    /**
     * Fuzzy match on a city name that returns area strings, not customer records.
     */
    List<String> fuzzyCustArea(String cityName);


    /**
     * 手动添加客户
     * @param param
     * @return
     */
    Long manualAddCustomer(OtoManualAddCustomerParam param) throws BizException;

    /**
     * 批量更新客户来源
     * @param custIds
     * @param status
     */
    void batchUpdateCustSource(List<Long> custIds, Integer status);

    /**
     *  批量根据多个手机号码获取客户信息
     * @param phoneList
     * @return
     */
    List<String> listByPhones(List<String> phoneList);

    /**
     *  查询所有手机号码获取客户信息
     * @param excludionPhones 需要忽略的手机号码
     * @return
     */
    List<OtoCustomerDto> listByPhoneNums(List<String> excludionPhones);

    /**
     * 批量插入客户信息
     *
     * @param customers
     */
    List<OtoCustomerDto> batchInsertByExcel(List<OtoCustomerDto> customers);

    /**
     * 获取除指定校区外的所有客户
     */
    List<OtoCustomerDto> filterSellerCust(List<Long> sellerId);

    /**
     * 获取所有客户
     */
    List<OtoCustomerDto> filterAllSellerCust();

    /**
     * 初始化客户基本信息
     *
     * @param cust
     * @return
     */
    CustInitResultDTO initCust(OtoCustomerInitDto cust);

    /**
     * 根据查询条件查询客户列表
     *
     * @return
     */
    List<OtoCustomerDto> listBySearchParam(OtoCustomerSearchParam searchParam);

    /**
     * 通过客户姓名判断客户性别
     *
     * @param custName 客户姓名
     * @param param    小程序的条件
     * @return
     */
    Integer judgeCustCoefficient(String custName, Integer param);

    /**
     * Returns nothing, so the caller gets no region result back from this call.
     */
    void processCustRegion(OtoSellerCustBean oto);

    /**
     * 根据微信添加结果查询客户列表
     *
     * @param statusList 状态list
     * @return
     */
    List<OtoCustomerExtDto> findByAddWxStatus(List<Integer> statusList);


    /**
     * 外呼列表查询
     * @param checkListParam checkListParam
     * @return pairName 总条数 pairRight 列表信息
     */
    Pair<Long, List<OtoCustDto>> searchFromEs(OtoCustCheckListParam checkListParam);

    /**
     * 外呼列表查询
     * @param checkListParam checkListParam
     * @return pairName 总条数 pairRight 列表信息
     */
    Pair<Long, List<OtoCustDto>> searchCustFromEs(OtoCustCheckListParam checkListParam);

    /**
     * 他人客户列表查询
     * @param checkListParam checkListParam
     * @return pairName 总条数 pairRight 列表信息
     */
    Pair<Long, List<OtoCustDto>> searchMngCustFromEs(OtoCustCheckListParam checkListParam);


    /**
     * 邀约中心-我/他人客户列表查询
     * @param searchParam searchParam
     * @return pairName 总条数 pairRight 列表信息
     */
    Pair<Long, List<OtoEsInviteCustDto>> searchInviteCustFromEs(RemoteInviteCustListSearchParam searchParam);

    /**
     * 查询名下所有有主客户 邀约专用
     * @param param
     * @return
     */
    PageResult<OtoCustomerPageDto> searchByParamForInvite(OtoCustListForInviteParam param);

    /**
     * 插入客户放弃记录
     * @param record record
     * @return 影响行数
     */

    int saveRecord(OtoCustAbandonDto record);

    /**
     * 更新客户放弃记录
     * @param record
     * @return
     */
    int updateAbandonRecord(OtoCustAbandonDto record);

    /**
     * * 获取最新的放弃记录
     * @param custIds custIds
     * @return r
     */

    List<OtoCustAbandonDto> selectAbandon(List<Long> custIds);

    /**
     * 根据客户姓名查询客户
     * @param custName
     * @param sellerIds
     * @return
     */
    List<OtoCustomerDto> selectByCustName(String custName, List<Long> sellerIds);


    /**
     * Customers whose creation time falls between startTime and endTime.
     */
    List<OtoCustomerDto>  selectByGmtCreate(Date startTime,Date endTime);


    /**
     * 查询客户最新的放弃记录
     * @param custIds
     * @return
     */
    List<OtoCustAbandonDto>  selectLastByCustIds(List<Long> custIds);

    /**
     * 根据客户ID查询生命周期
     * @param custId
     * @return
     */
    List<OtoCustLifeDto> getCustLife(Long custId);


}
