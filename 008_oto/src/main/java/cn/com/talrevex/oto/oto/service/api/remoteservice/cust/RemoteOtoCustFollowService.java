package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.CustFollowCommentDto;
import cn.com.talrevex.oto.dto.oto.cust.CustFollowDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustClassifyCountDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustExpertFristAssignTimeDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustFollowCountDto;
import cn.com.talrevex.oto.param.oto.cust.OtoFollowWeightUpdateParam;

import java.util.List;

/**
 * updateFollowStatus and updateFollowClassify return void and declare BizException, so throwing is
 * their only way to report failure. The other updates report through a boolean instead.
 * updateFollowStatus takes the status as a Long, while RemoteOtoCustService.countByFollowStatus
 * filters by Integer values, so status codes must fit both types.
 */
@AdvancedFeignClient
public interface RemoteOtoCustFollowService {

    boolean insert(CustFollowDto dto);

    boolean update(CustFollowDto dto);

    CustFollowDto findByCustId(Long custId);

    List<CustFollowDto> listByCustIds(List<Long> custId);

    CustFollowCommentDto findFollowWeightComment(Long custId);

    /**
     * Both counts take a seller id and return one dto per group rather than a single total.
     */
    List<OtoCustClassifyCountDto> countByCustClassify(Long sellerId);

    List<OtoCustFollowCountDto> countByFollowStatus(Long sellerId);

    /**
     * 修改跟进状态
     *
     * @param custId
     * @param followStatus 跟进状态
     */
    void updateFollowStatus(Long custId, Long followStatus) throws BizException;
    
    /**
     * 修改客户归属
     *
     * @param custId
     * @param followClassify 客户归属
     */
    void updateFollowClassify(Long custId, Long followClassify) throws BizException;

    /**
     * 更新客户跟进权重
     *
     * @param param
     */
    boolean updateFollowWeight(OtoFollowWeightUpdateParam param);

    /**
     * 批量修改客户跟进权重（某一个时间段之后的）
     *
     * @param custIds
     * @param followWeightAdd
     * @return
     */
    boolean batchUpdateFollowWeight(List<Long> custIds, Integer followWeightAdd);

    /**
     * 批量修改客户跟进次数（某一个时间段之后的）
     *
     * @param custIds
     * @param followTimes
     * @return
     */
    boolean batchUpdateFollowTimes(List<Long> custIds, Integer followTimes);

    /**
     * 清除客户跟进权重
     *
     * @param custId
     * @return
     */
    boolean clearFollowWeight(Long custId);

    /**
     * 分配客户
     *
     * @param custId
     * @param sellerId 分配的sellerId
     * @param bizType
     * @return
     */
    @Deprecated
    boolean assign(Long custId, Long sellerId, Integer bizType);

    /**
     * 获取销售的客户列表
     */
    List<CustFollowDto> listBySellerId(Long sellerId, List<Long> custIds);

    /**
     * 根据sid查询
     *
     * @param sid
     * @return
     */
    List<CustFollowDto> listBySid(Long sid);

    /**
     * 拉取同步客户（拉取规则为shard拉取）
     * <p>
     *
     * @param shard
     * @return
     */
    List<CustFollowDto> pageForSync(Long shard);

    /**
     * 通过销售id,经理id 查询客户id
     *
     * @param id
     * @return
     */
    List<Long> selectBySellerIdOrExpertId(Long id);

    /**
     * 通过专家ids，客户ids,查询跟进表的客户id
     *
     * @param sellerIds
     * @param custIds
     * @return
     */
    List<Long> selectByExpertIds(List<Long> sellerIds, List<Long> custIds);

    /**
     * 通过销售id,客户id,查询跟进表的客户id
     *
     * @param sellerIds
     * @param custIds
     * @return
     */
    List<Long> selectBySellerIds(List<Long> sellerIds, List<Long> custIds) ;
    
    /**
     * 根据客户ids,查询客户的专家第一次分配时间
     *
     * @param custIds
     * @return
     */
    List<OtoCustExpertFristAssignTimeDto> expertFristAssignTime(List<Long> custIds);
}
