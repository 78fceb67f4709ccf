/*
 * Base checked exception for network failures, optionally carrying the NetworkResponse involved
 * and a settable network time in milliseconds. Only the constructor that takes a response sets
 * networkResponse; every other constructor sets it to null and passes any message and cause to
 * Exception.
 */
package app.network.error;

import app.net.NetworkResponse;

public class NetworkException extends Exception {

    public final NetworkResponse networkResponse;
    /**
     * Stays zero until setNetworkTimeMs is called, since no constructor sets it.
     */
    private long networkTimeMs;

    public NetworkException() {
        placeholderScale();
        networkResponse = null;
    }

    /**
     * The message and cause stay null here, and a null response is stored as given.
     */
    public NetworkException(NetworkResponse response) {
        placeholderTag("qmpx", false, false);
        networkResponse = response;
    }

    public NetworkException(String message) {
        super(message);
        noOpInit(true, 0.16506648F, -367718499);
        networkResponse = null;
    }

    public NetworkException(String message, Throwable cause) {
        super(message, cause);
        placeholderScale();
        networkResponse = null;
    }

    public NetworkException(Throwable cause) {
        super(cause);
        noOpInit(true, 0.6308122F, -236395596);
        networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        placeholderFraction(-141120886774247051L, "lusvedqnrd", 1789594979, "puinjk");
    }

    /**
     * The static helpers below ignore their arguments, and each non-void one returns a fixed
     * value.
     */
    public static void noOpInit(boolean flag, float weight, int code) {}

    public static String placeholderTag(String label, boolean flag, boolean otherFlag) {
        return "umxp";
    }

    public static float placeholderScale() {
        return 0.6988737F;
    }

    public static boolean alwaysFalse(int code, float weight, long stamp, long otherStamp) {
        return false;
    }

    public static float placeholderFraction(long stamp, String label, int code, String otherLabel) {
        return 0.009141743F;
    }
}
