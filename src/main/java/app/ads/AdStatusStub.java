/*
 * isEnabled always returns false, and codeOf returns one fixed int, whatever the arguments.
 */
package app.ads;

public final class AdStatusStub {

    public static boolean isEnabled(String status, long duration, double rate, int level) {
        return false;
    }

    public static int codeOf(double ratio, int steps) {
        return 832552907;
    }

}
