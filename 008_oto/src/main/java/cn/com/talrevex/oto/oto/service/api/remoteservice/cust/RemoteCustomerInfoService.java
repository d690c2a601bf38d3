package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.CustomerInfoDto;
import cn.com.talrevex.oto.param.oto.cust.CustomerInfoSaveParam;
import cn.com.talrevex.oto.param.oto.cust.CustomerInfoUpdateParam;

import java.util.List;

/**
 * 客户信息远程调用接口
 */
@AdvancedFeignClient
public interface RemoteCustomerInfoService {

    /**
     * 根据客户ID获取客户信息
     *
     * @param customerId 客户ID
     * @return 客户信息
     */
    CustomerInfoDto getCustomerInfo(Long customerId);

    /**
     * 批量获取客户信息
     *
     * @param customerIds 客户ID列表
     * @return 客户信息列表
     */
    List<CustomerInfoDto> getCustomerInfos(List<Long> customerIds);

    /**
     * 保存客户信息
     *
     * @param customerInfoSaveParam 客户信息保存参数
     * @return 保存结果
     */
    boolean saveCustomerInfo(CustomerInfoSaveParam customerInfoSaveParam);

    /**
     * 更新客户信息
     *
     * @param customerInfoUpdateParam 客户信息更新参数
     * @return 更新结果
     */
    boolean updateCustomerInfo(CustomerInfoUpdateParam customerInfoUpdateParam);

    /**
     * 批量保存客户信息
     *
     * @param customerInfoSaveParams 客户信息保存参数列表
     * @return 保存结果
     */
    boolean batchSaveCustomerInfos(List<CustomerInfoSaveParam> customerInfoSaveParams);

    /**
     * 更新客户高资产潜力字段
     *
     * @param customerId 客户ID
     * @param highPotential 高资产潜力
     * @return 更新结果
     */
    boolean updateHighPotential(Long customerId, Integer highPotential);

    /**
     * 更新客户保险字段
     *
     * @param customerId 客户ID
     * @param hasInsurance 保险
     * @return 更新结果
     */
    boolean updateHasInsurance(Long customerId, Integer hasInsurance);

    /**
     * 更新客户反担保字段
     *
     * @param customerId 客户ID
     * @param antiGuarantee 反担保
     * @return 更新结果
     */
    boolean updateAntiGuarantee(Long customerId, Integer antiGuarantee);

    /**
     * 更新客户现金流字段
     *
     * @param customerId 客户ID
     * @param cashFlow 现金流
     * @return 更新结果
     */
    boolean updateCashFlow(Long customerId, Integer cashFlow);

    /**
     * 更新客户固定资产字段
     *
     * @param customerId 客户ID
     * @param realEstate 固定资产
     * @return 更新结果
     */
    boolean updateRealEstate(Long customerId, String realEstate);

    /**
     * 更新客户家庭结构字段
     *
     * @param customerId 客户ID
     * @param familyStructure 家庭结构
     * @return 更新结果
     */
    boolean updateFamilyStructure(Long customerId, String familyStructure);

    /**
     * 更新客户养老金字段
     *
     * @param customerId 客户ID
     * @param pension 养老金
     * @return 更新结果
     */
    boolean updatePension(Long customerId, String pension);

    /**
     * 获取高资产潜力客户数量
     *
     * @return 高资产潜力客户数量
     */
    long countHighPotentialCustomers();

    /**
     * 获取有保险的客户数量
     *
     * @return 有保险的客户数量
     */
    long countCustomersWithInsurance();

    /**
     * 删除客户信息
     *
     * @param customerId 客户ID
     * @return 删除结果
     */
    boolean deleteCustomerInfo(Long customerId);

    /**
     * 检查客户信息是否存在
     *
     * @param customerId 客户ID
     * @return 是否存在
     */
    boolean existsCustomerInfo(Long customerId);
}
