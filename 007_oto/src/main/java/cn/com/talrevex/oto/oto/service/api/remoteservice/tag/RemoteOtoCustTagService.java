package cn.com.talrevex.oto.oto.service.api.remoteservice.tag;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.CustTagCountDto;
import cn.com.talrevex.oto.dto.oto.tag.CustomerTagDto;

import java.util.List;

/**
 * batchInsert binds one tagId to a whole list of customer ids. batchCountByTagId returns counts
 * for several tags in one call, and lookups work from either customer ids or tag ids.
 */
@AdvancedFeignClient
public interface RemoteOtoCustTagService {

    /**
     * 根据标签id删除 客户-标签 信息
     * @param tagId
     */
    boolean deleteByTagId(Long tagId);

    /**
     * 根据标签集合批量获取绑定客户数
     * @param tagIds
     * @return
     */
    List<CustTagCountDto> batchCountByTagId(List<Long> tagIds);

    /**
     * 为客户集合，批量绑定标签
     * @param tagId
     * @param custIds
     * @return
     */
    boolean batchInsert(Long tagId, List<Long> custIds);

    /**
     * 根据客户集合，获取客户和标签信息
     * @param custIds
     * @return
     */
    List<CustomerTagDto> listByCustIds(List<Long> custIds);

    /**
     * 根据标签集合，获取客户和标签信息
     * @param tagIds
     * @return
     */
    List<CustomerTagDto> listCustIdsByTagIds(List<Long> tagIds);

}
