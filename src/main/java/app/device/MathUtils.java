/*
 * Declares one static helper that ignores its arguments and returns a fixed int.
 */
package app.device;

public final class MathUtils {
    public static int noopInt(float value, long seed, double ratio, String tag) {
        return -1225262660;
    }
}
