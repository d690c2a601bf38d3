/*
 * Declares remote staff management calls: a paged search, plus create, update and status toggle,
 * each taking its own parameter type.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.pet;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.pet.staff.PetStaffDto;
import cn.com.talrevex.oto.param.oto.pet.staff.PetStaffCreateParam;
import cn.com.talrevex.oto.param.oto.pet.staff.PetStaffSearchParam;
import cn.com.talrevex.oto.param.oto.pet.staff.PetStaffToggleStatusParam;
import cn.com.talrevex.oto.param.oto.pet.staff.PetStaffUpdateParam;
import cn.com.talrevex.oto.util.PageResult;

/**
 * The three write methods return boolean and declare BizException, while searchStaff declares none
 * and returns a PageResult of PetStaffDto.
 */
@AdvancedFeignClient
public interface RemotePetStaffService {

    /**
     * 分页查询获取员工列表
     */
    PageResult<PetStaffDto> searchStaff(PetStaffSearchParam param);

    /**
     * 创建员工
     */
    boolean createStaff(PetStaffCreateParam param) throws BizException;

    /**
     * 编辑员工
     */
    boolean updateStaff(PetStaffUpdateParam param) throws BizException;

    /**
     * 启停用
     */
    boolean toggleStaffStatus(PetStaffToggleStatusParam param) throws BizException;

}
