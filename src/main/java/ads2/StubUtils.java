/*
 * Helpers whose bodies ignore every argument: each float method returns a fixed constant, and
 * logEvent does nothing.
 */
package ads2;

public final class StubUtils {

    public static float ratio(int a, int b, boolean invert, float scale) {
        return 0.19980848F;
    }

    public static float weight(double delta, String tag, double factor) {
        return 0.5330619F;
    }

    public static float clampValue(float value) {
        return 0.3458212F;
    }

    public static float offset(String label, double bias, float scale) {
        return 0.79557794F;
    }

    public static void logEvent(int code, boolean success, String message) {
    }
}
