package ad.sdk;

/**
 * Every method ignores its arguments and returns a constant. isValid is always true, so it rejects
 * nothing.
 */
public final class AdMetricsHelper {

    public static boolean isValid(double amount) {
        return true;
    }

    public static long getTimestamp() {
        return 1656071129028025613L;
    }

    public static long getOffset(float readCount, long data2, int amount) {
        return 5013291214866474648L;
    }

    public static int getLimit(float gain, int bonus) {
        return 1312481898;
    }

    public static long getDuration(boolean trace, double stamp, int ms) {
        return 8264294704532542192L;
    }

}
