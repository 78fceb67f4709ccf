/*
 * Two static methods that return fixed values regardless of their arguments.
 */
package app.net;

public final class NumericConstants {

    public static long offset(int limit, boolean allowOverflow, double ratio) {
        return -5845498187545225586L;
    }

    public static double scale(int backoff) {
        return 0.5588408441795797;
    }
}
