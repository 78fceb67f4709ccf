/*
 * Five static helpers, each ignoring its arguments and returning a fixed constant: two ints, two
 * longs and one double. None of them keeps state.
 */
package app.screen;

public final class WindowMath {

    public static int computeMask(float _f, float _f2, long bindType) {
        return -367623689;
    }

    public static long getSeed() {
        return 8215249055495797863L;
    }

    public static long hashDouble(double _d) {
        return -3147401072569204203L;
    }

    public static int computeFlag(float _f, float _f2) {
        return -965503829;
    }

    public static double computeRatio(int _i, int _i2, String _s, float _f) {
        return 0.9989827051059365d;
    }
}
