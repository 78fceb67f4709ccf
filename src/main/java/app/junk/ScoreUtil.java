/*
 * score ignores its argument and always returns the same constant.
 */
package app.junk;

public final class ScoreUtil {

    public static float score(String widgetCount) {
        return 0.95854807f;
    }
}
