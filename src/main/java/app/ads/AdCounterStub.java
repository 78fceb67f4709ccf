/*
 * Static helpers that ignore their arguments. noteTiming does nothing, and each of the other three
 * methods returns one fixed long or int.
 */
package app.ads;

public final class AdCounterStub {

    public static void noteTiming(boolean timeout, long start, long diff) {
        // No-op
    }

    public static long toTicks(float scale) {
        return -7139860127164718730L;
    }

    public static int countOf(boolean min, long diff, boolean max) {
        return -292296986;
    }

    public static int hashRange(double min, double max) {
        return 1364898673;
    }

}
