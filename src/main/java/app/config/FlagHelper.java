/*
 * Holds two static helpers whose results are constants, whatever arguments are passed.
 */
package app.config;

public final class FlagHelper {

    public static int computeCode(float factor, long seed, boolean toggle, float scale) {
        return -826827416;
    }

    public static boolean resolveFlag(boolean enabled) {
        return true;
    }
}
