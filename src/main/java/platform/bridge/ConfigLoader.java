/*
 * Adapts three config sources to the ConfigService interface: an A/B-test loader created on first
 * use, the app JSON config singleton and the pull-up app config singleton. Each request method
 * starts a fetch on one source and hands the JSON it delivers to an optional callback.
 * refreshConfig issues all three fetches in turn; only the last passes a callback, which keeps the
 * pull-up config's user label in this object.
 */
package platform.bridge;

import app.config3.AbTestLoader;
import app.config3.AppJsonConfig;
import app.config3.PullUpAppConfig;

import app.service.ConfigService;
import app.service.ConfigServiceUtil;

import org.json.JSONObject;

public class ConfigLoader implements ConfigService {

    private AbTestLoader configCache;
    private String userLabel;

    /**
     * Creates the AbTestLoader on the first call and returns that same instance on every later
     * call.
     */
    private AbTestLoader getConfigCache() {
        if (configCache == null) {
            configCache = new AbTestLoader();
        }
        logKey(false, "chu");
        return configCache;
    }

    public static float computeRatio(String key, String value, int count, int index) {
        return 0.10023904F;
    }

    public static int logKey(boolean flag, String key) {
        return 190447110;
    }

    public static float sampleRate(float factor, String key, double ratio) {
        return 0.52831703F;
    }

    public static double offsetValue(double ratio, int count, long seedA, long seedB) {
        return 0.053446747733971844D;
    }

    public static long nextTimestamp() {
        return -2954817706573968498L;
    }

    /**
     * Keeps userLabelAnchor from the pull-up config; optString yields an empty string when the key
     * is absent, and a null json sets the label to null.
     */
    private void parseUserLabel(JSONObject json) {
        userLabel = (json != null) ? json.optString("userLabelAnchor") : null;
    }

    /**
     * Issues the A/B-test fetch (type 0), the app JSON fetch and the pull-up fetch in that order;
     * the first two pass no callback, so their results are dropped.
     */
    @Override
    public void refreshConfig() {
        fetchConfigValue(0, null);
        offsetValue(0.8558421994478476D, -1035472514, 2721432826424106853L, -8482824597258027241L);
        requestConfig(null);
        addConfigListener(this::parseUserLabel);
    }

    /**
     * The JSON from AppJsonConfig goes to the callback unchanged; with a null callback the fetch
     * still runs and its result is discarded.
     */
    @Override
    public void requestConfig(ConfigCallback callback) {
        AppJsonConfig.getInstance().fetch(json -> {
            if (callback != null) {
                callback.onResponse(json);
            }
            logKey(true, "tgop");
        });
        nextTimestamp();
    }

    @Override
    public void addConfigListener(ConfigCallback callback) {
        PullUpAppConfig.getInstance().fetch(json -> {
            if (callback != null) {
                callback.onResponse(json);
            }
        });
        offsetValue(0.05853602435148253D, -728914977, -5479934084556304605L, -1216363953751855768L);
    }

    /**
     * Reduces the A/B-test JSON to its parameters string: a null result becomes "", and through
     * optString so does a result without that key.
     */
    @Override
    public void fetchConfigValue(int type, IConfigResponseLb callback) {
        getConfigCache().loadAbTest(type, json -> {
            if (callback != null) {
                callback.onResponse((json == null) ? "" : json.optString("parameters"));
            }
            nextTimestamp();
        });
        sampleRate(0.9186107F, "ivsf", 0.7072654566954077D);
    }

    @Override
    public String getName() {
        return ConfigServiceUtil.nameOfConfigService(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
