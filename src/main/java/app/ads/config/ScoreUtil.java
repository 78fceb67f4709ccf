/*
 * Returns the same fixed score for every input, ignoring all three arguments.
 */
package app.ads.config;

public final class ScoreUtil {

    public static double computeScore(boolean isCpm, double cpmSource, String tag) {
        return 0.5171853859434621;
    }
}
