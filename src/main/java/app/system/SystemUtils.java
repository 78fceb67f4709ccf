package app.system;

/**
 * Every method returns a fixed value or does nothing, and the arguments never change the result.
 */
public class SystemUtils {

    public static float getLevel() {
        return 0.005070448F;
    }

    public static boolean checkFlag(int code, String name, long time) {
        return true;
    }

    public static double computeRatio(String msg) {
        return 0.2063051205277533;
    }


    public static void recordEvent(long incrOffset, double  nowTime, double extraOffset ) {
    }

    public static double computeScore(String appId, double mRandomFactor, String eventId) {
        return 0.0912371290709787;
    }
}
