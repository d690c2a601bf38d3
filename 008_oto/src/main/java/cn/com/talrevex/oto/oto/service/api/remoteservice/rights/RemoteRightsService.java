package cn.com.talrevex.oto.oto.service.api.remoteservice.rights;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.rights.CustomerPackageDto;
import cn.com.talrevex.oto.dto.oto.rights.CustomerRightsDto;
import cn.com.talrevex.oto.dto.oto.rights.CustomerRightsVerifyDto;
import cn.com.talrevex.oto.dto.oto.rights.RightsConfigDto;
import cn.com.talrevex.oto.dto.oto.rights.RightsPackageConfigDto;
import cn.com.talrevex.oto.dto.oto.rights.RightsPackageDto;
import cn.com.talrevex.oto.param.oto.rights.RightsConfigDelParam;
import cn.com.talrevex.oto.param.oto.rights.RightsPackageSaveParam;
import cn.com.talrevex.oto.param.oto.rights.RightsSendParam;
import cn.com.talrevex.oto.param.oto.rights.RightsVerifyParam;
import cn.com.talrevex.oto.param.oto.rights.SearchCustPackageParam;
import cn.com.talrevex.oto.param.oto.rights.SearchRightsConfigParam;
import cn.com.talrevex.oto.param.oto.rights.SearchRightsPackageParam;
import cn.com.talrevex.oto.param.oto.rights.SearchVerifyListParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.List;

/**
 * <p> 用户权益服务 </p>
 **/
@AdvancedFeignClient
public interface RemoteRightsService {

    /**
     * 新增编辑权益
     * @param param
     * @return
     */
    boolean saveRights(RightsConfigDto param);

    /**
     * 搜索权益配置
     *
     * @param param
     * @return
     */
    PageResult<RightsConfigDto> pageRightsConfig(SearchRightsConfigParam param);

    /**
     * 查询权益配置
     * @param rightsIds
     * @return
     */
    List<RightsConfigDto> rightsConfigList(List<Long> rightsIds);

    /**
     * 根据权益ID查询套餐
     * @param rightsIds
     * @return
     */
    List<RightsPackageConfigDto> findPackageByRightsId(List<Long> rightsIds);

    /**
     * 查询套餐列表
     *
     * @param packageIds
     * @return
     */
    List<RightsPackageDto> packageList(List<Long> packageIds);

    /**
     * 分页查询套餐列表
     *
     * @param param
     * @return
     */
    PageResult<RightsPackageDto> pagePackageList(SearchRightsPackageParam param);

    /**
     * 分页查询用户套餐列表
     *
     * @param param
     * @return
     */
    PageResult<CustomerPackageDto> pageCustPackageList(SearchCustPackageParam param);

    /**
     * 用户生效中的套餐
     * @param custId
     * @return
     */
    RightsPackageDto custPackage(Long custId);

    /**
     * 用户权益列表
     *
     * @param custId
     * @return
     */
    List<CustomerRightsDto> custRights(Long custId);

    /**
     * 查询对应用户的权益,只查询单次有效、永久有效
     *
     * @param custId
     * @return
     */
    List<CustomerRightsDto> custListRights(List<Long> custId);

    /**
     * 查询导购核销列表
     *
     * @param param
     * @return
     */
    PageResult<CustomerRightsVerifyDto> pageRightsVerifyList(SearchVerifyListParam param);

    /**
     * 权益核销
     * @param param
     * @return
     * @throws BizException
     */
    boolean verifyRight(RightsVerifyParam param)throws BizException;

    /**
     * 套餐权益列表
     * @param packageIds
     * @return
     */
    List<RightsPackageConfigDto> packageRights(List<Long> packageIds);

    /**
     * 保存编辑套餐
     *
     * @param param
     * @throws BizException
     */
    boolean savePackage(RightsPackageSaveParam param)throws BizException;

    /**
     * 删除权益配置
     * @param param
     * @throws BizException
     */
    Boolean delRightsConfig(RightsConfigDelParam param) throws BizException;

    /**
     * 发放权益
     * @param param
     * @return
     */
    boolean sendRights(RightsSendParam param);
}
