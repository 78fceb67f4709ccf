/*
 * Two static helpers that ignore their arguments and each return one fixed number.
 */
package app.boost;

public final class ConstUtils {

    public static long scaleLong(long factor, float offset) {
        return 1287794168906802840L;
    }

    public static int scaleInt(long factor, boolean bias, boolean mode, long seed) {
        return -1635740767;
    }

}
