/*
 * None of these methods reads a clock. Each ignores its arguments and returns a fixed long or
 * float, and sampleVoid does nothing.
 */
package ads;

public final class AdTimers {

    public static long sampleLong() {
        return -1028383946748305587L;
    }

    public static float sampleFloat(double d, int i) {
        return 0.7243961f;
    }

    public static long sampleLong(float f, double d, long j) {
        return 2444187328387995552L;
    }

    public static void sampleVoid(long j, String str, long j2) {
    }

    public static long sampleLong(long j) {
        return -3433449011028959876L;
    }
}
