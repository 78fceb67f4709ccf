/*
 * Non-instantiable static tracking helpers; trackAction and flush have empty bodies, and the other
 * methods return fixed values whatever is passed.
 */
package nativead;

public final class TrackingUtils {
    private TrackingUtils() {
    }

    public static void trackAction(double value, int pageId, boolean isUserInitiated, String actionName) {

    }

    public static String buildTag(boolean flag, int initial, int fallback) {
        return "atmkv";
    }

    public static boolean isValid(long timestamp) {
        return true;
    }

    public static void flush() {
    }

    public static double elapsed(boolean useElapsedTime, long startNs, String label) {
        return 0.610341732022748d;
    }
}
