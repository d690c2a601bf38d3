package cn.com.talrevex.oto.oto.service.api.remoteservice.auth;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.auth.ApiMappingDto;
import cn.com.talrevex.oto.dto.oto.auth.ApiPackageDto;

import java.util.List;
import java.util.Set;

/**
 * @Description RemoteAuthService
 */
@AdvancedFeignClient
public interface RemoteAuthService {

    /**
     * 接口忽略 新增
     *
     * @param apiMappingDto 接口忽略信息Dto
     * @return true/false
     */
    boolean ignoreSave(ApiMappingDto apiMappingDto);

    /**
     * 接口忽略 删除
     *
     * @param apiId 接口忽略 Id
     * @return true/false
     */
    boolean delApi(Long apiId);

    /**
     * 更新同步时间
     *
     * @param system   系统标识
     * @param lastTime 上一次同步时间 格式
     * @return true/false
     */
    boolean updateLastTime(String system, String lastTime);

    /**
     * 更加系统标识 查 api接口
     *
     * @param system 系统标识
     * @return api 接口
     */
    List<ApiMappingDto> findAllApiBySystem(String system);

    /**
     * 添加 api package
     *
     * @param apiPackageDto dto
     * @return true/false
     */
    boolean addOrUpdateApiPackage(ApiPackageDto apiPackageDto);

    /**
     * 删除 api package
     *
     * @param packageId package Id
     * @return true/false
     * @throws BizException 异常
     */
    boolean delApiPackage(Long packageId) throws BizException;

    /**
     * 角色 绑定 package
     */
    boolean roleBindPackage(Integer roleId, List<Long> packageIdList);

    /**
     * 角色 解绑 package
     */
    boolean roleUnBindPackage(Integer roleId, List<Long> packageIdList);

    /**
     * package 绑定 api
     */
    boolean packageBindApi(Long packageId, List<Long> apiIdList);

    /**
     * package 解绑 api
     */
    boolean packageUnBindApi(Long packageId, List<Long> apiIdList);

    /**
     * 通过角色Id查package
     */
    List<ApiPackageDto> apiPackageByRole(List<Integer> roleIdList);

    /**
     * 查询全部 api package
     */
    List<ApiPackageDto> allApiPackage();

    /**
     * 通过packageId查接口
     */
    List<ApiMappingDto> apiMappingByPackage(List<Long> packageIdList);

    /**
     * 查用户权限
     */
    Set<String> permissionPaths(Long userId, String system);
}
