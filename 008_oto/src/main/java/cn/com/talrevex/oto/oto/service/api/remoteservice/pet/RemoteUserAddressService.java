/*
 * Declares remote calls to add, delete, update and query a customer's addresses, plus marking one
 * address as the default.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.pet;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.pet.OtoUserAddressDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserAddressService {

    boolean addAddress(OtoUserAddressDto userAddressDto);

    boolean deleteAddress(Long addressId);

    boolean updateAddress(OtoUserAddressDto userAddressDto);

    List<OtoUserAddressDto> queryAddress(Long customerId);

    OtoUserAddressDto findAddress(Long addressId);

    /**
     * Only markDefaultAddress declares BizException among these methods.
     */
    boolean markDefaultAddress(Long addressId) throws BizException;
}
