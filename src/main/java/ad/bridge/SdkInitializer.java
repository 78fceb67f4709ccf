package ad.bridge;

import android.app.Application;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import ad.sdk2.AdConfig;
import ad.sdk2.AdLogger;
import adloader.core.AdConstants;
import adloader.core.PrefsUtil;
import adrecord.RiskRecordStore;
import analytics.BooleanCallback;
import analytics.Logger;
import app.ad.sdk.core.receiver.LiveStateReceiver;
import app.ads2.AdSdkManager;
import app.system.SystemManager;

/**
 * Runs the ad SDK set-up for AdSdk: stores the application, config and consent in AdSdkManager,
 * opens the ad record store, puts back the cached ad config and tells the registered listeners once
 * the SDK is ready. Once consent is given it starts the Sensors SDK, the keep-alive timer and the
 * battery monitor.
 */
public final class SdkInitializer {

    private static final List<BooleanCallback> listeners = new ArrayList<>();

    private SdkInitializer() {
    }

    public static void registerListener(BooleanCallback callback) {
        if (callback == null) {
            return;
        }
        boolean ready;
        synchronized (listeners) {
            ready = AdSdkManager.getInstance().isInitialized().get();
            if (!ready) {
                listeners.add(callback);
            }
        }
        if (ready) {
            callback.onResult(true);
        }
    }

    public static void initX5(Application application) {
        AdSdkManager.getInstance().setContext(application);
    }

    /** consent: the host's stored privacy consent (QfqSdkManager passes its permission flag). */
    public static void initSdk(Application application, AdConfig config, boolean consent, AdLogger logger) {
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.setContext(application);
        config.setTestMode(config.isDebugMode());
        manager.sdkOptions = config;
        manager.appInfo = config;
        manager.setLogger(logger);
        manager.setPermissionGranted(consent);
        RiskRecordStore.getInstance().initDatabase(application);
        // the ad config of the last start (AdHelper.init caches it) serves until the server's answer
        app.ads.model.AdConfig cached = new Gson().fromJson(PrefsUtil.getString(application, AdConstants.AD_INFO_CACHE_KEY, ""), app.ads.model.AdConfig.class);
        if (cached != null) {
            manager.setAdConfig(cached.getModel());
        }
        manager.isInitialized().set(true);
        if (logger != null && consent) {
            logger.onInitSucceed();
        }
        if (consent) {
            startTracking();
        }
        List<BooleanCallback> ready;
        synchronized (listeners) {
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (BooleanCallback callback : ready) {
            callback.onResult(true);
        }
    }

    public static void configureSdk(boolean userConsent, AdLogger logger) {
        AdSdkManager.getInstance().setPermissionGranted(userConsent);
        if (logger != null && userConsent) {
            logger.onInitSucceed();
        }
        if (userConsent) {
            startTracking();
        }
    }

    /** Once per process: the Sensors SDK (its ids prefixed with the app's name, qfq), the keep-alive timer and the battery monitor. */
    private static void startTracking() {
        AdSdkManager manager = AdSdkManager.getInstance();
        if (LiveStateReceiver.enabled) {
            return;
        }
        Logger.initSdk((Application) manager.getContext(), manager.sdkOptions.isDebugMode(), "qfq", SensorsDataUploader::uploadSensorsProperties);
        LiveStateReceiver.enabled = true;
        LiveStateReceiver.register(manager.getContext());
        SystemManager.getInstance().init(manager.getContext());
    }
}
