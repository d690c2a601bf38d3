/*
 * Stand-in for the maker's bean utility (cn.com.talrevex.wolf), which can't be had:
 * copies the properties of one bean into a new bean of another class, through fastjson.
 */
package cn.com.talrevex.wolf.utils;

import com.alibaba.fastjson.JSON;

public final class BeanUtils {

    private BeanUtils() {
    }

    public static <T> T copy(Object source, Class<T> targetClass) {
        return source == null ? null : JSON.parseObject(JSON.toJSONString(source), targetClass);
    }
}
