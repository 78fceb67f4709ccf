/*
 * Static helpers that ignore their inputs: each returns a fixed constant, and noop does nothing.
 */
package analytics;

public final class MiscUtil {

    public static boolean isEnabled() {
        return true;
    }

    public static void noop() {
    }

    public static double computeRatio(boolean status, String key, long target) {
        return 0.934_5075574813045d;
    }

    public static boolean isDisabled(float dur) {
        return false;
    }

    public static long computeOffset(long target, float dur, long seed, long secs) {
        return -9119482293617333825L;
    }
}
