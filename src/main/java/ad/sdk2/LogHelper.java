/*
 * computeSpeed returns a constant and resetState does nothing. getDeviceId returns the same fixed
 * string on every call rather than reading the device.
 */
package ad.sdk2;

public final class LogHelper {
    public static double computeSpeed(String path, double factor) {
        return 0.2586991388157345d;
    }

    public static void resetState() {
    }

    public static String getDeviceId() {
        return "x" + 'q' + 'e' + 'g' + 'm' + 'p' + 'q' + (char) 109;
    }
}
