/*
 * Declares the customer operations that callers reach through this client, with no logic of its
 * own. Inputs are ids, phone numbers, names or param objects, and results come back as customer
 * DTOs, paged results, counts, booleans or pairs of a Long with a DTO list. Several groups act on
 * the same customer ids: single and batch edits, tag and rating updates, and the seller-scoped id
 * sets in the methods named for Redis. Only starCust, editCust and manualAddCustomer declare
 * BizException, so callers of the rest need no checked-exception handling.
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

/**
 * Changing a signature here changes the contract that every caller and every implementer depends
 * on, because both sides must match the interface method exactly.
 */
@AdvancedFeignClient
public interface RemoteOtoCustService {

    /**
     * 根据id查找
     * @param custId
     * @return
     */
    OtoCustomerDto findById(Long custId);

    /**
     * 根据id列表找
     * @param custIds
     * @return
     */
    List<OtoCustomerDto> listByIds(List<Long> custIds);

    /**
     * Shares the input and output types of listByIds, so a caller can switch between the two
     * without a type error even if the returned fields differ.
     */
    List<OtoCustomerDto> listPartByIds(List<Long> custIds);

    /**
     * 根据id列表找
     * @param custIds
     * @return
     */
    List<OtoCustomerDto> listByIdsAndSid(List<Long> custIds, Long sellerId);

    /**
     * 根据客户名查找
     *
     * @return
     */
    List<String> fuzzyCustName(String custName, Long sellerId);

    /**
     * Returns one page of OtoCustomerPageDto, while listBySearchParam takes the same
     * OtoCustomerSearchParam and returns a plain list that its own comment calls the full data
     * set.
     */
    PageResult<OtoCustomerPageDto> searchByParam(OtoCustomerSearchParam custSearchParam);

    /**
     * 客户回收站
     *
     * @param recycleCustSearchParam 参数
     * @return 分页结果
     */
    PageResult<OtoRecycleCustomerPageDto> getRecycleCustByCondition(OtoRecycleCustSearchParam recycleCustSearchParam);


    /**
     * 星标标记/取消
     * return 星标状态
     *
     */
    boolean starCust(Long custId, Long sellerId) throws BizException;

    /**
     * assess is a boxed Integer, so a null value can reach the implementation; the boolean reports
     * the outcome for one customer scoped by sellerId.
     */
    boolean assessCust(Long custId, Long sellerId, Integer assess);

    /**
     * Unlike assessCust, no seller id is passed, so this signature does not scope the batch to one
     * seller.
     */
    boolean batchAssessCust(List<Long> custIds, Integer assess);

    /**
     * Takes one list of tag ids for one customer within a seller; batchTagCust applies a single
     * list across many customer ids.
     */
    boolean tagCust(Long custId, Long sellerId, List<Long> tagIds);

    /**
     * Carries two tag id lists, one of them named for deletion, so a single call can hold both
     * additions and removals for one customer.
     */
    boolean tagCustCrm(Long custId, Long sellerId, List<Long> remoteTagIds, List<Long> remoteTagIdsDelete);

    boolean batchTagCust(List<Long> custIds, Long sellerId, List<Long> tagIds);

    /**
     * Returns a boolean and also declares BizException, so a failure can surface as false or as
     * the exception, and callers must handle both.
     */
    boolean editCust(OtoCustomerEditParam param, Long sellerId) throws BizException;
    /**
     * 添加客户
     * @param otoCustomerInfo
     * @return
     */
    OtoCustomerDto addCust(OtoCustomerDto otoCustomerInfo);

    /**
     * 更新客户
     * @param otoCustomerInfo
     * @return
     */
    boolean updateCust(OtoCustomerDto otoCustomerInfo);

    /**
     * Updates one field by customer id, rather than taking the whole DTO as updateCust does.
     */
    boolean updateCustMajorPhone(Long custId, String majorPhone);

    /**
     * 根据手机号查找
     * @param phone
     * @return
     */
    OtoCustomerDto findByPhone(String phone);

    /**
     * 客户分页
     * @param param
     * @return
     */
    PageResult<OtoCustomerDto> custPageList(OtoCustPageListParam param);

    /**
     * 回收站分页
     * @param param
     * @return
     */
    PageResult<OtoCustomerDto> recycleCustPageList(OtoCustRecyclePageListParam param);


    /**
     * 意向瀑布流
     *
     * @param sellerId
     * @param offset
     * @param pageSize
     * @return
     */
    List<OtoCustomerDto> findWithWaterFall(Long sellerId, Long offset, Integer pageSize);

    /**
     * 更新归属地
     *
     * @param locations
     * @return
     */
    int batchUpdateLocation(List<PhoneLocationDto> locations);

    /**
     * 更新领客时间
     *
     * @param ages
     * @return
     */
    int batchUpdateCustAge(List<CustAgeDto> ages);

    /**
     * 根据客户搜索条件查询数量
     *
     * @param param
     * @return
     */
    Long countByParam(OtoCustCountParam param);

    /**
     * 根据跟进状态统计客户数量
     *
     * @param sellerId
     * @param followStatus
     * @return
     */
    Long countByFollowStatus(Long sellerId, List<Integer> followStatus);

    /**
     * Takes only a seller id and has no paging parameter, so the implementation alone bounds how
     * many DTOs come back.
     */
    List<OtoCustomerDto> valueIsNCust(Long sellerId);

    /**
     * The three methods named for Redis share the shape of a seller id plus a Set<Long> of
     * customer ids.
     */
    void batchPutCust2Redis(Long sellerId, Set<Long> errorCustIds);

    /**
     * Has the same argument shape as batchPutCust2Redis, so the two pair up on one seller's id
     * set.
     */
    void batchRemoveCustFromRedis(Long sellerId, Set<Long> noMoveCustIds);

    /**
     * Returns a Set<Long>, so duplicate customer ids collapse to one entry.
     */
    Set<Long> freshMembersFromRedis(Long sellerId);

    /**
     * Returns a single MobileCustListDto rather than a PageResult, unlike the other listing
     * methods.
     */
    MobileCustListDto myCustListForPhone(OtoPhoneCustomerListParam param);

    /**
     * 根据手机号/微信号/QQ号模糊搜索客户列表
     *
     * @param customerName
     * @return CustomerSimpleInfoList
     */
    List<CustomerSimpleInfoDTO> findCustomerInfoByFuzzy(String customerName, Long sellerId);

    /**
     * Unlike findCustomerInfoByFuzzy, takes no seller id, so this signature does not narrow its
     * matches to one seller.
     */
    List<CustomerSimpleInfoDTO> fuzzyCustNames(String customName);

    /**
     * 模糊搜索客户地区
     *
     * @param customerName
     * @return
     */
    List<String> fuzzyCustArea(String customerName);

    /**
     * Returns the new customer's id as a Long, whereas addCust returns the whole DTO; this method
     * can also throw BizException.
     */
    Long manualAddCustomer(OtoManualAddCustomerParam addCustomerParam) throws BizException;

    /**
     * 更新客户来源
     * @param custIds
     * @param type
     */
    void batchUpdateCustSource(List<Long> custIds, Integer type);

    /**
     * Takes phone strings and returns strings, not DTOs; listByPhoneNums takes the same kind of
     * input and returns full customer DTOs.
     */
    List<String> listByPhones(List<String> phones);

    /**
     * 根据手机号批量获取客户列表
     * @param phoneNums
     * @return
     */
    List<OtoCustomerDto> listByPhoneNums(List<String> phoneNums);
    /**
     * 根据销售 & 客户导入数据
     * @param insertCustomer
     * @return
     */
    List<OtoCustomerDto> batchInsertByExcel(List<OtoCustomerDto> insertCustomer);

    /**
     * 过滤销售没分配的客户
     * @param custIds
     * @return
     */
    List<OtoCustomerDto> filterSellerCust(List<Long> custIds);

    /**
     * Takes no argument, unlike filterSellerCust, which narrows by an id list, and returns the
     * whole result in one list.
     */
    List<OtoCustomerDto> filterAllSellerCust();

    /**
     * 客户初始化(系统自动导入无客户)
     * @param customerDto
     * @return
     */
    CustInitResultDTO initCust(OtoCustomerInitDto customerDto);

    /**
     * 根据参数获取coid客户:全量数据
     *
     * @param param
     * @return
     */
    List<OtoCustomerDto> listBySearchParam(OtoCustomerSearchParam param);

    /**
     * Both arguments and the result are boxed, so null can pass in and come back out.
     */
    Integer judgeCustCoefficient(String majorPhone, Integer coefficient);

    /**
     * 获取删除的客户池并进行归属地匹配
     * @param sellerSourceBean
     */
    void processCustRegion(OtoSellerCustBean sellerSourceBean);

    /**
     * 查出复体 添加微信状态是否相同
     * @param addWxStatusList
     * @return
     */
    List<OtoCustomerExtDto> findByAddWxStatus(List<Integer> addWxStatusList);

    /**
     * 客户查重 从es搜索
     * @param param
     * @return
     */
    Pair<Long, List<OtoCustDto>> searchFromEs(OtoCustCheckListParam param);

    /**
     * Has the same parameter and result types as searchFromEs; the Pair holds a Long on the left
     * and a list of OtoCustDto on the right.
     */
    Pair<Long, List<OtoCustDto>> searchCustFromEs(OtoCustCheckListParam param);

    /**
     * 记录复体记录
     * @param oto
     * @return
     */
    int saveRecord(OtoCustAbandonDto oto);

    /**
     * 根据销售员ids做客户个数的记录信息
     * @param sellerIds
     * @return
     */
    List<OtoCustAbandonDto> selectAbandon(List<Long> sellerIds);

    /**
     * Takes a list of seller ids, so one call can search across several sellers, unlike
     * fuzzyCustName with its single seller.
     */
    List<OtoCustomerDto> selectByCustName(String custName, List<Long> sellerIds);

    /**
     * 根据创建时间区间获取客户
     */
    List<OtoCustomerDto> selectByGmtCreate(Date startDate, Date endDate);

    /**
     * Looks up abandon records by customer ids, whereas selectAbandon takes seller ids.
     */
    List<OtoCustAbandonDto> selectLastByCustIds(List<Long> custIdList);
}
