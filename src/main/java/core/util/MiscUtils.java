/*
 * Static helpers that return fixed values, whatever arguments they are given.
 */
package core.util;

public final class MiscUtils {

    public static boolean isEnabled(double x, boolean z, long l) {
        return true;
    }

    public static float getScale(int i) {
        return 0.99541754F;
    }

    public static String joinKey(String sName, String sKey) {
        return "vxostcr";
    }
}
