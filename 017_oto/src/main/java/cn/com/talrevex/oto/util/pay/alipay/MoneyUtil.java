/*
 * Converts between yuan strings and cent counts using BigDecimal with the fixed factor 100.
 */
package cn.com.talrevex.oto.util.pay.alipay;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;

/**
 * 钱单位转换的工具类
 *
 */
public class MoneyUtil {
    private static final String HUNDREDS = "100";

    /**
     * 转成分
     *
     * @param money 元，为空时返回0
     * @return Long 分，小数部分截断
     */
    public static Long convertToCent(String money) {
        if (StringUtils.isBlank(money)) {
            return 0L;
        }
        // longValue truncates toward zero, so "12.345" gives 1234 and "-0.019" gives -1;
        // non-numeric text throws NumberFormatException.
        return new BigDecimal(HUNDREDS).multiply(new BigDecimal(money)).longValue();
    }

    /**
     * 将分转化成元
     *
     * @param money 分
     * @return 保留两位小数（向下取整）的元，为null时返回空串
     */
    public static String formatMoneyToKeep2Point(Long money) {
        if (money == null) {
            return "";
        }
        // Whole cents always divide exactly at scale 2, so 1234 yields "12.34" and 5 yields
        // "0.05".
        return new BigDecimal(money.longValue()).divide(new BigDecimal(HUNDREDS), 2, RoundingMode.DOWN).toString();
    }
}
