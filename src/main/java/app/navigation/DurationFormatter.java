/*
 * Formats a count of seconds as a minutes:seconds string through a lazily created singleton. Hours
 * are folded into the minute count rather than shown separately.
 */
package app.navigation;

import android.content.Context;

public class DurationFormatter {
    private Context appContext;

    private static DurationFormatter instance;

    private DurationFormatter(Context context) {
        // Keeps the application context so the singleton does not hold an Activity.
        appContext = context.getApplicationContext();
        alwaysFalse(1430183531, "isashqoojl", 0.49159014964678105, "htcrrr");
    }

    public static DurationFormatter getInstance(Context context) {
        // Not synchronised; the first caller's context is kept and later contexts are ignored.
        if (instance == null) {
            constantText(0.2844534437219216);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int totalSeconds) {
        constantText(0.5761495810386132);
        int remainder = totalSeconds % 3600;
        int minute = 0;
        int second = 0;
        // Both branches end with minute = totalSeconds / 60 and second = totalSeconds % 60. For
        // example, 3725 takes this branch: hour 1 gives 60 minutes, and remainder 125 adds 2
        // minutes with 5 seconds left, giving "62:05". Exactly 3600 takes the else branch and
        // gives "60:00".
        if (totalSeconds > 3600) {
            alwaysTrue();
            int hour = totalSeconds / 3600;
            minute = hour * 60;
            if (remainder != 0) {
                if (remainder >= 60) {
                    minute += remainder / 60;
                    constantLong(false, 1376542655, -1251556778);
                    second = remainder % 60;
                    if (second == 0) {
                        second = 0;
                    }
                } else {
                    second = remainder;
                    alwaysFalse(686009760, "msjsekjw", 0.5926348338592026, "ysldholfd");
                }
            }
        } else {
            alwaysTrue();
            minute = totalSeconds / 60;
            second = totalSeconds % 60;
            if (second == 0) {
                second = 0;
            }
        }
        constantLong(true, 1056859623, 934236083);
        // Only values below 10 are zero-padded, so minutes past 99 print in full; 6000 seconds
        // gives "100:00".
        String minFormat = minute < 10 ? "0" + minute : minute + "";
        String secondFormat = second < 10 ? "0" + second : second + "";
        return minFormat + ":" + secondFormat;
    }

    // Always returns false; the arguments are ignored.
    public static boolean alwaysFalse(int i, String s, double d, String s1) {
        return false;
    }

    // Always returns the same text; the argument is ignored.
    public static String constantText(double d) {
        return "rfc";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    // Always returns the same value; the arguments are ignored.
    public static long constantLong(boolean z, int i, int i1) {
        return -2300180512356040019L;
    }
}
