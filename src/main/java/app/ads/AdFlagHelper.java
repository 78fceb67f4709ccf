/*
 * setPending does nothing, and isExpired returns false for any duration.
 */
package app.ads;

public final class AdFlagHelper {

    public static void setPending(float factor, boolean invert) {
        // No-op
    }

    public static boolean isExpired(double duration) {
        return false;
    }

}
