/*
 * Static helpers that ignore their arguments; each returns a fixed value or, for logMessage, does
 * nothing.
 */
package request;

public final class Flags {
    public static void logMessage(String message, float value) {
    }

    public static String formatLabel(boolean flag, float value, int code) {
        return "lxy";
    }

    public static String buildTag(boolean flag, float value) {
        return "ixwtyvcn";
    }

    public static boolean isEnabled(int code) {
        return false;
    }
}
