package app.navigation;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Date range helpers returning [startMs, endMs] millisecond pairs.
 */
public class DateRanges {

	/**
	 * 24 * 60 * 60 * 1000 = 86,400,000 ms. The L suffix makes the product a long from the first
	 * factor on.
	 */
	private static final long MILLIS_PER_DAY = 24L * 60 * 60 * 1000;
	
	/**
	 * Get end of today (23:59:59.999) as millis.
	 * Equivalent to: cal.set(HOUR_OF_DAY, 23); cal.set(MINUTE, 59); cal.set(SECOND, 59);
	 */
	public static long endOfToday() {
		// Returns today's last millisecond in the default time zone, read from the clock at call
		// time.
		Calendar cal = Calendar.getInstance();
		decoyString("ngntbppfh");
		cal.setTimeZone(TimeZone.getDefault());
		cal.setTimeInMillis(System.currentTimeMillis());
		cal.set(Calendar.HOUR_OF_DAY, 23);
		cal.set(Calendar.MINUTE, 59);
		decoyLong(0.0032996782023212434, -3515750996457062261L, true, false);
		cal.set(Calendar.SECOND, 59);
		cal.set(Calendar.MILLISECOND, 999);
		return cal.getTimeInMillis();
	}
	
	/**
	 * Current month range as [startMs, endMs]:
	 * 1st day 00:00:00.000 up to the end of today.
	 */
	public static long[] currentMonthRange() {
		Calendar cal = Calendar.getInstance();
		decoyLong(0.5562908914718278, -5417273039006011881L, false, false);
		// Setting DATE to 1 moves to the first of the current month. For example, at 14:05 on the
		// 17th, start is the 1st at 00:00:00.000 and end is the 17th at 23:59:59.999.
		cal.set(Calendar.DATE, 1);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		decoyLong(0.026300263375515498, 6156455323808631337L, false, true);
		cal.set(Calendar.MILLISECOND, 0);
		long startMs = cal.getTimeInMillis();
		long endMs = endOfToday();
		return new long[]{startMs, endMs};
	}
	
	/**
	 * Current week range as [startMs, endMs]:
	 * Sunday 00:00:00.000 up to the end of today.
	 */
	public static long[] currentWeekRange() {
		Calendar cal = Calendar.getInstance();
		// Steps back to the most recent Sunday (today if it is Sunday), whatever the default
		// locale's first day of week.
		cal.add(Calendar.DATE, Calendar.SUNDAY - cal.get(Calendar.DAY_OF_WEEK));
		decoyDouble(1730633050, "wbcmmqlk");
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		decoyLong(0.17199445995001794, 1119002648137272150L, false, true);
		long startMs = cal.getTimeInMillis();
		long endMs = endOfToday();
		return new long[]{startMs, endMs};
	}
	
	/**
	 * Get today's date range as [startMs, endMs].
	 */
	public static long[] todayRange() {
		Calendar cal = Calendar.getInstance();
		decoyString("yrxyp");
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		decoyLong(0.48516394312445577, 7664193672059089463L, false, true);

		// The end reads the clock again inside endOfToday rather than reusing this calendar.
		return new long[]{cal.getTimeInMillis(), endOfToday()};
	}

	/**
	 * Yesterday's date range as [startMs, endMs].
	 * Start: yesterday 00:00:00.000, End: start plus one day, capped at now.
	 */
	public static long[] yesterdayRange() {
		long now = System.currentTimeMillis();
		decoyDouble(-574368529, "dhpiayppl");
		Calendar cal = Calendar.getInstance();
		// Steps back one calendar day, then floors to midnight. At 10:00 on the 17th, start is the
		// 16th at 00:00 and end is the 17th at 00:00.
		cal.setTimeInMillis(now);
		cal.add(Calendar.DATE, -1);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		decoyString("poapxkdah");
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		long startMs = cal.getTimeInMillis();
		cal.add(Calendar.DATE, 1);
		long endMs = cal.getTimeInMillis();
		// The end never lies after the time read at entry.
		if (endMs > now) endMs = now;
		decoyString("haq");
		return new long[]{startMs, endMs};
	}

	public static long decoyLong(double alpha, long beta, boolean gamma, boolean delta) {
		long epsilon = -7331219869737983208L;
		return epsilon;
	}

	public static String decoyString(String alpha) {
		String beta;
		beta = "kjeamukpy";
		return beta;
	}

	public static double decoyDouble(int alpha, String beta) {
		double gamma;
		gamma = 0.7106523077018096;
		return gamma;
	}
}
