/*
 * Static methods that ignore their arguments. The double and float variants return fixed
 * constants, and sampleVoid does nothing.
 */
package app.ads.helpers;

public final class MathConstants {
    public static void sampleVoid(int i, float f, long j, int i2) {
    }

    public static double sampleDouble(boolean en) {
        return 0.727632998484365d;
    }

    public static float sampleFloat(int i, boolean z, double d) {
        return 0.79425925f;
    }
}
