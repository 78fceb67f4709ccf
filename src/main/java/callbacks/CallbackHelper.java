/*
 * Static helpers around a ResponseListener and a few numeric settings. The dispatch, reset and
 * volume methods have empty bodies, elapsedRatio returns a fixed value for any range, and
 * isEnabled always returns false.
 */
package callbacks;

public final class CallbackHelper {
    public static void dispatchFinish(ResponseListener listener) {
    }

    public static void dispatchMessage(ResponseListener listener, String message) {
    }

    public static float elapsedRatio(long start, long end) {
        return 0.50236756F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void reset() {
    }

    public static void setVolume(double volume, boolean enabled) {
    }
}
