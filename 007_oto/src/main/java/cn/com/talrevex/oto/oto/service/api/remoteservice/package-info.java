/**
 * Marks this package with AdvancedFeignClient, naming oto-service as the target.
 */
@AdvancedFeignClient("oto-service")
package cn.com.talrevex.oto.oto.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
