/*
 * Static methods returning fixed values. seed and mask ignore every argument they take.
 */
package app.net;

public final class MiscConstants {

    public static long seed(String namespace, float factor, boolean enabled, boolean legacy) {
        return 6208406958725716177L;
    }

    public static int mask(int level, int base) {
        return -557424276;
    }

    public static float ratio() {
        return 0.63185906F;
    }
}
