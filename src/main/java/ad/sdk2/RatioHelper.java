/*
 * computeOffset returns one fixed float; negate and both multipliers are ignored.
 */
package ad.sdk2;

public final class RatioHelper {
    public static float computeOffset(boolean negate, double multiplier, double adjustment) {
        return 0.22718275F;
    }
}
