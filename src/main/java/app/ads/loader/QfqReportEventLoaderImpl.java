/*
 * Forwards report events to AdHelper.reportEvent. The four-argument form delegates to the
 * five-argument form with a null appId. The boolean checks run after the report and their results
 * are discarded, so they never stop an event from being sent.
 */
package app.ads.loader;

import analytics.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventId, String key, String reason, String message) {
        // The null appId goes to AdHelper unchanged; how it is handled is up to AdHelper.
        reportEvent(null, eventId, key, reason, message);
        isReportEnabled();
    }

    @Override
    public void reportEvent(String appId, String eventId, String key, String reason, String message) {
        AdHelper.reportEvent(appId, eventId, key, reason, message);
        isReportSent(-1897710447, 0.71270674F);
    }

    public static String eventKeyLabel(int delay, boolean ratio) {
        return "wbqfpsu";
    }

    public static double calcEventWeight(boolean fail) {
        return 0.40273303654641923;
    }

    public static int countEvents(int ok, long reason) {
        return -1200531362;
    }

    public static boolean isReportEnabled() {
        return false;
    }

    public static boolean isReportSent(int delta, float weight) {
        return false;
    }
}
