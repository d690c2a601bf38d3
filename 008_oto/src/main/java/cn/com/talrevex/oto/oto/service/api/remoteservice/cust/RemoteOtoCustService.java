/*
 * Remote contract for customer records. It offers lookups by id, phone or name, paged lists, the
 * four ...Es search methods, and edits such as starring, grading and tagging. It also keeps
 * per-seller sets of customer ids through the ...Redis methods and stores abandonment records.
 * Many calls take a sid or sellerId that scopes the work to one seller. BizException is declared
 * only on starCust, editCust and manualAddCustomer.
 */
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

@AdvancedFeignClient
public interface RemoteOtoCustService {

    /**
     * Single-customer lookup; listByIds is its batch form and takes a list of ids.
     */
    OtoCustomerDto findById(Long id);


    List<OtoCustomerDto> listByIds(List<Long> id);
    
    /**
     * 根据id集合查询客户的部分信息
     *
     * @param id
     * @return
     */
    List<OtoCustomerDto> listPartByIds(List<Long> id);

    /**
     * 根据id集合及销售ID查询客户
     *
     * @param ids
     * @param sellerId
     * @return
     */
    List<OtoCustomerDto> listByIdsAndSid(List<Long> ids, Long sellerId);

    /**
     * 模糊查询筛选框展示内容
     */
    List<String> fuzzyCustName(String keyword, Long sid);

    /**
     * Returns a PageResult of OtoRecycleCustomerPageDto, unlike recycleCustPageList, which returns
     * pages of OtoCustomerDto.
     */
    PageResult<OtoRecycleCustomerPageDto> getRecycleCustByCondition(OtoRecycleCustSearchParam param);
    /**
     * 操作客户星标
     *
     * @return
     */
    boolean starCust(Long custId, Long sid) throws BizException;

    /**
     * Sets a level on one customer within seller sid, while batchAssessCust applies one level to
     * many customers and takes no sid.
     */
    boolean assessCust(Long custId, Long sid, Integer level);

    boolean batchAssessCust(List<Long> custIds, Integer level);

    /**
     * tagCustCrm takes a second list, deleteCustTagList, alongside tagList, while tagCust takes
     * only the list of tags to apply.
     */
    boolean tagCust(Long custId, Long sid, List<Long> tagList);

    boolean tagCustCrm(Long custId, Long sid, List<Long> tagList, List<Long> deleteCustTagList);

    boolean batchTagCust(List<Long> custId, Long sid, List<Long> tagList);

    /**
     * One of the three methods here that declare BizException, so callers must catch or rethrow
     * it.
     */
    boolean editCust(OtoCustomerEditParam otoCustomerEditParam, Long sid) throws BizException;

    OtoCustomerDto addCust(OtoCustomerDto otoCustomerDto);

    boolean updateCust(OtoCustomerDto otoCustomerDto);

    /**
     * updateCustMajorPhone and fillCustMajorPhone share one signature of customer id and phone
     * string, so only the method name chooses the behaviour; pick carefully when changing a phone.
     */
    boolean updateCustMajorPhone(Long custId, String majorPhone);

    boolean fillCustMajorPhone(Long custId, String majorPhone);

    /**
     * Single lookup by a phone string. For many phones, listByPhones returns matching phone
     * strings and listByPhoneNums returns full customer DTOs.
     */
    OtoCustomerDto findByPhone(String phone);

    /**
     * 客户分页列表
     *
     * @param param 查询参数
     * @return 匹配的客户列表
     */
    PageResult<OtoCustomerDto> custPageList(OtoCustPageListParam param);

    /**
     * 回收客的列表
     * @param param
     * @return
     */
    PageResult<OtoCustomerDto> recycleCustPageList(OtoCustRecyclePageListParam param);

    /**
     * 根据sellerId分页查询（走缓存）
     *
     * @param sellerId
     * @param lastId
     * @param size
     * @return
     */
    List<OtoCustomerDto> findWithWaterFall(Long sellerId, Long lastId, Integer size);

    /**
     * Batch writes that return an int, while many writes in this interface return boolean.
     */
    int batchUpdateLocation(List<PhoneLocationDto> phoneLocationDtos);

    int batchUpdateCustAge(List<CustAgeDto> custAgeDtos);

    /**
     * 根据条件查询客户数量
     *
     * @param param
     * @return
     */
    Long countByParam(OtoCustCountParam param);

    /**
     * 根据跟进状态,sid 查询客户数量
     *
     * @param sid
     * @param followStatusList
     * @return
     */
    Long countByFollowStatus(Long sid, List<Integer> followStatusList);

    /**
     * 查询所有价值不为N的客户
     *
     * @return
     * @param sellerId
     */
    List<OtoCustomerDto> valueIsNCust(Long sellerId);

    /**
     * batchPutCust2Redis and batchRemoveCustFromRedis change a per-seller set of customer ids that
     * freshMembersFromRedis reads back. Ids appear in a read only after they have been put.
     */
    void batchPutCust2Redis(Long sellerId, Set<Long> custIds);

    void batchRemoveCustFromRedis(Long sellerId, Set<Long> custIds);

    Set<Long> freshMembersFromRedis(Long sellerId);

    MobileCustListDto myCustListForPhone(OtoPhoneCustomerListParam param);

    /**
     * 模糊搜索客户信息（包含客户名和所属销售姓名）
     * @param keyword 搜索关键字
     * @param sellerId 销售ID
     * @return 客户信息列表
     */
    java.util.List<CustomerSimpleInfoDTO> findCustomerInfoByFuzzy(String keyword, Long sellerId);

    /**
     * 模糊查询客户名搜索框展示内容
     */
    List<CustomerSimpleInfoDTO> fuzzyCustNames(String keyword);

    /**
     * 模糊查询客户区域搜索框展示内容
     */
    List<String> fuzzyCustArea(String keyword);

    Long manualAddCustomer(OtoManualAddCustomerParam otoManualAddCustomerParam) throws BizException;

    /**
     * Writes one custSource value for a list of customer ids and returns nothing, so callers
     * cannot see how many rows changed.
     */
    void batchUpdateCustSource(List<Long> custIds, Integer custSource);

    List<String> listByPhones(List<String> phones);

    List<OtoCustomerDto> listByPhoneNums(List<String> phones);

    /**
     * Deprecated Excel import; RemoteOtoCustExtService has a batchInsertByExcel of the same shape
     * for extension records.
     */
    @Deprecated
    List<OtoCustomerDto> batchInsertByExcel(List<OtoCustomerDto> otoCustomerDtoList);

    /**
     * 筛选销售范围的客户
     *
     * @param custIds 查询客户id列表
     * @return
     */
    List<OtoCustomerDto> filterSellerCust(List<Long> custIds);

    /**
     * 查询销售范围的所有客户
     *
     * @return
     */
    List<OtoCustomerDto> filterAllSellerCust();

    List<OtoCustomerDto> listBySearchParam(OtoCustomerSearchParam otoCustomerSearchParam);

    Integer judgeCustCoefficient(String name, Integer custType);

    void processCustRegion(OtoSellerCustBean seller);

    /**
     * Filters by a list of addWxStatus values and returns extension DTOs, not customer DTOs.
     */
    List<OtoCustomerExtDto> findByAddWxStatus(List<Integer> addWxStatusList);


    /**
     * searchFromEs, searchCustFromEs and searchMngCustFromEs share the same param and return type,
     * a Pair of a Long and a list of OtoCustDto, so the method chosen selects the search variant.
     */
    Pair<Long, List<OtoCustDto>>  searchFromEs(OtoCustCheckListParam customParam);

    Pair<Long, List<OtoCustDto>>  searchCustFromEs(OtoCustCheckListParam customParam);

    Pair<Long, List<OtoCustDto>>  searchMngCustFromEs(OtoCustCheckListParam customParam);

    Pair<Long, List<OtoEsInviteCustDto>>  searchInviteCustFromEs(RemoteInviteCustListSearchParam customParam);

    /**
     * 分页列表查询（包含加微标签信息）
     *
     * @param param 查询参数
     * @return 分页列表结果
     */
    PageResult<OtoCustomerPageDto> searchByParamForInvite(OtoCustListForInviteParam param);


    /**
     * saveRecord and updateAbandonRecord both take an OtoCustAbandonDto and return an int, while
     * selectAbandon and selectLastByCustIds read such records by customer ids.
     */
    int saveRecord(OtoCustAbandonDto record);

    int updateAbandonRecord(OtoCustAbandonDto record);

    List<OtoCustAbandonDto> selectAbandon(List<Long> abandontCustId);

    List<OtoCustomerDto> selectByCustName(String custName, List<Long> custIds);

    /**
     * Selects customers by a creation-time window running from startTime to endTime.
     */
    List<OtoCustomerDto> selectByGmtCreate(Date startTime, Date endTime);

    List<OtoCustAbandonDto> selectLastByCustIds(List<Long> custIds);

    List<OtoCustLifeDto> getCustLife(Long custId);

}
