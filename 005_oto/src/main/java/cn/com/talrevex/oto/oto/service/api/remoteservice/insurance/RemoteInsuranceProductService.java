package cn.com.talrevex.oto.oto.service.api.remoteservice.insurance;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.insurance.InsuranceProductDto;
import cn.com.talrevex.oto.param.oto.insurance.InsuranceProductSearchParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.List;

/**
 * @Description: 险种产品相关接口
 */
@AdvancedFeignClient
public interface RemoteInsuranceProductService {

    /**
     * 获取险种产品列表（分页）
     *
     * @param searchParam 查询参数
     * @return 险种产品列表
     */
    PageResult<InsuranceProductDto> list(InsuranceProductSearchParam searchParam);

    /**
     * 新增险种产品
     *
     * @param insuranceProductDto 险种产品信息
     * @return 是否成功
     */
    Boolean add(InsuranceProductDto insuranceProductDto);

    /**
     * 更新险种产品
     *
     * @param insuranceProductDto 险种产品信息
     * @return 是否成功
     */
    Boolean update(InsuranceProductDto insuranceProductDto);

    /**
     * 删除险种产品
     *
     * @param id 险种产品ID
     * @return 是否成功
     */
    Boolean delete(Long id);

    /**
     * 根据ID获取险种产品详情
     *
     * @param id 险种产品ID
     * @return 险种产品详情
     */
    InsuranceProductDto getById(Long id);

    /**
     * 获取所有险种产品（不分页）
     *
     * @return 险种产品列表
     */
    List<InsuranceProductDto> getAllProducts();

    /**
     * 获取所有保司列表
     *
     * @return 保司列表
     */
    List<String> getAllCompanies();

    /**
     * 获取所有产品类型列表
     *
     * @return 产品类型列表
     */
    List<String> getAllCategories();

    /**
     * 根据保司获取该保司下的产品类型列表
     *
     * @param company 保司名称
     * @return 产品类型列表
     */
    List<String> getCategoriesByCompany(String company);

    /**
     * 从Excel导入险种产品
     *
     * @return 导入数量
     */
    Integer importFromExcel();
}
