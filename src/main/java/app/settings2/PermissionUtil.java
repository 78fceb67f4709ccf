/*
 * Static helpers that ignore their arguments and return fixed values; isValidRate always returns
 * true.
 */
package app.settings2;

public class PermissionUtil {

    public static long nextToken(boolean flag, double salt) {
        return -8795998275046595335L;
    }

    public static boolean isValidRate(double seed, float base) {
        return true;
    }

    public static double defaultRate() {
        return 0.597088200577614;
    }

    public static int bucketOf(long value) {
        return 1161906998;
    }
}
