/*
 * Declares settings reads that take no arguments: a leads config object, two Integer values, and
 * two maps from String names to Integer codes.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.config;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.config.OtoLeadsConfigDto;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteOtoConfigService {
    OtoLeadsConfigDto leadsConfig();

    Integer custCoefficientLimit();

    Map<String, Integer> getInnerActionTypeMap();

    Map<String, Integer> getInnerCustSourceMap();

    Integer outCustRemainDays();
}
