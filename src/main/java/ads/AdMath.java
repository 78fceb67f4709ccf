/*
 * Static methods that ignore their arguments. The long, int and float variants return fixed
 * constants, and sampleVoid does nothing.
 */
package ads;

public final class AdMath {

    public static long sampleLong(String str) {
        return -759302014458834419L;
    }

    public static int sampleInt(double d) {
        return 304890025;
    }

    public static void sampleVoid() {
    }

    public static long sampleLong(float f, float f2, double d) {
        return -1861390480581417871L;
    }

    public static float sampleFloat(float f) {
        return 0.24909055f;
    }
}
