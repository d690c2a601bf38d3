/*
 * Remote contract for system configuration: a batch lookup by SystemConfigEnum keys and a single
 * insert-or-update.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.system;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.system.SystemConfigDto;
import cn.com.talrevex.oto.enums.system.SystemConfigEnum;

import java.util.List;

/**
 * get takes a list of enum keys, so only configurations named in SystemConfigEnum can be
 * requested.
 */
@AdvancedFeignClient
public interface RemoteOtoSystemConfigService {

    /**
     * 批量查询配置
     * @param configEnums
     * @return
     */
    List<SystemConfigDto> get(List<SystemConfigEnum> configEnums);

    /**
     * 新增或更新
     * @param systemConfigDto
     * @return
     */
    boolean updateOrInsert(SystemConfigDto systemConfigDto);
}
