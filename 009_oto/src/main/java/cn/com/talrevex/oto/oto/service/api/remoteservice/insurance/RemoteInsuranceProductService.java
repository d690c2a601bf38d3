/*
 * Declares remote operations for insurance products: a paged search, add and update (both
 * declaring BizException), delete and fetch by id, and full lists of products, company names and
 * categories. Categories can also be narrowed to a single company passed as a String.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.insurance;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.insurance.InsuranceProductDto;
import cn.com.talrevex.oto.param.oto.insurance.InsuranceProductSearchParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceProductService {

    PageResult<InsuranceProductDto> list(InsuranceProductSearchParam param);

    Boolean add(InsuranceProductDto dto) throws BizException;

    Boolean update(InsuranceProductDto dto) throws BizException;

    Boolean delete(Long id);

    InsuranceProductDto getById(Long id);

    List<InsuranceProductDto> getAllProducts();

    List<String> getAllCompanies();

    List<String> getAllCategories();

    List<String> getCategoriesByCompany(String company);

    Integer importFromExcel();
}
