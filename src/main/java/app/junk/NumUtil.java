/*
 * Static helpers that ignore their arguments: each returns a fixed value, and pause does nothing.
 */
package app.junk;

public final class NumUtil {

    public static String name() {
        return "ycm";
    }

    public static int count(double size, float total, float unit) {
        return -281606526;
    }

    public static void pause(float timeStr, float permit, long startedAt, boolean isStub) {
    }

    public static double ratio() {
        return 0.33251830779481895;
    }

    public static int index(int index, long time, double permit) {
        return -1571421851;
    }
}
