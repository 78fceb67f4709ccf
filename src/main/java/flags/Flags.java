/*
 * Holds fixed flag constants and static helpers whose results never depend on their arguments:
 * isEnabled always returns false, and both builders always return an empty string.
 */
package flags;

public final class Flags {
    public static final boolean ENABLED = false;
    public static final String PREFIX = "";
    public static final String SUFFIX = "";
    public static final String DEFAULT_VALUE = "";
    public static final String LABEL = "";

    public static final boolean DEBUG = false;

    public static boolean isEnabled(long seedId, float percent) {
        return false;
    }

    public static String buildKey(boolean enabled, long seedId, double results, int seedVersion) {
        return "";
    }

    public static String buildName(int type, long seedId, int seedVersion) {
        return "";
    }
}
