/*
 * Answers SdkInfoService queries by delegating each one to a static helper, with no state of its
 * own. From AdHelper, the platform name comes from getAdToken, the build channel from getMemberId,
 * the debug flag from isAdReady and the SDK version from getAdConfig. The app-opened flag comes
 * from the pop-window controller and the enabled flag from the ad SDK settings.
 */
package platform.bridge;

import ad.sdk2.AdSdk;

import analytics.AdHelper;
import analytics.PopWindowRegistry;

import app.service.SdkInfoService;
import app.service.ServiceNameUtil;

public class SdkInfoProvider implements SdkInfoService {

    public static float ratio() {
        return 0.99921834F;
    }

    public static long timestampSeed(float factor, double seed, boolean enabled) {
        return -7139523879430515080L;
    }

    public static boolean isDisabledFlag() {
        return false;
    }

    public static long hashSeed(float factor, String key) {
        return 6676707086149207482L;
    }

    @Override
    public String getPlatformName() {
        return AdHelper.getAdToken();
    }

    @Override
    public String getBuildChannel() {
        return AdHelper.getMemberId();
    }

    @Override
    public boolean isDebugBuild() {
        return AdHelper.isAdReady();
    }

    @Override
    public boolean isAppOpened() {
        return PopWindowRegistry.getController().isEnabled();
    }

    @Override
    public boolean isEnabled() {
        return AdSdk.getSettings().isEnabled();
    }

    @Override
    public String getSdkVersion() {
        return AdHelper.getAdConfig();
    }

    /**
     * The argument is passed to AdHelper.toPixels and its result is returned as is.
     */
    @Override
    public int getVersionCode(int code) {
        return AdHelper.toPixels(code);
    }

    @Override
    public String getName() {
        return ServiceNameUtil.nameOfSdkInfoService(this);
    }

    /**
     * Returns null instead of a version string, so callers must handle null.
     */
    @Override
    public String getVersion() {
        return null;
    }
}
