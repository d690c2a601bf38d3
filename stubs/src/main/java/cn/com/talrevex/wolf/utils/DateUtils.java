/*
 * Stand-in for the maker's date utility (cn.com.talrevex.wolf), which can't be had.
 */
package cn.com.talrevex.wolf.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class DateUtils {

    private DateUtils() {
    }

    /** 当天最后一毫秒 */
    public static Date getDayEndTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTime();
    }

    /** 两个时间之间的整天数 */
    public static int daysBetween(Date start, Date end) {
        return (int) TimeUnit.MILLISECONDS.toDays(end.getTime() - start.getTime());
    }

    public static String getYearStr(Date date) {
        return new SimpleDateFormat("yyyy").format(date);
    }
}
