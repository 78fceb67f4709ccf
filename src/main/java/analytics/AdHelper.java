package analytics;

import android.app.Activity;

import ad.sdk2.DialogAd;
import adloader.core.AppUtils;
import adloader.core.PopupLauncher;
import ads2.PrefsStore;
import app.ads.model.AdConfig;
import app.ads2.AdSdkManager;
import app.util.ScreenUtils;

/**
 * Static face of the ad SDK layer for the app: the ids and switches kept by AdSdkManager (from
 * AdSdk.init, the bound user and the server's ad config), the screen measures the web pages ask
 * for, and the web pages and pop-up windows that PopupLauncher opens.
 */
public class AdHelper {

    private static AdConfig.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** The bound member's id, or null before a user is bound. */
    public static String getMemberId() {
        AdSdkManager manager = AdSdkManager.getInstance();
        if (manager.getUserInfo() != null && manager.getUserInfo().getModel() != null) {
            return manager.getUserInfo().getModel().getId();
        }
        return null;
    }

    /** The app id given to AdSdk.init. */
    public static String getUserId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    /** The bound user's token. */
    public static String getAdToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** The ad SDK's version. */
    public static String getAdConfig() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    /** The channel given to AdSdk.init. */
    public static String getAppKey() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The app's own device id. */
    public static String getSessionId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getPlatformName() {
        return config() == null ? null : config().getPlatform_str();
    }

    public static int getTurn2() {
        return config() == null ? 0 : config().getTurn();
    }

    public static int getAdTurn2() {
        return config() == null ? 0 : config().getAdTurn();
    }

    /** Whether the server asks to confirm before an ad pop-up. */
    public static boolean isAdReady() {
        return config() != null && config().getAdPopConfirm() == 1;
    }

    public static int getRegisterDays() {
        return config() == null ? 0 : config().getDay();
    }

    public static boolean isWindowVisible(Activity activity) {
        return ScreenUtils.hasNotch(activity);
    }

    public static int getScreenOrientation(Activity activity) {
        return ScreenUtils.getNotchHeight(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return ScreenUtils.getNotchHeight(activity);
    }

    public static int getWindowFlags(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    public static void showNotice(Activity activity, boolean isTransparent, String color, boolean lightStatusBar) {
        AppUtils.setStatusBarStyle(activity, isTransparent, color, lightStatusBar);
    }

    /** Opens a web page: type 0 in the app's web screen, 1 in the external-link screen. */
    public static void openWebPage(int type, String url, String pageConfig, Activity activity) {
        PopupLauncher.openByType(type, url, pageConfig, activity);
    }

    public static void showInterstitial(int type, String url, String pageConfig, Activity activity) {
        PopupLauncher.openByType(type, url, pageConfig, activity);
    }

    /** Opens the pop-up window of the given type (0 to 5). */
    public static void showAdPage(int type, String url, Activity activity, String params) {
        PopupLauncher.openPopWindow(type, url, activity, params);
    }

    /** A new pop-up dialog: the page opened by type reports its choice back. */
    public static DialogAd createRequest() {
        return new PrefsStore();
    }
}
