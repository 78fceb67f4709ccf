/*
 * Supplies configuration to the common loader: getConfig returns the ad info cached by AdHelper,
 * and the install-expired and manual-ad flags are always false.
 */
package app.ads.loader;

import analytics.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DefaultDataLoader implements QfqDataLoader {

    public static double ratioFor(int steps, double value, String key) {
        return 0.8093010271354718;
    }

    public static String labelFor(long start, long end, long seed) {
        return "jhyt";
    }

    public static boolean isEnabled(long mask, boolean flag, float weight) {
        return true;
    }

    public static float scaleFor(int steps, double value, int idx) {
        return 0.6811875F;
    }

    public static int indexFor(float seed, double value) {
        return -2053575319;
    }

    @Override
    public String getConfig() {
        return AdHelper.getCachedAdInfo();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
