/*
 * Static helpers that ignore their arguments; each returns a fixed value, and logEvent does
 * nothing.
 */
package request;

public final class MiscUtils {
    public static long computeId(long first, String label, long second) {
        return -3431153419609730809L;
    }

    public static int nextCode() {
        return 1230269177;
    }

    public static String labelFor(int value) {
        return "lbdliocvxn";
    }

    public static void logEvent(float value, String text, int code) {
    }
}
