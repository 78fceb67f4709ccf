/*
 * Static helpers that never read their arguments. baseScale, weightFor and ratioForMix return
 * fixed numbers, and labelFor always returns the same short string.
 */
package app.ads;

public final class AdTimingStub {

    public static float baseScale() {
        return 0.436463F;
    }

    public static String labelFor(int type) {
        return "slu";
    }

    public static float weightFor(boolean completed, long start, long prepare, boolean mark) {
        return 0.96992356F;
    }

    public static double ratioForMix(boolean start, String prep, String delay, int count) {
        return 0.10331844807546264;
    }

}
