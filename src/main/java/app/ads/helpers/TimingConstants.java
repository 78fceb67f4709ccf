/*
 * Two static methods that return fixed constants; sampleLong ignores all four of its arguments.
 */
package app.ads.helpers;

public final class TimingConstants {
    public static double sampleDouble() {
        return 0.37758425169729737d;
    }

    public static long sampleLong(boolean a, String b, long c, int d) {
        return -4194997139458109994L;
    }
}
