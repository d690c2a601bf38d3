/*
 * Declares the remote calls for pet-care scheduling: searching schedule items, listing all staff,
 * assigning or reassigning staff, and reading or updating capacity, on an interface marked with
 * AdvancedFeignClient.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.pet;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.bean.pet.PetCapacityBean;
import cn.com.talrevex.oto.dto.oto.pet.PetSchedulingItemDto;
import cn.com.talrevex.oto.dto.oto.pet.staff.PetStaffSimpleDto;
import cn.com.talrevex.oto.enums.pet.PetTimeSlotEnum;
import cn.com.talrevex.oto.param.oto.pet.RemotePetAssignParam;
import cn.com.talrevex.oto.param.oto.pet.RemotePetCapacityParam;
import cn.com.talrevex.oto.param.oto.pet.RemotePetSchedulingSearchParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

@AdvancedFeignClient
public interface RemotePetSchedulingService {

    List<PetSchedulingItemDto> searchSchedules(RemotePetSchedulingSearchParam param);

    List<PetStaffSimpleDto> allStaffs();

    boolean assignStaff(RemotePetAssignParam param) throws BizException;

    /**
     * Takes the same parameter type as assignStaff and can likewise fail with BizException.
     */
    boolean reAssign(RemotePetAssignParam param) throws BizException;

    boolean updateCapacity(RemotePetCapacityParam param) throws BizException;

    /**
     * Results are keyed by each requested date, then by time slot, and each slot holds an integer
     * paired with a capacity bean.
     */
    Map<Date, Map<PetTimeSlotEnum, Pair<Integer, PetCapacityBean>>> getStaffCapacity(List<Date> dateTimes);
}
