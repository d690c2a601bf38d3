/*
 * Declares calls on customer follow records. They cover insert, update and lookup by customer id
 * or by a list of ids. Counts group a seller's customers by classify and by follow status. Weight
 * and times changes apply to one customer or to a list. Assignment ties a customer to a seller
 * with an Integer type code. Seller-scoped listing and pageForSync, which takes a Long lastId,
 * complete the set.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.CustFollowCommentDto;
import cn.com.talrevex.oto.dto.oto.cust.CustFollowDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustClassifyCountDto;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustFollowCountDto;
import cn.com.talrevex.oto.param.oto.cust.OtoFollowWeightUpdateParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCustFollowService {

    boolean insert(CustFollowDto custFollowDto);

    boolean update(CustFollowDto custFollowDto);

    CustFollowDto findByCustId(Long custId);

    List<CustFollowDto> listByCustIds(List<Long> custIds);

    CustFollowCommentDto findFollowWeightComment(Long custId);

    List<OtoCustClassifyCountDto> countByCustClassify(Long sellerId);

    List<OtoCustFollowCountDto> countByFollowStatus(Long sellerId);

    /**
     * Returns nothing and declares BizException, so any failure reaches the caller only as that
     * exception. The same holds for updateFollowClassify.
     */
    void updateFollowStatus(Long custId, Long followStatus) throws BizException;

    void updateFollowClassify(Long custId, Long classify) throws BizException;

    boolean updateFollowWeight(OtoFollowWeightUpdateParam otoFollowWeightUpdateParam);

    /**
     * Takes one Integer shared by every customer id in the list and reports a single boolean for
     * the whole batch. batchUpdateFollowTimes has the same shape.
     */
    boolean batchUpdateFollowWeight(List<Long> custIds, Integer weight);

    boolean batchUpdateFollowTimes(List<Long> custIds, Integer weight);

    boolean clearFollowWeight(Long custId);

    boolean assign(Long custId, Long sellerId, Integer innerBizType);

    List<CustFollowDto> listBySellerId(Long sellerId, List<Long> custIds);

    List<CustFollowDto> listBySid(Long sellerId);

    List<CustFollowDto> pageForSync(Long lastId);

}
