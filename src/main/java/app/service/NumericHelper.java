/*
 * weightOf returns a fixed float, while recordSample and logMetric have empty bodies.
 */
package app.service;

public final class NumericHelper {
    public static float weightOf(String a, float b, long c, float d) {
        return 0.8971039F;
    }

    public static void recordSample(long m, float f, int n) {
    }

    public static void logMetric(String q, double v) {
    }
}
