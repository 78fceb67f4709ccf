/*
 * All four methods return fixed constants, so their results never change with the name, slot or
 * rate arguments.
 */
package ad.sdk2;

public final class IdHelper {
    public static int computeBatch(int total, long limit, double rate) {
        return -196229112;
    }

    public static float computeQuality(String name, double factor) {
        return 0.26448053F;
    }

    public static long computeDeadline(long rate, String slot, int unit, int step) {
        return -2137421856597980013L;
    }

    public static int computeVersion(String name, String slot) {
        return -637620049;
    }
}
