/*
 * Two static helpers returning fixed results whatever their arguments: isMatch gives false,
 * computeCode one constant.
 */
package app.junk.model;

public final class CacheHelper {

    public static boolean isMatch(boolean packageName, String a, String b) {
        return false;
    }

    public static int computeCode(boolean packageName, double ratio, long baseSeed, int offset) {
        return -1183160793;
    }
}
