/*
 * Declares operations on rights configs, rights packages and customer rights: saving, paged and
 * id-based lookups, verification and deletion. Paged searches return PageResult, and batch lookups
 * take a list of Long ids. Only verifyRight and delRightsConfig declare BizException, so only
 * their callers must handle it.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.rights;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.rights.CustomerRightsDto;
import cn.com.talrevex.oto.dto.oto.rights.CustomerRightsVerifyDto;
import cn.com.talrevex.oto.dto.oto.rights.RightsConfigDto;
import cn.com.talrevex.oto.dto.oto.rights.RightsPackageConfigDto;
import cn.com.talrevex.oto.dto.oto.rights.RightsPackageDto;
import cn.com.talrevex.oto.param.oto.rights.RightsConfigDelParam;
import cn.com.talrevex.oto.param.oto.rights.RightsPackageSaveParam;
import cn.com.talrevex.oto.param.oto.rights.RightsVerifyParam;
import cn.com.talrevex.oto.param.oto.rights.SearchRightsConfigParam;
import cn.com.talrevex.oto.param.oto.rights.SearchRightsPackageParam;
import cn.com.talrevex.oto.param.oto.rights.SearchVerifyListParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.List;

/**
 * AdvancedFeignClient is the only annotation in this interface, so the method names and parameter
 * types are the whole contract.
 */
@AdvancedFeignClient
public interface RemoteRightsService {

    /**
    * 保存权益
     * @param rightsConfigDto
    */
    boolean saveRights(RightsConfigDto rightsConfigDto);

    /**
     * 分页查询权益
     * @param param
     * @return
     */
    PageResult<RightsConfigDto> pageRightsConfig(SearchRightsConfigParam param);

    /**
     * 根据id获取权益
     * @param ids
     */
    List<RightsConfigDto> rightsConfigList(List<Long> ids);


    /**
     * packageRights has this exact signature, so a call with the wrong kind of ids still compiles.
     */
    List<RightsPackageConfigDto> findPackageByRightsId(List<Long> ids);

    /**
     * 根据id获取权益包
     * @param ids
     */
    List<RightsPackageDto> packageList(List<Long> ids);

    /**
     * This is the paged form of packageList, driven by a search param rather than ids.
     */
    PageResult<RightsPackageDto> pagePackageList(SearchRightsPackageParam searchRightsPackageParam);

    List<CustomerRightsDto> custRights(Long custId);

    PageResult<CustomerRightsVerifyDto> pageRightsVerifyList(SearchVerifyListParam param);

    /**
     * A caller must handle both a false result and a thrown BizException.
     */
    boolean verifyRight(RightsVerifyParam param) throws BizException;

    List<RightsPackageConfigDto> packageRights(List<Long> ids);

    boolean savePackage(RightsPackageSaveParam param);

    /**
     * Unlike saveRights and savePackage, this returns a boxed Boolean, so unboxing it must allow
     * for null.
     */
    Boolean delRightsConfig(RightsConfigDelParam rightsConfigDelParam) throws BizException;
}
