package cn.com.talrevex.oto.oto.service.api.remoteservice.tag;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.tag.OtoRoleTeamTagRefDto;

import java.util.List;

/**
 * Per its doc, batchDelete returns a row count of zero or more, so zero means nothing matched
 * rather than an error. listBySellerIdAndRoleType is deprecated, and both list methods filter by
 * role types together with an id list.
 */
@AdvancedFeignClient
public interface RemoteOtoRoleTeamTagService {


    /**
     * 根据标签ids获取关联关系
     *
     * @param oroTagIds  OroTagId
     * @return
     */
    List<OtoRoleTeamTagRefDto> getAllByTagIds(List<Long> oroTagIds);

    /**
     * 批量保存标签关联关系
     *
     * @param relations  OtoRoleTeamTagRefDto
     * @return
     */
    int batchSave(List<OtoRoleTeamTagRefDto> relations);

    /**
     * 批量删除标签关联关系
     *
     * @param oroTagIds  OroTagId
     * @return  >=0数据条数
     */
    int batchDelete(List<Long> oroTagIds);

    /**
     * 根据类型、类型下主体的id集合找到对应的关联
     *
     * @param roleTypes  RoleType
     * @param sellerIds  SellerId
     * @return
     */
    @Deprecated
    List<OtoRoleTeamTagRefDto> listBySellerIdAndRoleType(List<Integer> roleTypes, List<Long> sellerIds);

    /**
     * 根据顾问类型、类型下部门Ids找到关联对象
     *
     * @param roleTypes  RoleType
     * @param deptIds  DeptId
     * @return
     */
    List<OtoRoleTeamTagRefDto> listBydeptIdAndRoleType(List<Integer> roleTypes, List<Long> deptIds);


}
