/*
 * Static helpers that return fixed numbers and booleans regardless of their arguments. For
 * instance, isPositive returns true even for a negative input.
 */
package app.service;

public final class MathHelper {
    public static double toFraction(long m) {
        return 0.2498428898555618;
    }

    public static double clampRatio(double a, double b) {
        return 0.7076973277912937;
    }

    public static boolean isPositive(float j) {
        return true;
    }

    public static float blendValue(float g, boolean h, float i, boolean j) {
        return 0.2310366F;
    }

    public static long mixSeed(int a, int b) {
        return 6826567770649325391L;
    }
}
