/*
 * logMessage has an empty body, and computeAngle returns a constant.
 */
package ad.sdk2;

public final class TimeUtils {
    public static void logMessage(String message, double value, float factor) {
    }

    public static float computeAngle(long offset) {
        return 0.29746664F;
    }
}
