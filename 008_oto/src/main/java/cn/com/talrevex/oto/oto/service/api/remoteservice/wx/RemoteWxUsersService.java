package cn.com.talrevex.oto.oto.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.wx.WxUsersDto;

import java.util.List;
import java.util.Map;

/**
 * wx用户信息服务
 */
@AdvancedFeignClient
public interface RemoteWxUsersService {

    /**
     * 批量插入
     *
     * @param wxUsersDtoList
     * @return
     */
    int batchInsert(List<WxUsersDto> wxUsersDtoList);
    /**
     * 修改用户手机号
     * @param wxUsersDto
     * @return
     */
    Boolean updatePhoneNumber(WxUsersDto wxUsersDto);

    /**
     * 更新头像昵称
     * @param dto
     * @return
     */
    boolean updateHeadAndNickName(WxUsersDto dto);

    /**
     * 根据id查询查询
     * @param userId
     * @return
     */
    WxUsersDto selectById(Long userId);
    /**
     * 通过 主键ids 查询记录集合
     */
    List<WxUsersDto> findByIds(List<Long> ids);

    /**
     * 通过 custIds 查询记录集合
     */
    List<WxUsersDto> findByCustIds(List<Long> custIds);

    /**
     * 通过 主键ids 查询MAP记录集合
     */
    Map<Long, WxUsersDto> findMapByIds(List<Long> ids);
    /**
     * 根据id更新用户信息
     * @param wxUsersDto
     * @return
     */
    Integer updateById(WxUsersDto wxUsersDto);

    /**
     * unionId查询用户信息
     * @param unionIds
     * @return
     */
    List<WxUsersDto> selectIdByUnionIds(List<String> unionIds);

    /**
     * 删除
     * @param userId
     * @return
     */
    boolean deleteById(Long userId);

    /**
     * 手机号查询用户信息
     * @param phones
     * @return
     */
    List<WxUsersDto> selectByPhones(List<String> phones);

    /**
     * 解绑微信
     * @param unionId
     * @return
     */
    int delWxAuth(String unionId);

    /**
     * custId和userId关系建立
     * @param custIds
     */
    void syncUserCustRelation(List<Long> custIds);
}
