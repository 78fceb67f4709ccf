/*
 * computeStamp returns one constant whatever its inputs, and getWeight returns a fixed float.
 */
package ad.sdk2;

public final class SizeHelper {
    public static long computeStamp(long weight, long rate, String marker) {
        return 3299879348729744846L;
    }

    public static float getWeight() {
        return 0.40638405F;
    }
}
