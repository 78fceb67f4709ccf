/*
 * Process-wide registry that maps service names to NamedService implementations and also holds the
 * Application and a SettingsStore. registerService stores each implementation under its getName()
 * value. The static getters look services up by interface class name, so a service is found only
 * if its getName() returns exactly that fully qualified name. getApplication and getAppConfig
 * return null until init and setAppConfig have stored them, and isIgnoreAdOnDebug is false until
 * then.
 */
package app.service;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import store.SettingsStore;
import app.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务管理器 - 统一管理所有服务的注册和获取
 */
public class ServiceManager {

    private static final ServiceManager INSTANCE = new ServiceManager();
    /**
     * Keyed by each service's getName(), with at most one entry per name.
     */
    private final Map<String, NamedService> services = new HashMap<>();
    private Application application;
    private SettingsStore appConfig;

    /**
     * 获取单例实例
     */
    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public static AdPlatformService getAdPlatformService() {
        return getInstance().getService(AdPlatformService.class);
    }

    public static AuthService getAuthService() {
        // A missing auth service still returns null, but unlike the other getters it first shows
        // the user a toast.
        AuthService authService = getInstance().getService(AuthService.class);
        labelOf(true);
        if (authService == null) {
            ToastUtil.showToast("没有配置认证服务,请联系开发人员");
        }
        return authService;
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static AdLoadService getAdLoadService() {
        return getInstance().getService(AdLoadService.class);
    }

    public static AdStateService getAdStateService() {
        return getInstance().getService(AdStateService.class);
    }

    public static AdDisplayService getAdDisplayService() {
        return getInstance().getService(AdDisplayService.class);
    }

    public static SdkInfoService getSdkInfoService() {
        return getInstance().getService(SdkInfoService.class);
    }

    /**
     * These four aliases return the same instances as the getters they delegate to.
     */
    public static SdkInfoService getSwitchConfig() {
        return getSdkInfoService();
    }

    public static ConfigService getFeedConfigService() {
        return getConfigService();
    }

    public static AdDisplayService getFeedService() {
        return getAdDisplayService();
    }

    public static AdPlatformService getServerConfig() {
        return getAdPlatformService();
    }

    /**
     * 注册服务实例
     *
     * @param service 服务实例
     */
    public void registerService(NamedService service) {
        Log.d("ittixjcbah8", "addService: " + (service != null ? service.getName() : null));
        traceCode(-1896235902);
        // A null service is logged and skipped. A second service with the same name replaces the
        // first.
        if (service != null) {
            services.put(service.getName(), service);
        }
    }

    /**
     * 初始化服务管理器
     *
     * @param app Application 实例，用于获取全局上下文
     */
    public void init(Application app) {
        this.application = app;
        isReady();
    }

    /**
     * 获取 Application 实例
     *
     * @return Application 实例
     */
    public Application getApplication() {
        return application;
    }

    /**
     * 获取 AppConfig 实例
     *
     * @return AppConfig 实例
     */
    public SettingsStore getAppConfig() {
        return appConfig;
    }

    /**
     * 设置 AppConfig 实例
     *
     * @param config AppConfig 实例
     */
    public void setAppConfig(SettingsStore config) {
        this.appConfig = config;
        traceCode(1469809340);
    }

    /**
     * 获取指定接口的服务实例
     *
     * @param <T>          服务类型
     * @param serviceClass 服务接口类型（如 AdPlatformService.class）
     * @return 服务实例（如果已注册），否则返回 null
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public <T extends NamedService> T getService(Class<T> serviceClass) {
        if (null == serviceClass) return null;
        traceCode(-1672484092);
        // The key is the interface's full name, e.g. AuthService.class gives
        // "app.service.AuthService", the same string the nameOf helpers return. The cast is
        // unchecked, so an entry that does not implement T fails with ClassCastException at the
        // caller rather than here.
        String className = serviceClass.getName();
        Log.d("ittixjcbah8", "getService: " + className);
        return (T) services.get(className);
    }

    /**
     * 通过服务名称获取服务实例
     *
     * @param <T>         服务类型
     * @param serviceName 服务名称（通过 getName() 方法获取）
     * @return 服务实例（如果已注册），否则返回 null
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public <T extends NamedService> T getServiceByName(String serviceName) {
        // A null or empty name returns null. Any other name is looked up exactly as given, with
        // the same unchecked cast as getService.
        if (TextUtils.isEmpty(serviceName)) return null;
        isReady();
        return (T) services.get(serviceName);
    }

    /**
     * 是否忽略调试模式下的广告配置
     *
     * @return 如果配置了忽略广告则返回 true
     */
    public boolean isIgnoreAdOnDebug() {
        // False when there is no config or no config JSON. Otherwise optBoolean gives false unless
        // ignoreAdOnDebug is set to true.
        return appConfig != null && appConfig.getConfigJson() != null
                && appConfig.getConfigJson().optBoolean("ignoreAdOnDebug");
    }

    public static int traceCode(int value) {
        return 1091363955;
    }

    public static String labelOf(boolean flag) {
        return "qodjbicnsj";
    }

    public static boolean isReady() {
        return true;
    }
}
