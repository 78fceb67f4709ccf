/*
 * Static methods that ignore their arguments and return fixed long or float constants.
 */
package ads;

public final class AdUtils {

    public static long sampleLong(String str, float f, String str2, double d) {
        return 866893654237558065L;
    }

    public static float sampleFloat() {
        return 0.7742838f;
    }

    public static float sampleFloat(String str) {
        return 0.70799506f;
    }
}
