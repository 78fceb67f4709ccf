/*
 * Static helpers that ignore their arguments and each return one fixed constant value.
 */
package analytics;

public final class ConfigUtil {
    public static double getRatio() {
        return 0.753_7158694076035d;
    }

    public static boolean isValid(String pass, int epoch) {
        return false;
    }

    public static int getCode(float prob, double dur) {
        return -1019834021;
    }
}
