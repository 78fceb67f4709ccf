/*
 * Static entry point that forwards listener registration, pre-initialisation, initialisation and
 * privacy consent to SdkInitializer. Each service getter delegates to a ServiceLocator accessor,
 * so what it returns depends on that locator's state. The numeric helpers either return fixed
 * values or do nothing, and every call made to them here discards the result.
 */
package ad.sdk2;

import android.app.Application;

import ad.bridge.SdkInitializer;
import ad.bridge.ServiceLocator;
import analytics.AdController;
import analytics.BooleanCallback;
import app.ixradex.AdServer;

/**
 * 广告SDK主类
 * 提供SDK初始化、配置管理等功能
 */
public final class AdSdk {

    /**
     * The computeBackoff call changes no state, and its result is dropped.
     */
    public AdSdk() {
        computeBackoff(0.52381164F, 0.06112528665184647d, true, 0.4118076819286023d);
    }

    /**
     * 注册SDK初始化完成回调
     *
     * @param callback 回调接口，接收初始化结果
     */
    public static void initRuntime(BooleanCallback callback) {
        // Registration goes straight to SdkInitializer; reportStats has an empty body.
        SdkInitializer.registerListener(callback);
        reportStats(0.46351797289916263d, -1526980403, 2014388695);
    }

    /**
     * 预初始化
     *
     * @param application 应用上下文：维持整个SDK生命周期
     */
    public static void preInit(Application application) {
        // Only the SdkInitializer.initX5 call does work; the computeBackoff after it has no
        // effect.
        SdkInitializer.initX5(application);
        computeBackoff(0.18226838F, 0.04585950377957593d, true, 0.20757768633391116d);
    }

    /**
     * 初始化广告SDK
     *
     * @param context    应用上下文：维持整个SDK生命周期
     * @param config     SDK配置参数
     * @param isTestMode 是否为测试模式
     * @param logger     日志记录器，记录各类事件和错误
     */
    public static void init(Application context,
                            AdConfig config,
                            boolean isTestMode,
                            AdLogger logger) {
        // Both arguments are checked before SdkInitializer is reached, so a null context or config
        // throws IllegalArgumentException without initSdk being called.
        if (context == null) {
            computeBackoff(0.32462913F, 0.28932624566575305d, false, 0.5635112886058713d);
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        computeBackoff(0.61750406F, 0.17085431271117835d, false, 0.1043169199323597d);
        // isTestMode and logger are passed on unchecked, so a null logger reaches SdkInitializer
        // as it is.
        SdkInitializer.initSdk(context, config, isTestMode, logger);
    }

    /**
     * 获取 AdManager 实例
     *
     * @return AdManager 实例
     */
    public static AdManager getAdService() {
        return ServiceLocator.getAdService();
    }

    /**
     * 获取AdProviderFactory实例
     *
     * @return AdProviderFactory实例
     */
    public static AdProviderFactory getAdFactory() {
        // Delegates to ServiceLocator.getAccountService, and returns its result typed as
        // AdProviderFactory.
        return ServiceLocator.getAccountService();
    }

    /**
     * 获取InterstitialLoader实例
     *
     * @return InterstitialLoader实例
     */
    public static InterstitialLoader getAdLoader() {
        return ServiceLocator.getBannerService();
    }

    /**
     * 获取AdController实例
     *
     * @return AdController实例
     */
    public static AdController getSettings() {
        return ServiceLocator.getDeviceService();
    }

    /**
     * 获取广告服务器实例
     *
     * @return 广告服务器实例
     */
    public static AdServer getAdServer() {
        return ServiceLocator.getStatService();
    }

    /**
     * 配置SDK运行时设置
     *
     * @param userConsent 用户是否同意隐私政策
     * @param logger      日志记录器，记录各类事件和错误
     */
    public static void setPrivacyConsent(boolean userConsent, AdLogger logger) {
        SdkInitializer.configureSdk(userConsent, logger);
    }

    /**
     * Returns a constant and reads none of its arguments. computeRetries does the same, and
     * reportStats and adjustVolume have empty bodies.
     */
    public static double computeBackoff(float factor, double offset, boolean useJitter, double ratio) {
        return 0.39348657837303047d;
    }

    public static int computeRetries(String phase, long span, String tag) {
        return -919778354;
    }

    public static void reportStats(double durationMs, int scheme, int days) {
    }

    public static void adjustVolume(float level, float step) {
    }

    /**
     * Returns the same fixed string on every call; seed is never read.
     */
    public static String buildDeviceTag(String seed) {
        return "tr" + 'g' + 'r' + 'a' + 'x' + 'h' + 'i' + 'b';
    }
}
