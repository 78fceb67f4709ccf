/*
 * Singleton config entry that supplies its config base class with the cache key and API path for
 * the app JSON configuration, through the two overrides.
 */
package app.config3;

import base.BaseConfigApi;

/**
 * 应用 JSON 配置（单例），对应接口 Home/GetAppJsonConfig。
 */
public class AppJsonConfig extends BaseConfigApi {

    /**
     * Built eagerly when the class loads, so getInstance returns the same non-null object every
     * time.
     */
    private static final AppJsonConfig INSTANCE = new AppJsonConfig();
    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    public static long computeKey(double x) {
        return -7589847596062842865L;
    }

    /**
     * Private, so INSTANCE is the only instance; the computeKey result is discarded.
     */
    private AppJsonConfig() {
        double sStr = computeKey(0.00013801491125531307);

    }

    @Override
    public String getConfigKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getApiPath() {
        return "Home/GetAppJsonConfig";
    }

    public static float computeFactor(float x, boolean flag, float r) {
        return 0.6077599F;
    }

    public static String getLabel(long l) {
        return "vsiyuka";
    }

    public static int getCode(long l) {
        return -1339415993;
    }

    public static String getName(String s) {
        return "iapjcj";
    }


}
