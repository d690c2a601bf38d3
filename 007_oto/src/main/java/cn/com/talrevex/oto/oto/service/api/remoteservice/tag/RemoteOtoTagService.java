package cn.com.talrevex.oto.oto.service.api.remoteservice.tag;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.param.oto.OtoTagDto;

import java.util.List;

/**
 * Paging takes two calls: count() gives the total and pageList(pageNo, pageSize) returns one page,
 * so callers combine both. Names can be looked up one at a time or in a batch. The listEnable
 * calls return only tags the documentation describes as in effect.
 */
@AdvancedFeignClient
public interface RemoteOtoTagService {

    /**
     * 查询总条数
     * @return
     */
    Long count();

    /**
     * 分页查询
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<OtoTagDto> pageList(Integer pageNo, Integer pageSize);

    /**
     * 根据标签名称获取标签
     * @param tagName
     * @return
     */
    OtoTagDto findByTagName(String tagName);

    /**
     * 根据标签名称
     * @param tagNames
     * @return
     */
    List<OtoTagDto> listByTagNames(List<String> tagNames);

    /**
     * 根据客户id查询需要展示的标签信息
     * @param custId
     * @return
     */
    List<OtoTagDto> listEnableByCustId(Long custId);

    /**
     * 保存标签
     * @param otoTag
     * @return  是否保存成功
     */
    boolean save(OtoTagDto otoTag);

    /**
     * 根据标签id，修改标签名称
     * @param tagId
     * @param tagName
     * @return
     */
    boolean updateTagName(Long tagId, String tagName);

    /**
     * 根据标签id切换标签状态
     * @param tagId
     * @param status
     * @return
     */
    boolean switchTagStatus(Long tagId, Integer status);

    /**
     * 根据标签id 删除标签
     * @param tagId
     * @return
     */
    boolean delete(Long tagId);

    /**
     * 查询生效的标签
     * @return
     */
    List<OtoTagDto> listEnableTags();


}
