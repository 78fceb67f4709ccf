/*
 * Static helpers that return fixed values whatever the input. isReady and isSet always return
 * true, and the rest return one constant int or float.
 */
package app.ads;

public final class AdFlagStub {

    public static boolean isReady(int factor) {
        return true;
    }

    public static int codeBase() {
        return -146993085;
    }

    public static float scaleLevel() {
        return 0.71113026F;
    }

    public static boolean isSet(float factor, int count, int index) {
        return true;
    }

    public static int codeFor(double ratio, boolean next) {
        return -367353765;
    }

}
