/*
 * Declares the remote interface for rights and rights packages: configuring rights, grouping them
 * into packages, granting a package to a customer, verifying a customer's rights, and reading back
 * each customer's package, rights and verification history. Ids link the calls: rights config ids
 * feed findPackageByRightsId, package ids feed packageList and packageRights, and customer ids
 * feed custPackage, custRights and lastRightsVerifyMap. Batch methods take lists of ids, and page
 * methods take Search*Param objects and return PageResult. Of the writes, only verifyRight,
 * savePackage and delRightsConfig declare BizException; saveRights and sendRights report the
 * outcome through their returned boolean.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.rights;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.rights.CustomerPackageDto;
import cn.com.talrevex.oto.dto.oto.rights.CustomerRightsDto;
import cn.com.talrevex.oto.dto.oto.rights.CustomerRightsVerifyDto;
import cn.com.talrevex.oto.dto.oto.rights.MemberStatisticsDto;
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
import java.util.Map;

/**
 * 权益相关api接口
 */
@AdvancedFeignClient
public interface RemoteRightsService {

    /**
     * 保存/更新 权益配置
     */
    boolean saveRights(RightsConfigDto rightsDto);

    /**
     * 分页获取权益配置列表
     */
    PageResult<RightsConfigDto> pageRightsConfig(SearchRightsConfigParam param);

    /**
     * 根据权益id列表获取权益列表
     */
    List<RightsConfigDto> rightsConfigList(List<Long> rightsIds);

    /**
     * 根据权益id 批量获取套餐权益信息
     */
    List<RightsPackageConfigDto> findPackageByRightsId(List<Long> rightsIds);

    /**
     * 根据套餐id列表获取套餐信息
     */
    List<RightsPackageDto> packageList(List<Long> packageIds);

    /**
     * 分页获取套餐列表
     */
    PageResult<RightsPackageDto> pagePackageList(SearchRightsPackageParam param);

    /**
     * 分页获取用户当前套餐列表
     */
    PageResult<CustomerPackageDto> pageCustPackageList(SearchCustPackageParam param);

    /**
     * 获取某个用户目前的套餐
     */
    CustomerPackageDto custPackage(Long custId);

    /**
     * 获取某个用户的权益列表数据
     */
    List<CustomerRightsDto> custRights(Long custId);

    /**
     * 获取多个用户的权益列表数据
     */
    List<CustomerRightsDto> custListRights(List<Long> custIds);

    /**
     * 分页获取权益核销列表
     */
    PageResult<CustomerRightsVerifyDto> pageRightsVerifyList(SearchVerifyListParam param);

    /**
     * 根据用户id列表获取Map<用户id,最近核销记录>
     */
    Map<Long, CustomerRightsVerifyDto> lastRightsVerifyMap(List<Long> custIds);

    /**
     * 权益核销
     */
    boolean verifyRight(RightsVerifyParam param) throws BizException;

    /**
     * 根据id列表获取套餐权益列表
     */
    List<RightsPackageConfigDto> packageRights(List<Long> packageIds);

    /**
     * 保存套餐权益列表
     */
    boolean savePackage(RightsPackageSaveParam param) throws BizException;

    /**
     * 删除权益配置
     */
    Boolean delRightsConfig(RightsConfigDelParam rightsId) throws BizException;

    /**
     * 给用户发放套餐
     */
    boolean sendRights(RightsSendParam param);

    /**
     * Takes no arguments, so the caller cannot narrow the returned member statistics by customer,
     * package or seller.
     */
    MemberStatisticsDto getMemberStatistics();
}
