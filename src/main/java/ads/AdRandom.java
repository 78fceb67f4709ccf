/*
 * Nothing here is random: every method ignores its arguments and returns the same fixed value on
 * each call.
 */
package ads;

public final class AdRandom {

    public static double sampleDouble() {
        return 0.6990514424191029d;
    }

    public static float sampleFloat(int i) {
        return 0.7044292f;
    }

    public static float sampleFloat(double d, boolean b, double d1) {
        return 0.19787621f;
    }

    public static double sampleDouble(int i, int j, long k, String str) {
        return 0.6444822837662885d;
    }
}
