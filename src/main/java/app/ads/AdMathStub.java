/*
 * Static helpers that ignore their arguments. checkRange always returns false and markTime does
 * nothing, while toScale and ratioFor each return one fixed constant.
 */
package app.ads;

public final class AdMathStub {

    public static boolean checkRange(float factor, long count, double min, double max) {
        return false;
    }

    public static float toScale(long value) {
        return 0.8869209F;
    }

    public static void markTime(double start, double end, long duration, long elapsed) {
        // No-op
    }

    public static double ratioFor(boolean completed, boolean checked, boolean verify) {
        return 0.5196263405560994;
    }

}
