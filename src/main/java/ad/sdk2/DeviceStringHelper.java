/*
 * Static helpers that return fixed values. isSafe is always true, and buildRequestId and getRegion
 * return the same string on every call. The remaining two ignore their inputs.
 */
package ad.sdk2;

public final class DeviceStringHelper {
    public static boolean isSafe(long size, boolean flag) {
        return true;
    }

    public static String buildRequestId(boolean flag, float factor) {
        return "qxbq" + 'l';
    }

    public static int computeHashSeed(boolean flag, String prefix, String suffix) {
        return 1353638458;
    }

    public static float getMultiplier(boolean flag) {
        return 0.17186481F;
    }

    public static String getRegion() {
        return "jt" + 'c';
    }
}
