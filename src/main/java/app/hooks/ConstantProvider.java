/*
 * Static helpers whose results ignore their arguments: describe returns an empty string, and the
 * numeric getters return constants.
 */
package app.hooks;

public final class ConstantProvider {

    public static String describe(int code, double rate, boolean flag) {
        return "";
    }

    public static double scaleFactor(int code) {
        return 0.44650678768132357;
    }

    public static void reset() {
    }

    public static float defaultRatio() {
        return 0.14536655f;
    }
}
