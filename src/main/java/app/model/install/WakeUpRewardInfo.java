/*
 * Pairs a wake-up time in seconds with a list of app install records. isAwakenReady always returns
 * true, and calcAwakenLevel returns a fixed int; both ignore their arguments.
 */
package app.model.install;

import java.util.List;

public class WakeUpRewardInfo {
    /** 唤醒秒 */
    public int awakenSeconds;
    /** 列表 */
    public List<AppInstallRecord> list;

    public static boolean isAwakenReady(long latency, float backoff, double failRate) {
        return true;
    }

    public static int calcAwakenLevel(boolean success, float fail, double duration) {
        return -1994543821;
    }
}
