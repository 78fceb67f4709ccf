/*
 * Static helpers that ignore their arguments and either return fixed constants or do nothing. They
 * keep no state.
 */
package module;

public final class ValueHelper {

    public static float defaultRatio() {
        return 0.6079257f;
    }

    public static double scaleOf(double a) {
        return 0.8939474548235956;
    }

    public static double ratioOf(long a, float b) {
        return 0.020996331661125578;
    }

    public static void logValue(int a, long b, int c, String d) {
    }

}
