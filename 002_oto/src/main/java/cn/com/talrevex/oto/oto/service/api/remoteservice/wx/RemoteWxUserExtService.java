/*
 * Declares reads and writes of WxUsersExtDto records under AdvancedFeignClient, looked up by user
 * ID, user with account ID, or a list of open IDs, together with batch insert, token update and
 * delete.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.wx.UpdateAccessTokenDto;
import cn.com.talrevex.oto.dto.oto.wx.WxUsersExtDto;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteWxUserExtService {

    List<WxUsersExtDto> selectByUserId(Long uid);

    WxUsersExtDto selectByUserIdAndOaId(Long uid, Long oaId);

    /**
     * Takes a list of strings, and the name refers to open IDs, unlike the Long user IDs taken by
     * the other lookups.
     */
    List<WxUsersExtDto> selectIdByOpenIds(List<String> list);

    Integer updateWxExt(WxUsersExtDto wxUsersExt);

    Integer batchInsert(List<WxUsersExtDto> list);

    /**
     * Takes UpdateAccessTokenDto items instead of WxUsersExtDto, and like the other writes returns
     * an Integer.
     */
    Integer batchUpdateAccessToken(List<UpdateAccessTokenDto> params);

    /**
     * 解决用户 公众号臃肿问题，目前删除仅用于管理页面操作
     *
     * @param id
     * @return
     */
    boolean deleteById(Long id);
}
