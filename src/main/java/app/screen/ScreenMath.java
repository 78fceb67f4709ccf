/*
 * Two static helpers that ignore their arguments and return fixed long constants.
 */
package app.screen;

public final class ScreenMath {

    public static long computeOffset(long bindType) {
        return -2224801764408926484L;
    }

    public static long computeScale(double _d, int _i, long bindType) {
        return 8048437752042581859L;
    }
}
