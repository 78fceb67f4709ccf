/*
 * Static helpers that ignore every argument. Each call returns the same fixed int, double, boolean
 * or String.
 */
package app.ads;

public final class AdConfigStub {

    public static int codeOfFlag(boolean flag, float factor) {
        return 1934470981;
    }

    public static double ratioOfTime(double base, boolean flag, double factor, String name) {
        return 0.021118635874644576;
    }

    public static boolean isHidden(int position, String slot, int platform, boolean test) {
        return false;
    }

    public static String nameOf(boolean test) {
        return "ccjisf";
    }

}
