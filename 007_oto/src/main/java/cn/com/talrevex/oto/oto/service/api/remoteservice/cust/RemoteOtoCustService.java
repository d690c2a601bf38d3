package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.bean.OtoSellerCustBean;
import cn.com.talrevex.oto.dto.oto.cust.CustAgeDto;
import cn.com.talrevex.oto.dto.oto.cust.MobileCustListDto;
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
 * 客户基础服务
 *
 */
@AdvancedFeignClient
public interface RemoteOtoCustService {


    /**
     * 根据id获取客户基础信息
     *
     * @param custId
     * @return
     */
    OtoCustomerDto findById(Long custId);

    /**
     * 根据id获取客户基础信息
     *
     * @param custIds
     * @return
     */
    List<OtoCustomerDto> listByIds(List<Long> custIds);

    /**
     * 根据id获取客户基础信息
     *
     * @param custIds
     * @return
     */

    List<OtoCustomerDto> listByIdsAndSid(List<Long> custIds, Long sid);

    /**
     * 根据名称模糊查询客户
     *
     * @param custName
     * @param sellerId
     * @return
     */
    List<String> fuzzyCustName(String custName, Long sellerId);

    /**
     * 根据条件查询客户数据
     *
     * @param param
     * @return
     */
    PageResult<OtoCustomerPageDto> searchByParam(OtoCustomerSearchParam param);

    /**
     * 根据条件查询回收站客户信息
     *
     * @param param
     * @return
     */
    PageResult<OtoRecycleCustomerPageDto> getRecycleCustByCondition(OtoRecycleCustSearchParam param);

    /**
     * 星标客户
     *
     * @param sellerId
     * @param custId
     * @return
     * @throws BizException
     */
    boolean starCust(Long sellerId, Long custId) throws BizException;

    /**
     * 打星标或者取消星标
     *
     * @param custId
     * @param sellerId
     * @return
     */
    boolean assessCust(Long custId, Long sellerId, Integer value);

    /**
     * 批量打星标/取消星标
     *
     * @param custIds
     * @param value
     * @return
     */
    boolean batchAssessCust(List<Long> custIds, Integer value);

    /**
     * 客户打标签
     *
     * @param sellerId
     * @param custId
     * @param tags
     * @return
     */
    boolean tagCust(Long sellerId, Long custId, List<Long> tags);

    /**
     * 批量打标签
     *
     * @param custIds
     * @param sellerId
     * @param tagList
     * @return
     */
    boolean batchTagCust(List<Long> custIds, Long sellerId, List<Long> tagList);

    /**
     * 客户编辑
     *
     * @param param
     * @return
     * @throws BizException
     */
    boolean editCust(OtoCustomerEditParam param, Long sellerId) throws BizException;

    /**
     * 增加客户
     *
     * @param otoCustomer
     * @return
     */
    OtoCustomerDto addCust(OtoCustomerDto otoCustomer);

    /**
     * 修改客户
     *
     * @param otoCustomer
     * @return
     */
    boolean updateCust(OtoCustomerDto otoCustomer);


    /**
     * 根据手机号查询客户信息
     *
     * @param phone
     * @return
     */
    OtoCustomerDto findByPhone(String phone);

    /**
     * 列表分页查询
     *
     * @param sellerCustPageListParam
     * @return
     */
    PageResult<OtoCustomerDto> custPageList(OtoCustPageListParam sellerCustPageListParam);

    /**
     * 回收站列表分页查询
     *
     * @param custRecyclePageListParam
     * @return
     */
    PageResult<OtoCustomerDto> recycleCustPageList(OtoCustRecyclePageListParam custRecyclePageListParam);

    /**
     * 销售消息拉取客户
     *
     * @param sellerId 顾问id
     * @param start      起始索引
     * @param size       最大取值
     * @return
     */
    List<OtoCustomerDto> findWithWaterFall(Long sellerId, Long start, Integer size);

    /**
     * 根据客户手机号定位城市，省份
     *
     * @param phoneLocationDtos
     * @return
     */
    int batchUpdateLocation(List<PhoneLocationDto> phoneLocationDtos);

    /**
     * 识别客户是否为新客
     *
     * @return
     */
    int batchUpdateCustAge(List<CustAgeDto> custAgeDtos);


    /**
     * Counts customers matching the given param. The result is a boxed Long, so assigning it to a
     * primitive long throws NullPointerException if the call yields null.
     */
    Long countByParam(OtoCustCountParam otoCustCountParam);


    /**
     * Takes the advertiser id first, then the follow-status codes to include. Like countByParam,
     * it returns a boxed Long.
     */
    Long countByFollowStatus(Long advertId, List<Integer> followStatus);


    /**
     * Lists one seller's customers by seller id alone. Unlike custPageList there is no paging
     * param, so the whole result comes back in a single list.
     */
    List<OtoCustomerDto> valueIsNCust(Long sellerId);

    /**
     * 添加客户id到redis集合
     *
     * @param sellerId 广告主id
     * @param custIds  客户id
     */
    void batchPutCust2Redis(Long sellerId, Set<Long> custIds);

    /**
     * 删除redis对应的客户集合
     *
     * @param sellerId 广告主id
     * @param custIds  客户id
     */
    void batchRemoveCustFromRedis(Long sellerId, Set<Long> custIds);

    /**
     * 从redis获取新加入的顾问id
     *
     * @param adId
     * @return
     */
    Set<Long> freshMembersFromRedis(Long adId);

    /**
     * 客户管理申请列表
     *
     * @param param
     * @return
     */
    MobileCustListDto myCustListForPhone(OtoPhoneCustomerListParam param);

    /**
     * 根据名称，手机号模糊查询客户信息
     *
     * @param sellerId 商户编号，可选参数
     * @param custStr  客户名称或者手机号
     * @return
     */
    List<CustomerSimpleInfoDTO> findCustomerInfoByFuzzy(String custStr, Long sellerId);

    /**
     * 根据客户名称模糊匹配
     *
     * @param custName
     * @return
     */
    List<CustomerSimpleInfoDTO> fuzzyCustNames(String custName);

    /**
     * 根据客户所属区域信息模糊匹配
     *
     * @param custArea
     * @return
     */
    List<String> fuzzyCustArea(String custArea);

    /**
     * 人工添加客户
     *
     * @param param
     * @return
     */
    Long manualAddCustomer(OtoManualAddCustomerParam param) throws BizException;

    /**
     * Sets one source value on every customer id in the list. The method returns nothing, so
     * callers cannot tell from the result how many customers changed.
     */
    void batchUpdateCustSource(List<Long> customerIds, Integer source);

    /**
     * 根据手机号，查询客户id，若客户id不存在，返回结果为null
     *
     * @param phoneList
     * @return
     */
    List<String> listByPhones(List<String> phoneList);

    /**
     * 根据excel导入的内容批量插入用户数据
     *
     * @param customerDtos
     * @return
     */
    List<OtoCustomerDto> batchInsertByExcel(List<OtoCustomerDto> customerDtos);

    /**
     * 批量调用获取用户所属的顾问
     *
     * @param custIdList
     * @return
     */
    List<OtoCustomerDto> filterSellerCust(List<Long> custIdList);

    /**
     * 获取所有关联顾问
     *
     * @return
     */
    List<OtoCustomerDto> filterAllSellerCust();

    /**
     * 公开表单客户信息初始化
     *
     * @param initDto
     * @return
     */
    CustInitResultDTO initCust(OtoCustomerInitDto initDto);


    /**
     * Takes the same OtoCustomerSearchParam as searchByParam but returns a plain list instead of a
     * PageResult, so no total count comes with it.
     */
    List<OtoCustomerDto> listBySearchParam(OtoCustomerSearchParam otoCustomerSearchParam);

    /**
     * 判断客户是新老客户
     * @param phone
     * @param sellerId
     * @return
     */
    Integer judgeCustCoefficient(String phone, Integer sellerId);

    /**
     * 对客户地址信息进行处理
     * @param custBean
     */
    void processCustRegion(OtoSellerCustBean custBean);

    /**
     * Looks up customers whose AddWx status is any of the codes in statusList. It returns
     * OtoCustomerExtDto rather than OtoCustomerDto.
     */
    List<OtoCustomerExtDto> findByAddWxStatus(List<Integer> statusList);

    /**
     * 根据给定搜索条件搜索相应的客户，兼容ES
     * @param otoCustCheckListParam
     * @return 返回搜索条数和客户列表
     */
    Pair<Long, List<OtoCustDto>> searchFromEs(OtoCustCheckListParam otoCustCheckListParam);
}
