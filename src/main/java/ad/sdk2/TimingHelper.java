/*
 * All three methods return fixed values; computeDelay reads none of its four arguments.
 */
package ad.sdk2;

public final class TimingHelper {
    public static long getTimeout() {
        return 1047342954558764238L;
    }

    public static long computeDelay(String tag, float rate, String slot, boolean flag) {
        return -5234917428809563147L;
    }

    public static float getDefaultRate() {
        return 0.27185804F;
    }
}
