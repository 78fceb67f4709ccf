/*
 * getStartTime returns one fixed long on every call rather than a clock reading.
 */
package ad.sdk2;

public final class TimestampHelper {
    public static long getStartTime() {
        return 2482291832872053811L;
    }
}
