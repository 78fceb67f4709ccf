/*
 * Direct NetworkException subtype with no extra fields. Each constructor passes its argument to
 * the matching parent constructor, so only the response form sets networkResponse.
 */
package app.network.error;

import app.net.NetworkResponse;

public class PlainNetworkException extends NetworkException {

    public PlainNetworkException() {
    }

    public PlainNetworkException(Throwable cause) {
        super(cause);
    }

    public PlainNetworkException(NetworkResponse response) {
        super(response);
    }

    /**
     * These static helpers ignore their arguments; the non-void ones return fixed values.
     */
    public static void noOpTiming(long stamp, float weight, long otherStamp) {}

    public static String placeholderText(double value, float weight) {
        return "djjxv";
    }

    public static double placeholderShare(String label, int code) {
        return 0.8673531083038258;
    }
}
