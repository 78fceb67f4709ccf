/*
 * Static helpers with fixed results that read none of their arguments. isFlagOn always returns
 * false, and reportProgress and logEvent have empty bodies, so calling them has no effect.
 */
package ad.sdk2;

public class AdConfigUtils {
    public static boolean isFlagOn(double base, boolean flag, double ratio, double limit) {
        return false;
    }

    public static float computeFactor(long offset, float factor, boolean flag, String tag) {
        return 0.8885287F;
    }

    public static String buildName(boolean flag, float factor, float ratio) {
        return "exsoxl";
    }

    public static void reportProgress(float progress) {
    }

    public static void logEvent(double base, float factor, double ratio) {
    }
}
