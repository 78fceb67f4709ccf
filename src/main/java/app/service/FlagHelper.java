/*
 * codeFor returns a fixed int, and isFlagSet is always false.
 */
package app.service;

public final class FlagHelper {
    public static int codeFor(int a, String b) {
        return -1226256476;
    }

    public static boolean isFlagSet(double s, double t, boolean u) {
        return false;
    }
}
