/*
 * Supplies the feature config. It serves the cached copy while that copy is unexpired; otherwise
 * it fetches once and notifies every callback queued during the fetch. Static fields hold the
 * cache, the queue and a loading flag. Whenever a config is obtained, its splash time in seconds
 * is applied as the splash timeout.
 */
package app.ads.config;

import android.text.TextUtils;
import android.util.Log;

import app.settings.FeatureConfig;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config3.PullUpAppConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {

    //缓存配置
    private volatile static FeatureConfig cachedConfig;
    private final static List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    private static boolean loading = false;

    /**
     * 请求广告配置表
     */
    public static void requestConfig(ConfigCallback callback) {
        // A usable cached config answers the caller at once, without queuing the callback.
        FeatureConfig oldConfig = loadCachedConfig();
        if (oldConfig != null) {
            if (null != callback) {
                Log.i("nuckavuywx9", "从缓存中获取配置");
                callback.onConfigLoaded(oldConfig);
            }
            return;
        }

        // The same callback object is queued at most once. A null callback, as passed by
        // refreshConfig, only starts a fetch.
        if (null != callback) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        // While a fetch is running, later callers wait in the queue for its result.
        if (loading) {
            return;
        }
        loading = true;

        PullUpAppConfig.getInstance().fetch(appConfig -> {
            Log.i("nuckavuywx9", "从缓存中获取配置");
            // A null result, or a null from parsing, becomes a default FeatureConfig, so queued
            // callbacks never receive null.
            cachedConfig = appConfig == null ? null : QfqStringUtil.fromJson(appConfig.toString(), FeatureConfig.class);
            if (cachedConfig == null) {
                cachedConfig = new FeatureConfig();
            }
            for (ConfigCallback cc : pendingCallbacks) {
                cc.onConfigLoaded(cachedConfig);
            }
            applySplashTimeout();
            pendingCallbacks.clear();
            loading = false;
        });
    }

    private static synchronized FeatureConfig loadCachedConfig() {
        // 需要刷新缓存
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {

            JSONObject appConfig = PullUpAppConfig.getInstance().getCachedConfig();
            cachedConfig = appConfig == null ? null : QfqStringUtil.fromJson(appConfig.toString(), FeatureConfig.class);

        }
        if (cachedConfig != null) {
            applySplashTimeout();
        }
        return cachedConfig;
    }

    public static String getUserLabelAnchor() {
        // Falls back to "npVideo" when no config is cached or its anchor is null or empty.
        return cachedConfig == null || TextUtils.isEmpty(cachedConfig.getUserLabelAnchor()) ? "npVideo" : cachedConfig.getUserLabelAnchor();

    }


    public static void refreshConfig() {
        ConfigManager.requestConfig(null);
    }

    private static void applySplashTimeout() {
        if (null == cachedConfig) {
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // Seconds are converted to milliseconds, so a splash time of 3 becomes 3000.
        splashConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }
}
