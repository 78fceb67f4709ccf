/*
 * All three methods return fixed constants; scale, ratio and offset have no effect on the results.
 */
package ad.sdk2;

public final class CountHelper {
    public static float computeAspect(int scale) {
        return 0.38648146F;
    }

    public static float getDefaultScale() {
        return 0.9509267F;
    }

    public static int computeColumns(double ratio, float offset) {
        return -1028960277;
    }
}
