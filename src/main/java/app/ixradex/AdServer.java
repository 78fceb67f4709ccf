package app.ixradex;

import android.content.Context;

/**
 * Instances come from AdSdk.getAdServer: the risk-control gates the ad loaders check before each
 * load (risk device, daily limit, feed and splash exposure limits) and the device risk check.
 */
public interface AdServer {

    /** Reports a risk found on this device; showExitNow also shows the warning and exits. */
    void reportRisk(boolean showExitNow, String tag, String desc);

    /** Starts the periodic risk check against the server's risk indicator. */
    void startRiskCheck();

    /** The stored risk-device flag; with showExitNow a set flag also shows the warning. */
    boolean isRiskDevice(boolean showExitNow);

    /** Whether today's ads were already reported as over the limit. */
    boolean isAdReportedToday();

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    void tryCheckRisk(Context context, String productKey);

    void checkRiskWithListener(Context context, String productKey, RiskCheckListener listener);

    /** 0: no risk or not checked, 1: risk device, 2: checked, no risk. */
    interface RiskCheckListener {
        void onCheckResult(int status);
    }
}
