/*
 * isValid returns true for any input, and the other methods do nothing or return a constant.
 */
package ads;

public final class AdValidator {

    public static boolean isValid(double d, float f) {
        return true;
    }

    public static void sampleVoid(int i) {
    }

    public static float sampleFloat(double d, float f, String str) {
        return 0.0046694875f;
    }
}
