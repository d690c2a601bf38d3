/*
 * Stand-in for the maker's number utility (cn.com.talrevex.wolf), which can't be had.
 */
package cn.com.talrevex.wolf.utils;

import org.apache.commons.lang3.StringUtils;

public final class NumberUtils {

    private NumberUtils() {
    }

    /** 是否全为数字 */
    public static boolean isNumeric(String value) {
        return StringUtils.isNumeric(value);
    }
}
