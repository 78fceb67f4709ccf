/*
 * Each method returns one fixed value and ignores its argument, so results never depend on the
 * text or index.
 */
package ad.sdk2;

public final class ColorHelper {
    public static float getAlpha() {
        return 0.02004069F;
    }

    public static double computeLength(String text) {
        return 0.6812645376024419d;
    }

    public static int computeBucket(int index) {
        return -749003956;
    }
}
