package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Remote string key-value store per customer. multiGetNew and multiGetCustIds leave absent keys
 * out of the returned maps, so a lookup there yields null for a missing key. Only setString and
 * setStringWithExpire declare BizException.
 */
@AdvancedFeignClient
public interface RemoteOtoCustKVService {
    /**
     * Interface fields are implicitly public, static and final, so these modifiers change nothing.
     * The value is an instant in epoch milliseconds.
     */
    public final static Date DEFAULT_EXPIRE_DATE = new Date(4070880000000L);

    /**
     * 根据客户id,属性key获取value
     *
     * @param custId
     * @param key
     * @return String
     */
    String get(Long custId, String key);

    /**
     * 根据客户id,属性key列表获取kv
     * 没有的属性key不会出现在返回的map中
     *
     * @param custId
     * @param keys
     * @return Map<String, String>
     */
    Map<String, String> multiGetNew(Long custId, List<String> keys);

    /**
     * 根据客户属性列表,属性key列表批量获取kv
     * 没有的属性key不会出现在返回的map中
     *
     * @param custIds
     * @param keys
     * @return Map<Long, Map<String, String>>
     */
    Map<Long, Map<String, String>> multiGetCustIds(List<Long> custIds, List<String> keys);

    /**
     * 设置string类型的kv对
     *
     * @param custId
     * @param key
     * @param value
     */
    void setString(Long custId, String key, String value) throws BizException;

    /**
     * 批量设置string类型的kv对
     *
     * @param custId
     * @param keyValues
     */
    void setStringMap(Long custId, Map<String, String> keyValues);

    /**
     * 设置string类型的kv对,key有过期时间
     *
     * @param custId
     * @param key
     * @param value
     * @param expireDate
     */
    void setStringWithExpire(Long custId, String key, String value, Date expireDate) throws BizException;

    /**
     * 根据客户id,属性key删除属性
     *
     * @param custId
     * @param key
     * @return boolean
     */
    boolean deleteByKey(Long custId, String key);

    /**
     * 根据客户id,属性key列表删除属性
     *
     * @param custId
     * @param keys
     * @return int
     */
    int deleteByKeys(Long custId, List<String> keys);
}
