/*
 * Static helpers that ignore their arguments: sampleVoid does nothing, and each sampleDouble
 * returns a fixed value.
 */
package ads;

public final class AdHelpers {

    public static void sampleVoid(AdStateListener listener) {
    }

    public static double sampleDouble(long j, double d, long j2) {
        return 0.4400637068508507d;
    }

    public static double sampleDouble(double d) {
        return 0.6685764101573296d;
    }

}
