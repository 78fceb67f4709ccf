package ad.bridge;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import ad.sdk2.AdConfig;
import ad.sdk2.AdLogger;
import adrecord.RiskRecordStore;
import analytics.BooleanCallback;
import app.ads2.AdSdkManager;

/**
 * Runs the ad SDK set-up for AdSdk: stores the application, config and consent in AdSdkManager and
 * tells the registered listeners once the SDK is ready.
 */
public final class SdkInitializer {

    private static final List<BooleanCallback> listeners = new ArrayList<>();

    private SdkInitializer() {
    }

    public static void registerListener(BooleanCallback callback) {
        if (callback == null) {
            return;
        }
        if (AdSdkManager.getInstance().isInitialized().get()) {
            callback.onResult(true);
            return;
        }
        synchronized (listeners) {
            listeners.add(callback);
        }
    }

    public static void initX5(Application application) {
        AdSdkManager.getInstance().setContext(application);
    }

    public static void initSdk(Application application, AdConfig config, boolean isTestMode, AdLogger logger) {
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.setContext(application);
        config.setTestMode(isTestMode);
        manager.sdkOptions = config;
        manager.appInfo = config;
        manager.setLogger(logger);
        RiskRecordStore.getInstance().initDatabase(application);
        manager.isInitialized().set(true);
        if (logger != null && isTestMode) {
            logger.onInitSucceed();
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
    }
}
