package app.ads2;

import oaid.OaidManager;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.sdk2.AdConfig;
import ad.sdk2.AdLogger;
import adloader.core.AppUtils;
import app.ads.model.UserInfoBean;

/**
 * Process-wide state of the ad SDK layer: the application context and the config given to
 * AdSdk.init (filled by SdkInitializer), the privacy consent, the bound user and the server's ad
 * config. The AdConfig fields carry: userId = app id, timeout = channel, appName = SDK version,
 * channel = app key (see QfqSdkManager's AdConfigBuilder).
 */
public class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    public AdConfig sdkOptions;
    public AdConfig appInfo;

    private final AtomicBoolean initialized = new AtomicBoolean(false);
    private Context context;
    private AdLogger logger;
    private boolean permissionGranted;
    private UserInfoBean userInfo;
    private app.ads.model.AdConfig.AdConfigModel adConfig;
    private TTAdManager adManager;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public AtomicBoolean isInitialized() {
        return initialized;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLogger(AdLogger logger) {
        this.logger = logger;
    }

    public boolean isPermissionGranted() {
        return permissionGranted;
    }

    public void setPermissionGranted(boolean permissionGranted) {
        this.permissionGranted = permissionGranted;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /** The bound user's token, from the bind response. */
    public String getToken2() {
        return userInfo == null || userInfo.getExt() == null ? null : userInfo.getExt().getToken();
    }

    /** The bound user's session (the bind response), or null before a user is bound. */
    public UserInfoBean getSessionInfo() {
        return userInfo;
    }

    public app.ads.model.AdConfig.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /** The server's ad config (AdHelper.init). */
    public void setAdConfig(app.ads.model.AdConfig.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public app.ads.model.AdConfig.AdConfigModel getAdConfigModel() {
        return adConfig;
    }

    public String getOaid() {
        return OaidManager.getInstance().getOaid();
    }

    /** The app's own device id, kept in preferences and system.dat. */
    public String getDeviceId() {
        return context == null ? null : AppUtils.getUniqueId(context);
    }

    /** The bound member's id, or the device id before a user is bound. */
    public String getModelId() {
        if (userInfo != null && userInfo.getModel() != null) {
            return userInfo.getModel().getId();
        }
        return getDeviceId();
    }

    public String getAppIdString() {
        return sdkOptions == null ? null : sdkOptions.getUserId();
    }

    public String getChannel() {
        return sdkOptions == null ? null : sdkOptions.getTimeout();
    }

    public String getSdkVersion() {
        return sdkOptions == null ? null : sdkOptions.getAppName();
    }

    public String getSdkKey() {
        return sdkOptions == null ? null : sdkOptions.getChannel();
    }

    public boolean isTest() {
        return sdkOptions != null && sdkOptions.isTestMode();
    }

    /** The CSJ ad SDK's manager, once the SDK is initialised; null before. */
    public TTAdManager getAdManager() {
        if (adManager == null && initialized.get()) {
            adManager = new TTAdManager();
        }
        return adManager;
    }

    /** The channel of the config given to AdSdk.init (reported as qfq_ev). */
    public String getChannelCache() {
        return getSdkKey();
    }

    /** The app id of the config given to AdSdk.init (reported as qfq_dv). */
    public String getUserCache() {
        return getAppIdString();
    }
}
