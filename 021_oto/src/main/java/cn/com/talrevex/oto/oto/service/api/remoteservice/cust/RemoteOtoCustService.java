/*
 * Declares the customer operations that callers reach through an AdvancedFeignClient interface.
 * They cover lookups by id, phone or name; paged, fuzzy and condition searches; starring, rating,
 * tagging and edits; inserts; per-seller sets of customer ids; and abandon records. Each method is
 * a signature only, so the result for empty lists, unknown ids or nulls is set by the implementing
 * side. editCust, starCust and manualAddCustomer are the only methods that declare BizException.
 */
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

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

@AdvancedFeignClient
public interface RemoteOtoCustService {

    /**
     * 根据custId查询客户信息
     */
    OtoCustomerDto findById(Long custId);

    /**
     * These are three batch lookups by id list, and the third also filters by seller id.
     * listPartByIds has the same signature as listByIds, so check the implementation before
     * swapping one for the other.
     */
    List<OtoCustomerDto> listByIds(List<Long> custIds);
    List<OtoCustomerDto> listPartByIds(List<Long> custIds);
    List<OtoCustomerDto> listByIdsAndSid(List<Long> custIds, Long sellerId);

    /**
     * 模糊查询客户昵称
     */
    List<String> fuzzyCustName(String content, Long sellerId);

    /**
     * 查询客户信息列表
     */
    PageResult<OtoCustomerPageDto> searchByParam(OtoCustomerSearchParam param);

    PageResult<OtoRecycleCustomerPageDto> getRecycleCustByCondition(OtoRecycleCustSearchParam param);

    /**
     * Declares BizException, so callers must handle a thrown business error as well as a false
     * result.
     */
    boolean starCust(Long custId, Long sellerId) throws BizException;

    /**
     * 评价客户
     */
    boolean assessCust(Long custId, Long sellerId, Integer assessValue);

    /**
     * 批量评价客户
     */
    boolean batchAssessCust(List<Long> custIdList, Integer assessValue);

    /**
     * 编辑标签
     */
    boolean tagCust(Long custId, Long sellerId, List<Long> tagIdList);

    /**
     * Unlike tagCust, this takes a second id list of CRM tags alongside the plain tag ids.
     */
    boolean tagCustCrm(Long custId, Long sellerId, List<Long> tagIdList, List<Long> crmTagIds);

    /**
     * 批量编辑标签
     */
    boolean batchTagCust(List<Long> custIdList, Long sellerId, List<Long> addTagIdList);

    /**
     * 编辑客户信息
     */
    boolean editCust(OtoCustomerEditParam param, Long sellerId) throws BizException;

    /**
     * 添加客户
     */
    OtoCustomerDto addCust(OtoCustomerDto cust);

    /**
     * 修改客户
     */
    boolean updateCust(OtoCustomerDto cust);

    /**
     * Returns a single record for a phone string. For many phones at once, listByPhoneNums returns
     * a list instead.
     */
    OtoCustomerDto findByPhone(String phone);

    /**
     * 我的客户列表查询
     *
     * @param param 查询参数
     * @return 分页数据
     */
    PageResult<OtoCustomerDto> custPageList(OtoCustPageListParam param);

    /**
     * 公海客户列表查询
     *
     * @param param 查询参数
     * @return 分页数据
     */
    PageResult<OtoCustomerDto> recycleCustPageList(OtoCustRecyclePageListParam param);

    /**
     * 瀑布查询
     */
    List<OtoCustomerDto> findWithWaterFall(Long id, Long sellerId, Integer num);

    /**
     * This and batchUpdateCustAge are batch writes of location and age data. Each returns an int
     * rather than a boolean flag.
     */
    int batchUpdateLocation(List<PhoneLocationDto> locationList);

    int batchUpdateCustAge(List<CustAgeDto> custList);

    Long countByParam(OtoCustCountParam param);

    /**
     * Narrows a seller's customers to those whose follow status is in the given list and returns a
     * Long.
     */
    Long countByFollowStatus(Long sellerId, List<Integer> followUserStatus);

    List<OtoCustomerDto> valueIsNCust(Long sellerId);

    /**
     * This method and the next two are all keyed by seller id. The first two take a set of
     * customer ids to add or remove, and freshMembersFromRedis returns such a set.
     */
    void batchPutCust2Redis(Long sellerId, Set<Long> custIds);

    void batchRemoveCustFromRedis(Long sellerId, Set<Long> custIds);

    Set<Long> freshMembersFromRedis(Long sellerId);

    /**
     * 销售我的客户
     */
    MobileCustListDto myCustListForPhone(OtoPhoneCustomerListParam param);


    /**
     * 搜索客户信息
     */
    List<CustomerSimpleInfoDTO> findCustomerInfoByFuzzy(String content,Long sellerId);

    List<CustomerSimpleInfoDTO> fuzzyCustNames(String custName);

    List<String> fuzzyCustArea(String custArea);

    /**
     * Returns the new customer's id as a Long and may throw BizException.
     */
    Long manualAddCustomer(OtoManualAddCustomerParam param) throws BizException;

    void batchUpdateCustSource(List<Long> custId, Integer source);

    /**
     * Returns only strings, while listByPhoneNums takes the same kind of input and returns full
     * customer records.
     */
    List<String> listByPhones(List<String> phones);

    List<OtoCustomerDto> listByPhoneNums(List<String> phones);

    /**
     * Takes a list of customer records and returns a list of records after the insert.
     */
    List<OtoCustomerDto> batchInsertByExcel(List<OtoCustomerDto> customers);

    List<OtoCustomerDto> filterSellerCust(List<Long> ids);

    List<OtoCustomerDto> filterAllSellerCust();

    /**
     * 客户初始化
     */
    CustInitResultDTO initCust(OtoCustomerInitDto param);

    /**
     * 根据条件查询用户
     */
    List<OtoCustomerDto> listBySearchParam(OtoCustomerSearchParam param);

    Integer judgeCustCoefficient(String remark, Integer value);

    void processCustRegion(OtoSellerCustBean record);

    /**
     * 根据加微状态查询客户扩展信息
     *
     * @param addWxStatus 加微状态
     */
    List<OtoCustomerExtDto> findByAddWxStatus(List<Integer> addWxStatus);

    /**
     * Both searches return a Pair with a Long on the left and the matching customer list on the
     * right.
     */
    Pair<Long, List<OtoCustDto>> searchFromEs(OtoCustCheckListParam param);

    Pair<Long, List<OtoCustDto>> searchCustFromEs(OtoCustCheckListParam param);

    /**
     * saveRecord writes one abandon record and returns an int. selectAbandon reads abandon records
     * for a list of customer ids.
     */
    int saveRecord(OtoCustAbandonDto abandonDto);

    List<OtoCustAbandonDto> selectAbandon(List<Long> custIds);

    List<OtoCustomerDto> selectByCustName(String custName, List<Long> collect);

    /**
     * Takes two dates that bound the creation time, the same shape as the activation-log query of
     * the same name.
     */
    List<OtoCustomerDto> selectByGmtCreate(Date startOfDay, Date date);
}
