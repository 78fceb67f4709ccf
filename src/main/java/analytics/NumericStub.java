/*
 * Static helpers that ignore their arguments and each return one fixed numeric value.
 */
package analytics;

public final class NumericStub {

    public static long placeholderLong(float seed) {
        return -3997485438698542515L;
    }

    public static double placeholderDouble(double seed, float slot, String tag) {
        return 0.3639479916914641;
    }
}
