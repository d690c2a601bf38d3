/*
 * Declares operations on customer stage records keyed by custId, under AdvancedFeignClient. Only
 * saveStage and addNext declare BizException.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.OtoCustomerStageDto;
import cn.com.talrevex.oto.param.oto.cust.OtoCustomerStageSaveParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCustomerStageService {

    List<OtoCustomerStageDto> listByCustIds(List<Long> custIds);

    Boolean saveStage(OtoCustomerStageSaveParam param) throws BizException;

    /**
     * The field name is a String and the value an Object, so the compiler checks neither the field
     * name nor whether the value's type fits it.
     */
    Boolean updateField(Long custId, String field, Object newValue);

    OtoCustomerStageDto addNext(Long custId) throws BizException;

    Boolean deleteFrom(Long custId, Integer stage);

    Boolean deleteByStageId(Long id);

    OtoCustomerStageDto getById(Long id);
}
