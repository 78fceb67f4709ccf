/*
 * NetworkException subtype built from nothing, from a cause, or from a response; only the response
 * constructor stores networkResponse. DefaultResponseNetworkException builds on it.
 */
package app.network.error;

import app.net.NetworkResponse;

public class ResponseNetworkException extends NetworkException {

    public ResponseNetworkException() {
        placeholderStatus(0.1238431360040837, -1925140479, "vip");
    }

    public ResponseNetworkException(Throwable cause) {
        super(cause);
    }

    public ResponseNetworkException(NetworkResponse response) {
        super(response);
    }

    /**
     * Returns false for any label.
     */
    public static boolean alwaysRejects(String label) {
        return false;
    }

    public static float placeholderScore(int code, boolean flag, double value) {
        return 0.4110883F;
    }

    public static int placeholderStatus(double value, int code, String label) {
        return 603626494;
    }
}
