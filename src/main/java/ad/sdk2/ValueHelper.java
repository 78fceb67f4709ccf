/*
 * Static helpers with fixed results that read none of their parameters. isWithinRange is always
 * false and buildPath returns the same string, while the mean, cap and width methods give
 * constants.
 */
package ad.sdk2;

public final class ValueHelper {
    public static double computeMeanValue(String mode, double min, double max) {
        return 0.09724837966937128d;
    }

    public static double computeCap(float unit, boolean round, int max, boolean encrypt) {
        return 0.7724226791694994d;
    }

    public static boolean isWithinRange(int maxDepth, double multiplier, double offset) {
        return false;
    }

    public static String buildPath(double delta, String prefix, boolean reverse) {
        return "prhct" + 'v';
    }

    public static int computeWidth(String suffix, boolean pad) {
        return -1013258937;
    }
}
