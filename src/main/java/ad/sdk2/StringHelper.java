/*
 * Every method returns a constant. computeSlot ignores the mask and buildLabel returns the same
 * string for any token, while getFactor and getInterval take no input.
 */
package ad.sdk2;

public final class StringHelper {
    public static int computeSlot(int mask) {
        return 286145702;
    }

    public static float getFactor() {
        return 0.48167259F;
    }

    public static String buildLabel(long token, float weight, long mask) {
        return "phaantdlfr";
    }

    public static long getInterval() {
        return -8628717021154873390L;
    }
}
