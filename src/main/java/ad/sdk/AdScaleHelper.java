package ad.sdk;

/**
 * getScale ignores all three arguments and always returns the same value.
 */
public final class AdScaleHelper {

    public static double getScale(boolean useAd, String tag, String salt) {
        return 0.6949593262801498;
    }

}
