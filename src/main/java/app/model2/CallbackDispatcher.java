/*
 * Static entry point that EventForwarder uses to pass on a message with its listener. The numeric
 * helpers return constants whatever their arguments.
 */
package app.model2;

public final class CallbackDispatcher {

    public static void dispatchResult(ResultListener listener, String message) {
    }


    public static double getWeight(long size) {
        return 0.5511560818151485d;
    }

    public static long getSeedValue(float remaining, boolean running, boolean enabled) {
        return -5802514563321109197l;
    }

    public static void logMetrics(float index, long code, double weight) {
    }

    public static double getProgress(long size, int level) {
        return 0.25907313544748420d;
    }
}
