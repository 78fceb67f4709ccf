package analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk2.DialogAd;
import ad.sdk2.DialogAdLoader;
import adloader.core.AdConstants;
import adloader.core.AdCounter;
import adloader.core.AdManager;
import adloader.core.AppUtils;
import adloader.core.PopupLauncher;
import adloader.core.PrefsUtil;
import ads2.PrefsStore;
import app.ads.AdProgressListener;
import app.ads.model.AdConfig;
import app.ads2.AdSdkManager;
import app.ads2.MediationInitializer;
import app.event.report.ReportApi;
import app.net.Response;
import app.network.error.NetworkException;
import app.report.DeviceOaidInfo;
import app.util.ScreenUtils;
import com.quanenix.app.ads.ui.dialog.AdRewardActivity;
import install.InstallRequest;

/**
 * Static face of the ad SDK layer for the app: the ids and switches kept by AdSdkManager (from
 * AdSdk.init, the bound user and the server's ad config), the screen measures the web pages ask
 * for, and the web pages and pop-up windows that PopupLauncher opens.
 */
public class AdHelper {

    /** The source the last pop-up dialog reported its choice from. */
    private static String channel;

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

    /**
     * The reward-tips dialog: a pop-up page opened by type (as createRequest's), whose close comes
     * back as onDialogClose and any other answer as onDialogError.
     */
    public static DialogAdLoader createAdService() {
        final DialogAd dialog = createRequest();
        return new DialogAdLoader() {
            @Override
            public void show(Activity activity, int type, String dialogJson, final DialogAdCallback callback) {
                dialog.showDialog(activity, type, dialogJson, new DialogAd.DialogAdListener() {
                    @Override
                    public void onDialogResult(String type, String msg) {
                        callback.onDialogError(msg);
                    }

                    @Override
                    public void onDialogClose() {
                        callback.onDialogClose();
                    }
                });
            }

            @Override
            public void destroy() {
                dialog.dismissDialog();
            }
        };
    }

    public static void setChannel(String source) {
        channel = source;
    }

    /** Opens the interaction-ad screen, which loads and shows the ad of that code and type. */
    public static void showInteraction(Activity activity, int interactionType, String adCode) {
        Intent intent = new Intent();
        intent.putExtra("type", interactionType);
        intent.putExtra("code", adCode);
        intent.setClass(activity, AdRewardActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Installs a downloaded app: the listener gets -1 when its file is missing, else 1 or 0 once
     * the installer returns, as the app is installed or not.
     */
    public static void loadRewardAd(Activity activity, InstallRequest request, AdProgressListener listener) {
        AppUtils.installApk(activity, request.fileAddress, listener);
    }

    /** Tracks an SDK event with its key, reason and message. */
    public static void reportEvent(String appId, String eventId, String key, String reason, String message) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("appId", appId);
            properties.put("key", key);
            properties.put("reason", reason);
            properties.put("message", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Logger.track(eventId, properties);
    }

    /**
     * Posts the device to the server and keeps the ad config it answers with (and its two switches
     * in the SDK's preferences, read while no config is held; the whole answer is cached for the next
     * start, see SdkInitializer); GroMore is then set up with the app id the config names for it.
     */
    public static void init(Context context) {
        DeviceOaidInfo info = new DeviceOaidInfo();
        info.setOaid(AdSdkManager.getInstance().getOaid());
        ReportApi.getInstance().postPayload(info, new Response.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                AdConfig config = new Gson().fromJson(response.toString(), AdConfig.class);
                if (config != null && config.getModel() != null) {
                    AdSdkManager.getInstance().setAdConfig(config.getModel());
                    PrefsUtil.putString(context, AdConstants.AD_INFO_CACHE_KEY, response.toString());
                    PrefsUtil.putInt2(context, "qfq_turn", config.getModel().getTurn());
                    PrefsUtil.putInt2(context, "qfq_ad_turn", config.getModel().getAdTurn());
                    MediationInitializer.init(context, AdSdkManager.getInstance().appInfo.getDeviceModel(),
                            AdManager.getSlotCode(AdConstants.CSJ_UNION_SLOT), AdSdkManager.getInstance().isTest());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
            }
        });
    }

    /** Today's show count of the ad type. */
    public static int toPixels(int adType) {
        return AdCounter.get(adType);
    }

    /** The held ad config as JSON, or "" before the server's config arrived. */
    public static String getCachedAdInfo() {
        return config() == null ? "" : new Gson().toJson(config());
    }
}
