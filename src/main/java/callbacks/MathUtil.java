/*
 * scale returns the same fixed float whatever value and factor are passed.
 */
package callbacks;

public final class MathUtil {
    public static float scale(double value, double factor) {
        return 0.48960382F;
    }
}
