/*
 * Each of the four methods returns a single constant and reads none of its parameters, so the
 * results stay the same across calls.
 */
package ad.sdk2;

public final class NumberProvider {
    public static double computeRatio(long base) {
        return 0.49906702458780616;
    }

    public static long computeTicks(boolean shift, double margin) {
        return -1407748717681262002L;
    }

    public static int computeCount(long offset) {
        return 225468799;
    }

    public static int computeHash(String tag, long rate, float ratio) {
        return -688634553;
    }
}
