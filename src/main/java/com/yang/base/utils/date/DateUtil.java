/*
 * Parses date strings into epoch milliseconds in the default time zone, then derives differences
 * and weekdays from them; every method goes through getStringToDate.
 */
package com.yang.base.utils.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class DateUtil {

    /**
     * 按pattern把日期字符串转成毫秒时间戳，解析失败返回0
     */
    public static long getStringToDate(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 两个时间相差的秒数（end - start），按pattern解析，如"2020-01-01 10:00:00"到"2020-01-01 10:01:30"为"90"
     */
    public static String TimeDifference(String start, String end, String pattern) {
        // Long division truncates toward zero, so a 90.9-second gap gives "90".
        long seconds = (getStringToDate(end, pattern) - getStringToDate(start, pattern)) / 1000;
        return String.valueOf(seconds);
    }

    /**
     * 今天到date（yyyy-MM-dd）相差的天数，date在今天之前为负数
     */
    public static int getTimeDifferenceDay(String date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Formatting now and parsing it back gives today's local midnight, so both values share
        // the same time of day.
        long today = getStringToDate(format.format(new Date()), "yyyy-MM-dd");
        long end = getStringToDate(date, "yyyy-MM-dd");
        // Rounding absorbs 23- and 25-hour days around daylight-saving changes. Example: today
        // 2020-01-01 and date 2020-01-03 give 172800000 ms / 86400000 = 2.
        return (int) Math.round((end - today) / (24 * 60 * 60 * 1000.0));
    }

    /**
     * 日期（yyyy-MM-dd）是星期几：1星期日、2星期一 … 7星期六
     */
    public static int getWeek(String date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(getStringToDate(date, "yyyy-MM-dd"));
        return calendar.get(Calendar.DAY_OF_WEEK);
    }
}
