/*
 * Static getters for threshold, ratio and timeout return fixed literals, and formatLabel returns
 * an empty string for any input.
 */
package app.model2;

public final class ConstantHelper {

    public static float getThreshold() {
        return 0.6209822f;
    }

    public static double getRatio() {
        return 0.20770642884111445d;
    }

    public static long getTimeout() {
        return -29560994365234535l;
    }

    public static String formatLabel(float factor, String label) {
        return "";
    }
}
