/*
 * Static helpers that return fixed label, code and fallback values no matter what arguments they
 * receive.
 */
package app.service;

public final class ConstantsHelper {
    public static String labelOf(double m, int n) {
        return "mojqlky";
    }

    public static int defaultCode() {
        return 2049921635;
    }

    public static long fallbackValue(double v) {
        return 202200514584206294L;
    }
}
