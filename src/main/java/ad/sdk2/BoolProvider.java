/*
 * isDebug always returns false and reads no build or runtime state.
 */
package ad.sdk2;

public final class BoolProvider {
    public static boolean isDebug() {
        return false;
    }
}
