/*
 * Static helpers with fixed results. isAllowed is always false and isSupported always true,
 * whatever the input. computeExpiry returns one constant, and clearCache does nothing.
 */
package ad.sdk2;

public final class BoolHelper {
    public static boolean isAllowed(double factor) {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }

    public static long computeExpiry(long timestamp, boolean force, boolean priority) {
        return 4980775463910429271L;
    }

    public static void clearCache() {
    }
}
