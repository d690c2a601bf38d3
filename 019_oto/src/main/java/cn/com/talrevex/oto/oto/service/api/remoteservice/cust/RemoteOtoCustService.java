package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.bean.OtoSellerCustBean;
import cn.com.talrevex.oto.dto.oto.cust.CustAgeDto;
import cn.com.talrevex.oto.dto.oto.cust.MobileCustListDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustAbandonDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustomerDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustomerExtDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustomerPageDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoRecycleCustomerPageDto;
import cn.com.talrevex.oto.dto.oto.cust.init.CustInitResultDTO;
import cn.com.talrevex.oto.dto.oto.cust.init.OtoCustomerInitDto;
import cn.com.talrevex.oto.dto.oto.interview.CustomerSimpleInfoDTO;
import cn.com.talrevex.oto.param.oto.common.PhoneLocationDto;
import cn.com.talrevex.oto.param.oto.cust.OtoCustCheckListParam;
import cn.com.talrevex.oto.param.oto.cust.OtoCustCountParam;
import cn.com.talrevex.oto.param.oto.cust.OtoCustPageListParam;
import cn.com.talrevex.oto.param.oto.cust.OtoCustRecyclePageListParam;
import cn.com.talrevex.oto.param.oto.cust.OtoCustomerEditParam;
import cn.com.talrevex.oto.param.oto.cust.OtoCustomerSearchParam;
import cn.com.talrevex.oto.param.oto.cust.OtoManualAddCustomerParam;
import cn.com.talrevex.oto.param.oto.cust.OtoPhoneCustomerListParam;
import cn.com.talrevex.oto.param.oto.cust.OtoRecycleCustSearchParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Description: 客户远程接口
 **/
@AdvancedFeignClient
public interface RemoteOtoCustService {

    /**
     * Only starCust, editCust and manualAddCustomer declare the checked BizException. No other
     * method here declares a checked exception, so callers of those three must catch or rethrow
     * it.
     */
    OtoCustomerDto findById(Long custId);

    /**
     * Takes the same List<Long> as listPartByIds and returns the same DTO type. Pick between the
     * two by name, because the signatures give the compiler nothing to tell them apart.
     */
    List<OtoCustomerDto> listByIds(List<Long> custIds);

    List<OtoCustomerDto> listPartByIds(List<Long> custIds);
    /**
     * 根据客户和销售id 获取客户
     * @param custIds 客户id列表
     * @param sellerId 销售id
     */
    List<OtoCustomerDto> listByIdsAndSid(List<Long> custIds, Long sellerId);

    /**
     * 模糊查询客户名称
     * @param custName
     * @param sellerId
     * @return
     */
    List<String> fuzzyCustName(String custName, Long sellerId);

    /**
     * 通用搜索接口
     * @param searchParam
     * @return
     */
    PageResult<OtoCustomerPageDto> searchByParam(OtoCustomerSearchParam searchParam);

    /**
     * This is a second recycle paging call beside recycleCustPageList. It takes a different
     * parameter type and returns OtoRecycleCustomerPageDto rather than OtoCustomerDto.
     */
    PageResult<OtoRecycleCustomerPageDto> getRecycleCustByCondition(OtoRecycleCustSearchParam searchParam);
    /**
     * 标星操作
     * @param custId
     * @param oprId
     * @return
     */
    boolean starCust(Long custId, Long oprId) throws BizException;

    /**
     * 评级操作
     * @param custId
     * @param oprId
     * @return
     */
    boolean assessCust(Long custId, Long oprId, Integer level);

    /**
     * Unlike assessCust, no operator id is passed. A single level is given for every id in the
     * list.
     */
    boolean batchAssessCust(List<Long> custIds, Integer level);

    /**
     * 打标
     * @param custId
     * @param sellerId
     * @param tags
     * @return
     */
    boolean tagCust(Long custId, Long sellerId, List<Long> tags);

    /**
     * Takes CRM tags as a separate list next to the ordinary tags, unlike tagCust and
     * batchTagCust.
     */
    boolean tagCustCrm(Long custId, Long sellerId, List<Long> tags, List<Long> crmTags);

    /**
     * 批量打标
     * @param custIds
     * @param tags
     * @return
     */
    boolean batchTagCust(List<Long> custIds, Long sellerId, List<Long> tags);

    /**
     * 编辑客户
     * @param editParam
     * @param sellerId
     * @return
     */
    boolean editCust(OtoCustomerEditParam editParam, Long sellerId) throws BizException;

    /**
     * Returns the customer DTO, while updateCust returns only a boolean.
     */
    OtoCustomerDto addCust(OtoCustomerDto dto);

    boolean updateCust(OtoCustomerDto dto);

    /**
     * 根据手机号查询客户
     * @param phone
     * @return
     */
    OtoCustomerDto findByPhone(String phone);

    PageResult<OtoCustomerDto> custPageList(OtoCustPageListParam custPageListParam);

    PageResult<OtoCustomerDto> recycleCustPageList(OtoCustRecyclePageListParam recycleCustPageListParam);


    /**
     * 瀑布流接口 根据条件查询客户 并根据客户最后一次面试开始时间倒序排列
     * @param sellerId
     * @param startCust
     * @param size
     */
    List<OtoCustomerDto> findWithWaterFall(Long sellerId, Long startCust, Integer size);

    /**
     * Returns an int rather than the boolean used by most other writes here.
     */
    int batchUpdateLocation(List<PhoneLocationDto> phoneLocationDtoList);

    int batchUpdateCustAge(List<CustAgeDto> custAgeDtoList);

    /**
     * 根据查询条件统计数量
     *
     * @param countParam 查询参数
     * @return 客户数量
     */
    Long countByParam(OtoCustCountParam countParam);

    /**
     * 根据销售 id 以及跟进状态统计数量
     * @param sellerId 销售 id
     * @param followStatusList 跟进状态列表
     * @return 客户数量
     */
    Long countByFollowStatus(Long sellerId, List<Integer> followStatusList);

    /**
     * 停车场四象限 N区域数据
     * @param sellerId
     * @return
     */
    List<OtoCustomerDto> valueIsNCust(Long sellerId);

    /**
     * The custId parameter is a Set, so duplicate ids collapse before the call. Every call is
     * scoped by sellerId.
     */
    void batchPutCust2Redis(Long sellerId, Set<Long> custId);

    /**
     * Takes the same seller and id-set shape as batchPutCust2Redis, so a put can be undone with
     * the same arguments.
     */
    void batchRemoveCustFromRedis(Long sellerId, Set<Long> custId);

    /**
     * Reads back the ids held for one seller as a Set, with no order implied.
     */
    Set<Long> freshMembersFromRedis(Long sellerId);

    /**
     * 移动端客户列表
     * @param phoneCustomerListParam
     * @return
     */
    MobileCustListDto myCustListForPhone(OtoPhoneCustomerListParam phoneCustomerListParam);

    /**
     * 根据姓名手机号模糊查询客户
     * @param keyword
     * @param sellerId
     * @return
     */
    List<CustomerSimpleInfoDTO> findCustomerInfoByFuzzy(String keyword, Long sellerId);

    /**
     * 关键词模糊定位客户名称
     *
     * @param keyword
     * @return
     */
    List<CustomerSimpleInfoDTO> fuzzyCustNames(String keyword);

    /**
     * 关键词模糊定位客户所在区域
     *
     * @param keyword
     * @return
     */
    List<String> fuzzyCustArea(String keyword);


    /**
     * 线索录入页面添加客户
     *
     * @param manualAddCustomerParam
     * @return
     */
    Long manualAddCustomer(OtoManualAddCustomerParam manualAddCustomerParam) throws BizException;

    /**
     * 批量更新客户来源
     *
     * @param custIds
     * @param source
     */
    void batchUpdateCustSource(List<Long> custIds, Integer source);

    /**
     * 根据手机号列表查询客户是否存在
     *
     * @param phones
     * @return
     */
    List<String> listByPhones(List<String> phones);

    /**
     * 批量查询客户信息
     *
     * @param phoneNums
     * @return
     */
    List<OtoCustomerDto> listByPhoneNums(List<String> phoneNums);

    /**
     * 批量添加客户
     *
     * @param otoCustomerDtoList
     * @return
     */
    List<OtoCustomerDto> batchInsertByExcel(List<OtoCustomerDto> otoCustomerDtoList);

    /**
     * Takes an id list, while filterAllSellerCust takes no arguments at all.
     */
    List<OtoCustomerDto> filterSellerCust(List<Long> custIds);


    List<OtoCustomerDto> filterAllSellerCust();

    CustInitResultDTO initCust(OtoCustomerInitDto otoCustomerInitDto);

    /**
     * 根据查询信息返回客户列表，用于店面销售查询客户需求
     * @param searchParam
     * @return
     */
    List<OtoCustomerDto> listBySearchParam(OtoCustomerSearchParam searchParam);
    /**
     * 客户区域匹配活动区域
     * @param region
     * @param actId
     * @return
     */
    Integer judgeCustCoefficient(String region, Integer actId);

    /**
     * 匹配客户所在区域下的活动经理
     * @param otoSellerCustBean
     */
    void processCustRegion(OtoSellerCustBean otoSellerCustBean);

    /**
     * 根据添加微信的状态获取客户信息
     * @param addStatusList
     * @return
     */
    List<OtoCustomerExtDto> findByAddWxStatus(List<Integer> addStatusList);

    /**
     * Has the same parameter and result types as searchCustFromEs. The result is a commons-lang3
     * Pair: read the Long with getLeft and the OtoCustDto list with getRight.
     */
    Pair<Long, List<OtoCustDto>> searchFromEs(OtoCustCheckListParam otoCustCheckListParam);

    /**
     * 根据姓名搜索客户
     */
    public Pair<Long, List<OtoCustDto>> searchCustFromEs(OtoCustCheckListParam otoCustCheckListParam);

    /**
     * 新增客户墓碑文件
     * @param dto
     * @return
     */
    public int saveRecord(OtoCustAbandonDto dto);

    /**
     * 查找客户墓碑文件
     */
    List<OtoCustAbandonDto> selectAbandon(List<Long> custIds);

    /**
     * 根据客户名称 与渠道来源查询客户信息
     * @param custName
     * @return
     */
    List<OtoCustomerDto> selectByCustName(String custName, List<Long> sellerId);

}
