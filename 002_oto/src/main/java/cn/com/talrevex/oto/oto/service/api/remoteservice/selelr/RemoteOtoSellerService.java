/*
 * Declares seller operations under AdvancedFeignClient. They include keyword search, paged listing
 * with counts, attendance queries, lookups by ID, phone or name, and single and batch writes to
 * seller status, permissions, company and phone number. Paged listing and counting share
 * OtoSellerPageListParam, and attendance listing uses OtoAttendancePageParam. Most writes return a
 * boolean, while batchLock returns one Boolean per entry in a map.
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
     * 搜索销售员（根据销售员名称/微信昵称）
     *
     * @param keyword  关键词
     * @param parentId 上级ID
     * @return
     */
    List<OtoSellerIdAndNameVO> getSellers(String keyword, Long parentId);

    //分页销售员
    Long pageCount(OtoSellerPageListParam param);

    /**
     * Takes the same OtoSellerPageListParam as pageCount and returns a separate Long count.
     */
    Long pageSellerCount(OtoSellerPageListParam param);

    /**
     * Shares its parameter type with pageList and getPageListByCondition, and all three return
     * OtoSellerDto lists.
     */
    List<OtoSellerDto> pageJJBSellerList(OtoSellerPageListParam param);

    List<OtoSellerDto> pageList(OtoSellerPageListParam param);

    List<OtoSellerDto> getPageListByCondition(OtoSellerPageListParam param);

    /****************出勤 start**********************/

    Long attendanceCount(Long companyId);

    List<Long> attendanceListByParentId(Long parentId);

    /**
     * Batch form taking several parent IDs, while attendanceListByParentId takes one.
     */
    List<Long> selectSellerListByParentIds(List<Long> parentId);

    List<OtoSellerDto> attendanceList(OtoAttendancePageParam param);

    /****************出勤 end**********************/


    /**
     * 根据ID查询
     *
     * @param id
     * @return
     */
    OtoSellerDto findById(Long id);

    OtoSellerDto findByPhone(String phone);

    /**
     * Takes phone strings and returns a Map keyed by String with Long values, unlike findByPhone,
     * which returns a whole OtoSellerDto.
     */
    Map<String,Long> findSellerByPhone(List<String> phoneList);

    List<OtoSellerDto> listByIds(List<Long> ids);

    /**
     *  查询离职销售
     * @param ids
     * @return
     */
    List<OtoSellerDto> listOtjByIds(List<Long> ids);


    List<OtoSellerDto> searchBySellerName(String sellerName);

    /**
     * 获取有效销售
     *
     * @param sellerName
     * @return
     */
    List<OtoSellerDto> getSellerInfoByName(String sellerName);

    /**
     * 依据用户名模糊销售信息
     * @param sellerNames
     * @return
     */
    List<OtoSellerDto> listBySellerNames(List<String> sellerNames);

    boolean save(OtoSellerDto sellerDto);

    /**
     * Unlike save, which returns only a boolean, this returns an OtoSellerDto.
     */
    OtoSellerDto saveToId(OtoSellerDto sellerDto);

    boolean update(OtoSellerDto sellerDto);

    boolean switchSellerStatus(Long id,Integer status);

    boolean switchCallPermission(Long id,Integer status);

    boolean switchWorkStatus(Long id,Integer status);

    boolean updateLastLoginTime(Long sellerId, Date lastLoginTime);

    /**
     * One status value applies to every ID in the list, and the result maps each Long key to its
     * own Boolean result.
     */
    Map<Long, Boolean> batchLock(List<Long> ids, Integer status);

    /**
     * Marked deprecated, and sellerDailyAssignTimes below takes the same seller ID plus a list of
     * clue types.
     */
    @Deprecated
    Long getDailyAssignTimes(Long sellerId);

    Long sellerDailyAssignTimes(Long sellerId, List<Integer> clueTypeList);


    /**
     * Takes no filter at all, so the result is whatever list the implementation returns for every
     * seller it holds.
     */
    List<OtoSellerDto> listAll();

    boolean updateSellerCompany(Long targetId,Long sellerId);

    /*
        修改离职状态
     */
    boolean switchDimissionStatus(Long sellerId, Integer status);
    /*
    * 修改手机号
    **/
    boolean updatePhoneNum(Long id,String phoneNum);

    List<SellerIdAndNameDTO> findMySellerByFuzzyName(Long parentId, String name);

    /**
     * 根据员工分派规则系数分组  (区分互动和成交)
     * @param seller
     * @return
     */
    Map<String,Integer> coefficientGroupByActionType(Long seller);

    /**
     * 根据员工客户行政区系数分组
     * @param seller
     * @return
     */
    Map<Integer, Integer> coefficientGroupByCustRegion(Long seller);

    /**
     * Combines an ID list with a name, while searchBySellerName takes only a name.
     */
    List<OtoSellerDto> getBySellerIdsAndSellerName(List<Long> sellerList, String sellerName);


    /**
     * 促活模糊查询直属销售
     * @param otoSellerName
     * @return
     */
    List<OtoSellerDto> searchParentSeller(String otoSellerName);
}
