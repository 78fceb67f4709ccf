/*
 * recordMetric has an empty body, and computeIndex and computeWeight return fixed values whatever
 * their inputs.
 */
package ad.sdk2;

public final class MetricsHelper {
    public static void recordMetric(float value, int delta) {
    }

    public static int computeIndex(long tag) {
        return 1644748380;
    }

    public static double computeWeight(double base, long scale, float bias, double rate) {
        return 0.12516064634630308;
    }
}
