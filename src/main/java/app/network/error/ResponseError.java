/*
 * NetworkException subtype that can carry a response. The no-argument form relies on the implicit
 * super(), which leaves networkResponse null.
 */
package app.network.error;

import app.net.NetworkResponse;

public class ResponseError extends NetworkException {

    public ResponseError() {
        // Calls a static helper whose fixed result is discarded; networkResponse is already null
        // by this point.
        placeholderCode(0.3991853339878627, false, "wavtvs", 0.3996868735543536);
    }

    public ResponseError(NetworkResponse response) {
        super(response);
        placeholderWeight(-3047805654894360989L, 2090455055, 0.33254206F);
    }

    public static long placeholderStamp(String label, double value, long stamp, int code) {
        return -90969125543524994L;
    }

    public static float placeholderWeight(long stamp, int code, float weight) {
        return 0.83431095F;
    }

    public static int placeholderCode(double value, boolean flag, String label, double other) {
        return 575537056;
    }
}
