package cn.com.talrevex.oto.oto.service.api.remoteservice.account;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.account.LaunchAccountDto;
import cn.com.talrevex.oto.param.oto.account.LaunchAccountPageParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.List;

/**
* 投放账户表Feign接口
*/
@AdvancedFeignClient
public interface RemoteLaunchAccountApiService{

    /**
     * 多查询条件分页查询投放账户表信息
     *
     * @param param 投放账户表查询条件
     * @return PageResult<LaunchAccountDto> 投放账户表信息分页实体对象
     */
    PageResult<LaunchAccountDto> searchPage(LaunchAccountPageParam param);

    /**
     * 根据主键id查询单个投放账户表实体
     *
     * @param id
     * @return LaunchAccountDto 投放账户表实体对象
     */
    LaunchAccountDto selectById(Long id);

    /**
     * 根据主键id集合批量查询投放账户表实体
     *
     * @param ids
     * @return
     */
    List<LaunchAccountDto> selectByIds(List<Long> ids);

    /**
     * 新增投放账户表
     *
     * @param dto 投放账户表实体对象
     * @return LaunchAccountDto 投放账户表DTO实体
     */
    LaunchAccountDto insert(LaunchAccountDto dto);

    /**
     * 根据主键更新投放账户表
     *
     * @param dto 投放账户表实体对象
     * @return boolean true-more than 0 records updated, false- 0 records updated
     */
    boolean update(LaunchAccountDto dto);

    /**
     * 根据账户名称查询账户
     *
     * @param accountName 账户名称
     * @return 账户对象
     */
     LaunchAccountDto findByAccountName(String accountName);

    /**
     * 根据账户名称模糊匹配账户列表
     *
     * @param accountName 账户名称
     * @return 账户列表
     */
    List<LaunchAccountDto> fuzzyFindByAccountName(String accountName);
    /**
     * 根据广告账户id查询账户
     *
     * @param accountId 广告账户id
     * @return 账户对象
     */
    LaunchAccountDto findByAccountId(String accountId);
    /**
     * 根据广告账户id集合批量查询账户
     *
     * @param accountIds 广告账户id集合
     * @return 账户列表
     */
    List<LaunchAccountDto> listByAccountIds(List<String> accountIds);

    /**
     * 根据账户id更新账户令牌
     *
     * @param accountId 广告账户id
     * @param accessToken 广告账户accessToken
     * @return 是否修改成功
     */
    boolean updateAccessToken(String accountId, String accessToken);
}
