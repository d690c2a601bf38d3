/*
 * Declares operations for rights and rights packages under AdvancedFeignClient. Rights
 * configurations and packages are saved, deleted and paged through param objects, and paged
 * queries come wrapped in PageResult. Packages link to rights through RightsPackageConfigDto,
 * which can be reached from either side via findPackageByRightsId and packageRights. Customer
 * calls read a customer's package and rights, page verification records, map customer ids to their
 * last verification, verify a right, send rights and report member statistics. Only verifyRight,
 * savePackage and delRightsConfig declare BizException. Writes such as saveRights and sendRights
 * return a primitive boolean instead.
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
import cn.com.talrevex.oto.param.oto.rights.BatchCreateInterviewForActivityVerifyParam;
import cn.com.talrevex.oto.param.oto.rights.BatchCreateInterviewForActivityVerifyVo;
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
 * 权益接口类
 */
@AdvancedFeignClient
public interface RemoteRightsService {


    /**
     * 新增或更新权益
     *
     * @param configDto
     * @return
     */
    boolean saveRights(RightsConfigDto configDto);


    /**
     * 权益列表
     *
     * @param param
     * @return
     */
    PageResult<RightsConfigDto> pageRightsConfig(SearchRightsConfigParam param);


    /**
     * 根据权益ID列表查询权益
     *
     * @param rightsIds
     * @return
     */
    List<RightsConfigDto> rightsConfigList(List<Long> rightsIds);


    /**
     * 根据权益id查询套餐信息
     *
     * @param rightsId
     * @return
     */
    List<RightsPackageConfigDto> findPackageByRightsId(List<Long> rightsId);


    /**
     * 根据套餐ID列表，查询套餐信息
     *
     * @param packageIds
     * @return
     */
    List<RightsPackageDto> packageList(List<Long> packageIds);


    /**
     * 查询套餐列表
     *
     * @param param
     * @return
     */
    PageResult<RightsPackageDto> pagePackageList(SearchRightsPackageParam param);


    /**
     * 查询客户会员信息列表
     *
     * @param param
     * @return
     */
    PageResult<CustomerPackageDto> pageCustPackageList(SearchCustPackageParam param);


    /**
     * 查询客户会员信息
     *
     * @param custId
     * @return
     */
    CustomerPackageDto custPackage(Long custId);


    /**
     * 根据客户id，查询客户所拥有的权益
     *
     * @param custId
     * @return
     */
    List<CustomerRightsDto> custRights(Long custId);


    /**
     * 根据到访ID列表，查询到访会员信息
     *
     * @param custIds
     * @return
     */
    List<CustomerRightsDto> custListRights(List<Long> custIds);


    /**
     * 分页查询权益核销记录
     *
     * @param param
     * @return
     */
    PageResult<CustomerRightsVerifyDto> pageRightsVerifyList(SearchVerifyListParam param);


    /**
     * 查询到访最后一条核销数据
     *
     * @param custIds
     * @return
     */
    Map<Long, CustomerRightsVerifyDto> lastRightsVerifyMap(List<Long> custIds);


    /**
     * 核销权益
     *
     * @param param
     * @return
     */
    boolean verifyRight(RightsVerifyParam param) throws BizException;

    /**
     * 根据套餐id，查询套餐包含哪些权益
     *
     * @param packageIds
     * @return
     */
    List<RightsPackageConfigDto> packageRights(List<Long> packageIds);


    /**
     * 创建和编辑套餐
     *
     * @param param
     * @return
     * @throws BizException
     */
    boolean savePackage(RightsPackageSaveParam param) throws BizException;


    /**
     * 删除权益
     *
     * @param param
     * @return
     * @throws BizException
     */
    Boolean delRightsConfig(RightsConfigDelParam param) throws BizException;


    /**
     * 根据到访id赠送权益
     *
     * @param param
     * @return
     */
    boolean sendRights(RightsSendParam param);


    /**
     * 查询会员统计列表
     *
     * @return
     */
    MemberStatisticsDto getMemberStatistics();

    /**
     * Takes a seller id alongside the customer id. The primitive boolean return can never be null,
     * unlike the Boolean returned by delRightsConfig.
     */
    boolean isVip(Long custId, Long sellerId);


    /**
     * A batch call that takes a BatchCreateInterviewForActivityVerifyParam and returns a
     * BatchCreateInterviewForActivityVerifyVo. Both types are imported from the rights param
     * package. It declares no BizException, so callers are not forced to handle that checked
     * exception here.
     */
    BatchCreateInterviewForActivityVerifyVo batchCreateInterviewForActivityVerify(BatchCreateInterviewForActivityVerifyParam param);
}
