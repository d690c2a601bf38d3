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
 * @Description
 * <p>  oto_customer的service类 </p>
 *
 **/
@AdvancedFeignClient
public interface RemoteOtoCustService {

    /**
     * 根据ID，返回客户记录
     * @param custId
     * @return
     */
    OtoCustomerDto findById(Long custId);

    /**
     * 根据IDs，返回客户记录
     * @param ids
     * @return
     */
    List<OtoCustomerDto> listByIds(List<Long> ids);

    /**
     * 根据下线id、销售id查询所有客户
     * @param partnerSellerId
     * @param sellerId
     * @return
     */
    List<OtoCustomerDto> listByIdsAndSid(List<Long> partnerSellerId, Long sellerId);

    /**
     * 搜索联想客户
     * @param keyword
     * @param sId
     * @return
     */
    List<String> fuzzyCustName(String keyword, Long sId);

    /**
     * 按照条件，分页搜索客户
     * @param param
     * @return
     */
    PageResult<OtoCustomerPageDto> searchByParam(OtoCustomerSearchParam param);

    /**
     * Searches recycled customers by condition and returns them one page at a time. It differs
     * from recycleCustPageList, which also pages the recycle pool but takes
     * OtoCustRecyclePageListParam and returns OtoCustomerDto rows. This method takes
     * OtoRecycleCustSearchParam and returns OtoRecycleCustomerPageDto rows, so pick the method
     * whose parameter and row type the caller needs. Unlike starCust, editCust and
     * manualAddCustomer, it declares no BizException.
     */
    PageResult<OtoRecycleCustomerPageDto> getRecycleCustByCondition(OtoRecycleCustSearchParam param);

    /**
     * 客户收藏
     * @param custId
     * @param sellerId
     * @return
     */
    boolean starCust(Long custId, Long sellerId) throws BizException;

    /**
     * 客户评级
     * @param custId
     * @param sellerId
     * @param level
     * @return
     */
    boolean assessCust(Long custId, Long sellerId, Integer level);

    /**
     * 批量修改客户评级
     * @param custIds
     * @param level
     * @return
     */
    boolean batchAssessCust(List<Long> custIds, Integer level);

    /**
     * 客户标签（单个）
     * @param custId
     * @param sellerId
     * @param tagIds
     * @return
     */
    boolean tagCust(Long custId, Long sellerId, List<Long> tagIds);


    /**
     * 客户标签（多个）
     * @param custIds
     * @param sellerId
     * @param tagIds
     * @return
     */
    boolean batchTagCust(List<Long> custIds, Long sellerId, List<Long> tagIds);

    /**
     * 新增/编辑客户
     * @param param
     * @param sellerId
     * @return
     */
    boolean editCust(OtoCustomerEditParam param, Long sellerId) throws BizException;

    /**
     * 新增客户
     * 客户手机与公司其他用户手机重复不能创建
     * @return 客户记录
     */
    OtoCustomerDto addCust(OtoCustomerDto custDto);

    /**
     * 根据ID，更新客户记录
     * @param custDto
     * @return
     */
    boolean updateCust(OtoCustomerDto custDto);

    /**
     * 根据联系电话查询客户信息
     * @param phone
     * @return
     */
    OtoCustomerDto findByPhone(String phone);

    /**
     * 我的资源池分页列表
     * @param param
     * @return
     */
    PageResult<OtoCustomerDto> custPageList(OtoCustPageListParam param);

    /**
     * 回收资源池分页列表
     * @param param
     * @return
     */
    PageResult<OtoCustomerDto> recycleCustPageList(OtoCustRecyclePageListParam param);

    /**
     * 根据客户ID，返回后10条，价值程度=N的客户
     * @param custId
     * @param sellerId
     * @param custSource
     * @return
     */
    List<OtoCustomerDto> findWithWaterFall(Long custId, Long sellerId, Integer custSource);

    /**
     * 更新客户归属
     * @param list
     * @return
     */
    int batchUpdateLocation(List<PhoneLocationDto> list);

    /**
     * 批量更新客户年龄
     * @param list
     * @return
     */
    int batchUpdateCustAge(List<CustAgeDto> list);

    /**
     * 根据条件，查询客户数量
     * @param param
     * @return
     */
    Long countByParam(OtoCustCountParam param);

    /**
     * 按照跟进状态，查询数量
     * @param sellerId
     * @param statusList
     * @return
     */
    Long countByFollowStatus(Long sellerId, List<Integer> statusList);

    /**
     * 获取投顾首次登录分配的N级客户
     * 如果没有，需要从资源池中分配N个
     * @param sellerId 投顾ID
     * @return
     */
    List<OtoCustomerDto> valueIsNCust(Long sellerId);

    /**
     * 批量更新客户到redis
     * @param sellerId 投顾ID
     * @param custIds 要更新到redis的客户ID
     */
    void batchPutCust2Redis(Long sellerId, Set<Long> custIds);

    /**
     * 从reids中删除指定的客户
     * @param sellerId 投顾ID
     * @param custIds 要删除的客户ID
     */
    void batchRemoveCustFromRedis(Long sellerId, Set<Long> custIds);

    /**
     * 从redis中获取客户成员
     *
     * @param sellerId 投顾ID
     *
     * @return 客户ID
     */
    Set<Long> freshMembersFromRedis(Long sellerId);

    /**
     * 获取我的资源池-客户列表
     * @param param
     * @return
     */
    MobileCustListDto myCustListForPhone(OtoPhoneCustomerListParam param);

    /**
     * 根据手机和名字模糊搜索客户
     *
     * @param name 客户手机或者名字
     * @param sellerId 销售id
     * @return
     */
    List<CustomerSimpleInfoDTO> findCustomerInfoByFuzzy(String name, Long sellerId);

    /**
     * 模糊查询客户名称 根据客户的姓名 需要先查询副表
     *
     * @param name
     * @return
     */
    List<CustomerSimpleInfoDTO> fuzzyCustNames(String name);

    /**
     * 模糊查询客户区域 根据客户区域
     *
     * @param area
     * @return
     */
    List<String> fuzzyCustArea(String area);

    /**
     * 手动新增客户
     * @param param
     * @return
     */
    Long manualAddCustomer(OtoManualAddCustomerParam param) throws BizException;

    /**
     * 批量更新客户来源
     * @param custIds
     * @param custSource
     */
    void batchUpdateCustSource(List<Long> custIds, Integer custSource);


    /**
     * 根据电话检索
     * @param phones
     * @return
     */
    List<String> listByPhones(List<String> phones);

    /**
     * 批量插入客户信息且不生成返佣关系，属于excal导入
     * @param custList 要导入的客户信息列表
     * @return
     */
    List<OtoCustomerDto> batchInsertByExcel(List<OtoCustomerDto> custList);

    /**
     * 过滤销售的客户
     * @param custIds
     * @return
     */
    List<OtoCustomerDto> filterSellerCust(List<Long> custIds);

    /**
     * 获取所有的有销售id的客户列表
     * @return
     */
    List<OtoCustomerDto> filterAllSellerCust();

    /**
     * 对外客户初始化
     * @param custInitDTO
     * @return
     */
    CustInitResultDTO initCust(OtoCustomerInitDto custInitDTO);

    /**
     * 根据参数搜索客户
     * @param otoCustomerSearchParam
     * @return
     */
    List<OtoCustomerDto> listBySearchParam(OtoCustomerSearchParam otoCustomerSearchParam);

    /**
     * 根据客户检查 判断客户是否达到最大客户容量 来进行系数处理
     *
     * @param oldArea 找出的正确地区
     * @param sellerId
     * @return
     */
    Integer judgeCustCoefficient(String oldArea, Integer sellerId);

    /**
     * 对客户区域做特殊处理
     *
     * @param bean
     */
    void processCustRegion(OtoSellerCustBean bean);

    /**
     * 根据企业微信加微状态查询客户
     * @param addWxStatusList
     * @return
     */
    List<OtoCustomerExtDto> findByAddWxStatus(List<Integer> addWxStatusList);

    /**
     * 客情维护客户查询
     * @param param
     * @return
     */
    Pair<Long, List<OtoCustDto>> searchFromEs(OtoCustCheckListParam param);

    /**
     * 搜索客户
     * @param param
     * @return
     */
    Pair<Long, List<OtoCustDto>> searchCustFromEs(OtoCustCheckListParam param);

    /**
     * 新增客户弃购
     * @param custAbandonDto
     * @return
     */
    int saveRecord(OtoCustAbandonDto custAbandonDto);

    /**
     * 根据客户id查询弃购历史记录
     * @param custIds
     * @return
     */
    List<OtoCustAbandonDto> selectAbandon(List<Long> custIds);


}
