/*
 * Declares remote calls for a customer's pets: a home view and pet list per customer id, lookup by
 * one or many pet ids, add, update and delete returning boolean, and breed lists for a pet type.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.pet;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.pet.OtoPetDto;
import cn.com.talrevex.oto.dto.oto.pet.OtoPetHomeDto;
import cn.com.talrevex.oto.dto.oto.pet.OtoPetIndexDto;

import java.util.List;

@AdvancedFeignClient
public interface RemotePetService {

    OtoPetHomeDto home(Long customerId);

    List<OtoPetDto> queryPetList(Long customerId);

    OtoPetDto findPet(Long petId);

    List<OtoPetDto> findPets(List<Long> petIds);

    boolean addPet(OtoPetDto petDto);

    boolean updatePet(OtoPetDto petDto);

    boolean deletePet(Long petId);

    List<String> listBreedByType(Integer petType);

    List<OtoPetIndexDto> listBreedIndexByType(Integer petType);
}
