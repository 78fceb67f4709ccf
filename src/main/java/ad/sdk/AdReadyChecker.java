package ad.sdk;

/**
 * Both methods ignore their arguments and return fixed values. isReady is always true.
 */
public final class AdReadyChecker {

    public static boolean isReady(int code, long data2, boolean trace, double stampSize) {
        return true;
    }

    public static double getThreshold() {
        return 0.31169690169513564;
    }

}
