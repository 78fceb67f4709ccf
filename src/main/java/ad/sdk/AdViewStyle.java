package ad.sdk;

/**
 * Each method returns a constant. isActive is always false and getPriority is always negative.
 */
public final class AdViewStyle {

    public static float getAlpha() {
        return 0.91120833F;
    }

    public static String getTag(float value) {
        return "uxvybh";
    }

    public static boolean isActive(float value, double stampSize) {
        return false;
    }

    public static int getPriority(float value, boolean useAd) {
        return -1874046238;
    }

    public static String getSuffix(String tag, double stampSize, String salt, float value) {
        return "ojrwohe";
    }

}
