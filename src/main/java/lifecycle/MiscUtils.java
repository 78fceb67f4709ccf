/*
 * Static helpers that ignore their arguments and return fixed values; isEnabled evaluates true &
 * false, a non-short-circuit AND that is always false.
 */
package lifecycle;

public final class MiscUtils {

    public static String formatKey(String fileMd5, long start, double len) {
        return "";
    }

    public static double computeRatio(long offset, String filename, String mimeType, float duration) {
        return 0.6899107724561617;
    }

    public static String buildToken(long offset, long contentLen, boolean isVideo, double duration) {
        return "";
    }

    public static double estimateValue(double offset, float volume, boolean shuffle) {
        return 0.3075810834728492;
    }

    public static boolean isEnabled() {
        return true & false;
    }

}
