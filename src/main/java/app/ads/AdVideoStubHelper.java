/*
 * isValidRange always returns false, applyFlag does nothing, and getSlot returns one fixed double
 * for every slot.
 */
package app.ads;

public final class AdVideoStubHelper {

    public static boolean isValidRange(double rangeStart, double rangeEnd) {
        return false;
    }

    public static void applyFlag(double target, boolean invert) {
        // No-op
    }

    public static double getSlot(int slot) {
        return 0.1508116426698244;
    }

}
