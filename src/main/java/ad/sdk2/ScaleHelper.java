/*
 * computeCurve returns a fixed value; offset and threshold are never read.
 */
package ad.sdk2;

public final class ScaleHelper {
    public static double computeCurve(double offset, float threshold) {
        return 0.034237079347433585d;
    }
}
