/*
 * Declares a per-customer string key-value store. Reads fetch one key, a list of keys as a List or
 * Map, or keys for many customers as a nested map keyed by customer id. Writes set one pair or a
 * map, optionally with an expiry Date, or set a value only if the key is absent and report a
 * boolean. Deletes remove one key or several, returning an int.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteOtoCustKVService {

    /**
     * An interface field, so it is implicitly public, static and final and is shared by every
     * caller. It is a fixed epoch-millisecond Date that can be passed as the expireDate argument.
     */
    Date DEFAULT_EXPIRE_DATE = new Date(4070880000000L);

    String get(Long custId, String key);

    List<String> multiGet(Long custId, List<String> key);

    Map<String, String> multiGetNew(Long custId, List<String> key);

    Map<Long, Map<String, String>> multiGetCustIds(List<Long> custIdList, List<String> key);

    void setString(Long custId, String key, String value) throws BizException;

    void setStringMap(Long custId, Map<String, String> keyValueMap);

    void setStringWithExpire(Long custId, String key, String value, Date expireDate) throws BizException;

    boolean setIfAbsentString(Long custId, String key, String value) throws BizException;

    boolean deleteByKey(Long custId, String key);

    int deleteByKeys(Long custId, List<String> keys);

}
