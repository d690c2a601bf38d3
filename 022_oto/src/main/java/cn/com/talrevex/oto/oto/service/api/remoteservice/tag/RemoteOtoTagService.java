package cn.com.talrevex.oto.oto.service.api.remoteservice.tag;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.param.oto.OtoTagDto;
import cn.com.talrevex.oto.param.oto.tag.RemoteTagQueryParam;

import java.util.List;

/**
 * pageNo starts at 1 and pageSize is at most 100. To read every tag, request count() divided by
 * pageSize pages, rounded up: 250 tags at size 100 gives pages 1, 2 and 3. countV2 and pageListV2
 * take the same param, so their filters stay paired.
 */
@AdvancedFeignClient
public interface RemoteOtoTagService {

    /**
     *  获取可用标签数量
     *
     *
     * @return
     */
    Long count();

    /**
     *  分页获取可用标签
     * @param pageNo  从1开始
     * @param pageSize 不大于100
     * @return
     */
    List<OtoTagDto> pageList(Integer pageNo, Integer pageSize);

    /**
     *  获取可用标签数量
     *
     * @param param  param
     * @return
     */
    Long countV2(RemoteTagQueryParam param);

    /**
     *  分页获取可用标签
     * @param param  param 按创建人过滤
     * @return
     */
    List<OtoTagDto> pageListV2(RemoteTagQueryParam param);

    /**
     *  根据标签名获得标签
     *
     * @param name  Name
     * @return
     */
    OtoTagDto findByTagName(String name);

    /**
     *  根据标签名获得标签s
     *
     * @param names  Name
     * @return
     */
    List<OtoTagDto> listByTagNames(List<String> names);

    /**
     *  获得创建人可用的标签
     *
     * @param tagCreatorCustId  CustId
     * @return
     */
    List<OtoTagDto> listEnableByCustId(Long tagCreatorCustId);

    /**
     *  保存对象
     *
     * @param oroTagDto  OroTag
     * @return 返回非空表示成功 (新增id > 0 或更新  =0)
     */
    OtoTagDto save(OtoTagDto oroTagDto);

    /**
     *  更新名称
     *
     * @param tagId  TagId
     * @param tagName  TagName
     * @return
     */
    boolean updateTagName(Long tagId, String tagName);

    /**
     *  修改标签状态
     *
     * @param tagId  TagId
     * @param tagStatus  Status
     * @return
     */
    boolean switchTagStatus(Long tagId, Integer tagStatus);

    /**
     *  删除标签
     *
     * @param tagId  TagId
     * @return
     */
    boolean delete(Long tagId);

    /**
     *  获取所有可用标签
     *
     * @return
     */
    List<OtoTagDto> listEnableTags();

    /**
     *  根据标签id获取所有可用标签
     *
     * @param tagIds  TagId
     * @return
     */
    List<OtoTagDto> listByTagIds(List<Long> tagIds);
}
