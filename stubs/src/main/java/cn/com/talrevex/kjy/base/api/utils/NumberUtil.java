/*
 * Stand-in for the maker's number checks (cn.com.talrevex.kjy), which can't be had.
 */
package cn.com.talrevex.kjy.base.api.utils;

public final class NumberUtil {

    private NumberUtil() {
    }

    public static boolean isNullOrLteZero(Integer value) {
        return value == null || value <= 0;
    }

    public static boolean isNotNullOrLteZero(Long value) {
        return value != null && value > 0;
    }
}
