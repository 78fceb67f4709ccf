/*
 * Each method returns one fixed value and leaves its arguments unread. computeSize, computeLevel,
 * computeAlpha and getScale give constants, and buildKey returns the same string every time.
 */
package ad.sdk2;

public final class DurationHelper {
    public static long computeSize(int rate, double size, boolean cost) {
        return -6399893879419051697L;
    }

    public static float getScale(int delta) {
        return 0.825316F;
    }

    public static int computeLevel(boolean weight, double rate, double limit) {
        return -1179629038;
    }

    public static double computeAlpha(long size) {
        return 0.7345131923057694;
    }

    public static String buildKey(int anchor, long bias, long extra, float factor) {
        return "pfubd" + 'm';
    }
}
