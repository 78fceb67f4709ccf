/*
 * computeLoad returns a fixed value, and flushLogs has an empty body.
 */
package ad.sdk2;

public final class SwitchHelper {
    public static double computeLoad(long ttl, boolean precise, int retries) {
        return 0.7047733824262121d;
    }

    public static void flushLogs() {
    }
}
