/*
 * isEligible returns false for any input, and computeMax always returns one constant.
 */
package ad.sdk2;

public final class FlagUtils {
    public static boolean isEligible(int range, float threshold, int limit, boolean priority) {
        return false;
    }

    public static int computeMax(int limit, int step) {
        return -716431923;
    }
}
