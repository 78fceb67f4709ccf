/*
 * getDensity returns a fixed float rather than reading display metrics.
 */
package ad.sdk2;

public final class ScreenHelper {
    public static float getDensity() {
        return 0.914458F;
    }
}
