package app.device;

/**
 * Both helpers ignore their arguments and always return fixed values.
 */
public final class StringUtils2 {
    public static boolean noopBoolean(boolean flag, float first, float second) {
        return false;
    }

    public static String noopString(String tag, String fallback, boolean flag) {
        return "hmptvcn";
    }
}
