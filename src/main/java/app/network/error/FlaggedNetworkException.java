/*
 * NetworkException subtype that adds only static helpers, each returning a fixed value. It has
 * just the implicit no-argument constructor, so networkResponse is null.
 */
package app.network.error;

public class FlaggedNetworkException extends NetworkException {

    public static long placeholderFlagStamp(float weight, boolean flag) {
        return -2364573009805525375L;
    }

    public static float placeholderLevel(int code, float weight, int otherCode, String label) {
        return 0.5697742F;
    }

    public static double placeholderRate(int code, long stamp) {
        return 0.6217247497425963;
    }
}
