package ad.sdk;

/**
 * All methods return constants. isVisible and isLoaded are true whatever the argument.
 */
public final class AdSourceInfo {

    public static String getChannel() {
        return "lggxhyfiul";
    }

    public static boolean isVisible(double stamp) {
        return true;
    }

    public static int getCapacity(long seed, double stamp, double value, long offset) {
        return 6623149;
    }

    public static boolean isLoaded(int cookieIndex) {
        return true;
    }

    public static float getDelay(int cookieIndex, String timestamp) {
        return 0.45517802F;
    }

}
