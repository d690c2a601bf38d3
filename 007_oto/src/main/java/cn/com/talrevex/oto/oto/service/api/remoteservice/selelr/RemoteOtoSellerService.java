/*
 * Declares seller operations as an interface with no bodies, reached through @AdvancedFeignClient.
 * It covers lookups by id, phone, name or id lists, and paged searches that each pair with a
 * count. It also covers attendance queries keyed by a parent id, saves, single-field switches, and
 * daily assignment statistics. The count and page-list methods share OtoSellerPageListParam, so a
 * paged screen builds one param and passes it to both calls.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.selelr;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.seller.SellerIdAndNameDTO;
import cn.com.talrevex.oto.param.oto.OtoSellerDto;
import cn.com.talrevex.oto.param.oto.seller.OtoAttendancePageParam;
import cn.com.talrevex.oto.param.oto.seller.OtoSellerPageListParam;
import cn.com.talrevex.oto.vo.seller.OtoSellerIdAndNameVO;

import java.util.Date;
import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteOtoSellerService {

    /**
     * Both filters are boxed, so either may be passed as null. The result type is
     * OtoSellerIdAndNameVO rather than OtoSellerDto.
     */
    List<OtoSellerIdAndNameVO> getSellers(String name, Long categoryId);

    /**
     * 走搜索引擎查询销售总条数
     * @param param
     * @return
     */
    Long pageCount(OtoSellerPageListParam param);

    /**
     * 查询总条数
     * @param param
     * @return
     */
    Long pageSellerCount(OtoSellerPageListParam param);

    /**
     * 金翅鲸条件搜索
     * @param param
     * @return
     */
    List<OtoSellerDto> pageJJBSellerList(OtoSellerPageListParam param);

    /**
     * 走搜索引擎查询
     * @param param
     * @return
     */
    List<OtoSellerDto> pageList(OtoSellerPageListParam param);

    /**
     * 走数据库条件查询
     * @param param
     * @return
     */
    List<OtoSellerDto> getPageListByCondition(OtoSellerPageListParam param);

    /**
     * Counts come back as boxed Long and may be null, so unboxing one without a check throws
     * NullPointerException. This method and attendanceListByParentId take the same parentId,
     * giving the total and the matching ids.
     */
    Long attendanceCount(Long parentId);

    List<Long> attendanceListByParentId(Long parentId);

    /**
     * Unlike the two methods above, this one takes a page param instead of a bare parentId.
     */
    List<OtoSellerDto> attendanceList(OtoAttendancePageParam param);

    OtoSellerDto findById(Long sellerId);

    OtoSellerDto findByPhone(String phone);

    List<OtoSellerDto> listByIds(List<Long> sellerIds);

    List<OtoSellerDto> searchBySellerName(String sellerName);

    List<OtoSellerDto> getSellerInfoByName(String sellerName);

    List<OtoSellerDto> listBySellerNames(List<String> sellerNames);

    boolean save(OtoSellerDto seller);

    /**
     * Use this instead of save when the stored record is needed back as an OtoSellerDto, because
     * save returns only a primitive boolean.
     */
    OtoSellerDto saveToId(OtoSellerDto seller);

    boolean update(OtoSellerDto seller);

    /**
     * Each switch method takes a seller id and an Integer code. The interface fixes no range for
     * the code, so values must match what the implementation accepts.
     */
    boolean switchSellerStatus(Long sellerId, Integer status);

    boolean switchCallPermission(Long sellerId, Integer status);

    boolean switchWorkStatus(Long sellerId, Integer status);

    boolean updateLastLoginTime(Long id, Date lastLoginTime);

    /**
     * Returns one Boolean per seller id, so a partly failed batch can show which ids were not
     * locked. isLock is an Integer code.
     */
    Map<Long, Boolean> batchLock(List<Long> sellerIds, Integer isLock);

    /**
     * 统计销售今日被分配客户的数量（包含新分配进来的和老分配过来的）
     * @param userId
     * @return
     */
    @Deprecated
    Long getDailyAssignTimes(Long userId);

    /**
     * 统计销售今日被分配客户的数量
     * @param userId
     * @param actionTypes 如果不传，代表统计全部(精准接粉)
     *                    需要拆分统计1表示精准接粉，2表示非精准接粉
     * @return
     */
    Long sellerDailyAssignTimes(Long userId, List<Integer> actionTypes);

    /**
     * Takes no filter and no paging arguments.
     */
    List<OtoSellerDto> listAll();

    /**
     * 将销售转移到另外的公司
     * @param sellerId
     * @param companyId
     * @return
     */
    boolean updateSellerCompany(Long sellerId, Long companyId);

    boolean switchDimissionStatus(Long sellerId, Integer dimissionStatus);


    boolean updatePhoneNum(Long sellerId, String phoneNum);

    /**
     * The fuzzy name match is scoped by deptId, and only ids and names come back.
     */
    List<SellerIdAndNameDTO> findMySellerByFuzzyName(Long deptId, String name);

    /**
     * 根据行为类型分组统计被分配的接粉动作
     * 统计出在指定来源时【提粉接粉、领取失败X日释放接粉、领取失败X天无跟进接粉】的接粉系数
     * @param sellerId
     * @return
     */
    Map<String, Integer> coefficientGroupByActionType(Long sellerId);

    /**
     * 根据接粉所在区域分组
     * 用户转运营标记下最近30天待使用的客户（粉丝列表中累计接粉的客户分布），按照省份的均值统计接粉系数
     * @param sellerId
     * @return
     */
    Map<Integer, Integer> coefficientGroupByCustRegion(Long sellerId);
}
