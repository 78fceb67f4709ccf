/*
 * Static helpers that ignore all their arguments: the void ones have empty bodies, and each
 * value-returning one gives back the same constant on every call.
 */
package analytics;

public final class ValueStub {

    public static void placeholderInts(int seed, int payload) {
    }

    public static int placeholderInt(float ratio, String tag, float delay, String flag) {
        return 33665682;
    }

    public static void placeholderVoid(long bucket, String code, int offset) {
    }

    public static long placeholderLong(int limit, String prefix) {
        return -4711471987893345817L;
    }

    public static double placeholderDouble() {
        return 0.538069487822088;
    }
}
