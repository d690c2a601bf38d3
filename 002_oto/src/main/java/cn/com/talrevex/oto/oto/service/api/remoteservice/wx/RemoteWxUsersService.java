/*
 * Declares reads and writes of WxUsersDto records under AdvancedFeignClient, by ID, ID list or
 * union IDs, together with batch insert, update and delete.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.wx.WxUsersDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteWxUsersService {

    int batchInsert(List<WxUsersDto> wxUsers);

    Boolean updatePhoneNumber(WxUsersDto wxUsersDto);

    WxUsersDto selectById(Long uid);

    List<WxUsersDto> findByIds(List<Long> uid);

    /**
     * Takes the same input as findByIds but returns a Map keyed by Long, not a list.
     */
    Map<Long, WxUsersDto> findMapByIds(List<Long> uid);

    Integer updateById(WxUsersDto wxUsers);

    /**
     * Takes union ID strings rather than the Long IDs used by the other lookups.
     */
    List<WxUsersDto> selectIdByUnionIds(List<String> unionIds);

    /**
     * 解决客户 微信身份逻辑臃肿问题，目前删除仅用于管理页面操作
     *
     * @param id
     * @return
     */
    boolean deleteById(Long id);

 }
