/*
 * Declares calls for per-seller accounts keyed by a Long seller id. They read, insert, update and
 * remove a single account and list accounts for many sellers. The login name works in reverse:
 * findSellerByLoginName returns a seller id, and another call lists login names as Strings.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.seller.HollyCrmAccountDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHollyCrmAccountService {

    HollyCrmAccountDto getAccountBySid(Long sellerId);

    boolean insert(HollyCrmAccountDto account);

    boolean update(HollyCrmAccountDto account);

    Long findSellerByLoginName(String loginName);

    List<String> listAvailableLoginNames();

    List<HollyCrmAccountDto> listAccountBySids(List<Long> sellerIds);

    boolean removeAccountBySid(Long sellerId);

}
