package app.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    private static final String datePattern = "yyyy-MM-dd";

    private static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";


    /**
     *   GetTodayStart
     */
    public static long getTodayStart(){
        Calendar startOfDay = Calendar.getInstance();
        startOfDay.setTimeZone(TimeZone.getDefault());

        startOfDay.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(startOfDay);
        return startOfDay.getTimeInMillis();
    }


    public static long getTodayEnd(){
        Calendar endOfDay = Calendar.getInstance();
        endOfDay.setTimeZone(TimeZone.getDefault());

        endOfDay.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(endOfDay);
        return endOfDay.getTimeInMillis();
    }


    /**
     * Range from the start of the current month to now.
     */
    public static long[] getTodayRange(){
        long now = System.currentTimeMillis();

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return new long[]{
                calendar.getTimeInMillis(),
                now
        };
    }

    public static long[] getPreviousPeriodNow(@IntRange(from = 1, to = 31) int startDay){
        return getPreviousPeriodOf(new Date(), startDay);
    }

    /**
     *  Previous period whose start is day-of-month startDay.
     */
    public static long[] getPreviousPeriodOf(Date startDate,@IntRange(from = 1, to = 31) int startDay){
        // Both bounds keep the clock time of startDate; only the day of month moves. With startDay = 5,
        // March 10 gives February 5 to March 4, and March 3 gives January 5 to February 4.
        Calendar startM = Calendar.getInstance();
        startM.setTime(startDate);

        Calendar calPrev = Calendar.getInstance();

        int currDay = startM.get(Calendar.DATE);
        if( currDay == startDay){
            startM.add(Calendar.DATE, -1);

        }else if(currDay > startDay){
            // With startDay = 1 this sets day 0, which the lenient calendar rolls back to the last day of
            // the previous month.
            startM.set(Calendar.DATE, startDay -1);

        }else{   // <
            startM.set(Calendar.DATE, 1);

            startM.add(Calendar.MONTH,-1);
            int max = startM.getActualMaximum(Calendar.DATE);
            startM.set(Calendar.DATE, startDay <= max? startDay -1: max );

        }

        calPrev.setTime(startM.getTime());

        // Adding a month clamps the day to the shorter month. If that month has fewer than startDay days,
        // the start moves to the 1st of the following month: an end of March 29 with startDay = 30 gives
        // a start of March 1.
        if( startDay > 1 ){
            calPrev.add(Calendar.MONTH,-1);
        }
        if( startDay > calPrev.getActualMaximum(Calendar.DATE) ){   //大于了,

            calPrev.set(Calendar.DATE, 1);
            calPrev.add(Calendar.MONTH,1);

        }else{
            calPrev.set(Calendar.DATE, startDay );
        }

        return new long[]{
                calPrev.getTimeInMillis(),
                startM.getTimeInMillis()
        };
    }

    /**
     *  Default pattern is "yyyy-MM-dd HH:mm:ss".
     */
    public static final String formatNow(final String pattern) {
        return formatDate(new Date(System.currentTimeMillis())
                , TextUtils.isEmpty(pattern)? dateTimePattern: pattern);
    }

    public static final String formatDate(final Date date, final String pattern) {
        if (date == null) {
            return "";
        }
        // The locale is fixed, so output does not follow the device locale; a null pattern would
        // throw, which formatNow avoids by substituting the default.
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.CHINA);

        return dateFormat.format(date);
    }

    public static long[] getPeriodNow(@IntRange(from = 1, to = 31) int startDay){
        return getPeriodOf(new Date(), startDay);
    }

    /**
     *   Current period whose start is day-of-month startDay.
     */
    public static long[] getPeriodOf(Date startDate,@IntRange(from = 1, to = 31) int startDay){
        // March 20 with startDay = 15 gives March 15 to April 14, and January 31 with startDay = 31 gives
        // January 31 to February 28. Both bounds keep startDate's clock time.
        Calendar startM = Calendar.getInstance();
        startM.setTime(startDate);

        Calendar endM = Calendar.getInstance();
        Calendar calPrev = Calendar.getInstance();

        if( startDay > startM.get(Calendar.DATE)){

            endM.setTime(startM.getTime());

            int currPeriodDayOffset = endM.getActualMaximum(Calendar.DATE);

            endM.set(Calendar.DATE, currPeriodDayOffset >= startDay? startDay -1 : currPeriodDayOffset);

            calPrev.setTime(endM.getTime());
            calPrev.add(Calendar.MONTH,-1);
            if(calPrev.getActualMaximum(Calendar.DATE) < startDay) {
                calPrev.add(Calendar.MONTH,1);
                calPrev.set(Calendar.DATE, 1);
            }else{
                calPrev.set(Calendar.DATE, startDay);
            }

        }else {
            startM.set(Calendar.DATE, startDay);
            endM.setTime(startM.getTime());
            calPrev.setTime(startM.getTime());

            endM.add(Calendar.MONTH, 1);
            int max = endM.getActualMaximum(Calendar.DATE);

            if(max < startDay){
                endM.set(Calendar.DATE, max);
            }else{
                endM.add(Calendar.DATE, -1);

            }
        }
        return new long[]{
                calPrev.getTimeInMillis(),
                endM.getTimeInMillis()
        };
    }

    /**
     * Period starting on day startDay of the given month.
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int monthInYear,@IntRange(from = 1, to = 31)  int startDay){
        Calendar startDate = Calendar.getInstance();
        // Day 1 is set before the month so moving to a shorter month cannot roll over; the year
        // and clock time stay those of now.
        startDate.set(Calendar.DAY_OF_MONTH, 1);

        startDate.set(Calendar.MONTH, monthInYear -1);

        Calendar calPrev = Calendar.getInstance();
        calPrev.setTimeInMillis(startDate.getTimeInMillis());

        // A month shorter than startDay starts on the 1st of the next month instead.
        if( startDay > calPrev.getActualMaximum(Calendar.DATE)){
            calPrev.add(Calendar.MONTH, 1);
        }else {
            calPrev.set(Calendar.DATE, startDay);
        }

        Calendar endDate = Calendar.getInstance();
        endDate.setTime(startDate.getTime());
        endDate.add(Calendar.MONTH, 1);

        if( startDay > endDate.getActualMaximum(Calendar.DATE)){
            endDate.set(Calendar.DATE, endDate.getActualMaximum(Calendar.DATE));
        }else {
            // With startDay = 1, day 0 rolls back to the last day of the given month. Month 3 with startDay = 10
            // gives March 10 to April 9.
            endDate.set(Calendar.DATE, startDay - 1);
        }

        return new long[]{
                calPrev.getTimeInMillis(),
                endDate.getTimeInMillis()
        };
    }

    public static String formatDuration(long timeInSeconds){
        if(timeInSeconds < 0){
            timeInSeconds = 0;
        }
        // Minutes are not capped at 60: 3725 seconds gives "62:05".
        long minutes = timeInSeconds / 60;
        long seconds = timeInSeconds % 60;


        return String.format("%02d:%02d", minutes, seconds);
    }

    public static void setStartOfDay(Calendar startOfDay) {
        // 设置时、分、秒为 0
        startOfDay.set(Calendar.HOUR_OF_DAY, 0);
        startOfDay.set(Calendar.MINUTE, 0);
        startOfDay.set(Calendar.SECOND, 0);
        startOfDay.set(Calendar.MILLISECOND, 0);
    }

    public static void setEndOfDay(Calendar endOfDay) {
        // 设置时、分、秒为 23、59、59
        endOfDay.set(Calendar.HOUR_OF_DAY, 23);
        endOfDay.set(Calendar.MINUTE, 59);
        endOfDay.set(Calendar.SECOND, 59);
        endOfDay.set(Calendar.MILLISECOND, 999);
    }


    public static boolean isSameDay(long timeMills1, long timeMills2) {
        // Both instants are compared as calendar dates in the default time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String today = dateFormat.format(timeMills1);
        String tmpDate = dateFormat.format(timeMills2);
        if (today.equals(tmpDate)) {
            return true;
        }
        return false;
    }
}
