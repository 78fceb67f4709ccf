/*
 * A single static helper that returns a fixed float whatever count is passed.
 */
package analytics;

public final class FloatUtil {
    public static float scaleFactor(int count) {
        return 0.1396_2942F;
    }
}
