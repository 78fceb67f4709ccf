/*
 * ResponseError subtype with no state of its own. Its network time comes from the accessors
 * inherited from NetworkException, and the response constructor passes through ResponseError.
 */
package app.network.error;

import app.net.NetworkResponse;

public class TimedResponseError extends ResponseError {

    public TimedResponseError() {
        placeholderTimestamp("ygevqyt", false, 381761820);
    }

    public TimedResponseError(NetworkResponse response) {
        super(response);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean alwaysEnabled() {
        return true;
    }

    public static void noOpToggle(boolean flag) {}

    public static int placeholderCount(double value, int code, double other) {
        return -120436419;
    }

    public static long placeholderTimestamp(String label, boolean flag, int code) {
        return 2225628860200112490L;
    }
}
