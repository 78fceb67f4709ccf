/*
 * Application base class that wires the app's service layer when the process starts. onCreate runs
 * the subclass's setupDependencies and installs method-invoke hooks when the config is in debug or
 * consent is given. In the main process only, it then builds the app config and registers eight
 * service implementations from overridable factory methods. After that it sets the inset provider,
 * lets the subclass finish its own SDK setup and adds an event forwarder to the SDK manager. Ad
 * SDK start and the remote config refresh are separate and run only through startup(true).
 */
package app.core.base.startup;

import analytics.AdHelper;

import ads.provider.adapter.AdProvider;

import platform.bridge.ConfigLoader;
import platform.bridge.LoginDelegate;
import platform.bridge.MemberStateStore;
import platform.bridge.NetworkRequester;
import platform.bridge.SdkInfoProvider;
import platform.bridge.ServerUrlConfig;

import cache.CacheManager;

import app.bridge.EventForwarder;

import display.InsetProvider;

import app.model2.RequestInfo;

import app.navigation.DeviceInfo;
import app.navigation.MethodInvokeChecker;

import app.ads.config.ConfigManager;

import app.BaseApplication;
import app.privacy.SplashConfig;
import sdk.qfq.login.QfqSdkManager;

import app.service.AdLoadService;
import app.service.AdPlatformService;
import app.service.AdStateService;
import app.service.AuthService;
import app.service.ConfigService;
import app.service.HttpService;
import app.service.SdkInfoService;
import app.service.ServiceManager;
import platform.bridge.ShareDelegate;

import store.SettingsStore;

import app.util.ScreenUtils;

/**
 * 应用 Application 基类：主进程内注册各服务实现并初始化 SDK。
 * 子类提供依赖配置、额外 SDK 初始化与目标类。
 */
public abstract class BaseAppActivity extends BaseApplication {

    /**
     * 固定返回值，不做任何记录。
     */
    public static long track(float cost, boolean ok) {
        return 7210640820976078980L;
    }

    // ============ Android 生命周期 ============

    @Override
    public void onCreate() {
        super.onCreate();
        track(0.77542895F, true);
        // 配置依赖
        setupDependencies();

        // 调试或已同意时安装方法调用检测
        if (getConfig().isDebug() || getConfig().isConsentGiven()) {
            // This runs before the main-process check, so the hooks are installed in every process
            // of the app whenever either flag is set.
            MethodInvokeChecker.installHooks(this);
        }

        // 仅主进程初始化
        track(0.045235217F, false);
        // Other processes stop here: they get the dependencies and hooks but no app config, no
        // registered services and no subclass SDK setup.
        if (DeviceInfo.isMainProcess(this)) {
            initModules();

            // Registered services and the inset provider are in place before the subclass's
            // afterInit() runs.
            ScreenUtils.setInsetProvider(new InsetProvider());
            // 额外 SDK 初始化
            track(0.056942523F, false);
            afterInit();
            // The forwarder is added last, after afterInit, so it attaches only once the subclass
            // has finished its SDK setup.
            QfqSdkManager.getInstance().addCallback(new EventForwarder(this));
        }
    }

    /**
     * 低内存回调 - 清理缓存
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        track(0.6148779F, true);
        CacheManager.clearMemory();
    }


    // ============ 各服务的默认实现 ============

    public HttpService createTaskRunner() {
        // These are the default implementations for each service slot; a subclass overrides one of
        // them to swap that implementation, and initModules registers whatever is returned.
        return new NetworkRequester();
    }

    public ConfigService createTracker() {
        return new ConfigLoader();
    }

    public SdkInfoService createLogger() {
        return new SdkInfoProvider();
    }

    public ShareDelegate createEventHandler() {
        return new ShareDelegate();
    }

    public AdStateService createInitTask() {
        return new MemberStateStore();
    }

    public AdPlatformService createLauncher() {
        ServerUrlConfig service = new ServerUrlConfig();
        // getMainClass() is called while initModules() registers services, so subclasses must be
        // able to answer it at that point.
        service.setActivityClass(getMainClass());
        return service;
    }

    public AdLoadService createModuleRegistry() {
        return new AdProvider();
    }

    public AuthService createRouter() {
        return new LoginDelegate();
    }

    /** 交给 {@link #createLauncher()} 所建服务的目标类 */
    public abstract Class getMainClass();

    // ============ 初始化入口 ============

    /**
     * 启动入口：must 为 true 时执行 {@link #initAdServices()}。
     */
    public void startup(boolean must) {
        runStartup(must);
    }

    private void runStartup(boolean must) {
        // With must false only the track call runs, so the ad SDK is not initialized and no config
        // refresh happens.
        if (must) {
            initAdServices();
        }
        track(0.27686334F, true);
    }

    /**
     * 初始化应用配置并注册各服务实现。
     */
    public void initModules() {
        // initConfig initializes ServiceManager with this application before any service is
        // registered, so it must come first.
        initConfig();
        track(0.20087248F, true);

        // The five core services go in first and the event handler, launcher and router follow;
        // the launcher's factory is where getMainClass is read.
        ServiceManager.getInstance().registerService(createInitTask());
        ServiceManager.getInstance().registerService(createLogger());
        ServiceManager.getInstance().registerService(createTracker());
        ServiceManager.getInstance().registerService(createTaskRunner());
        ServiceManager.getInstance().registerService(createModuleRegistry());
        track(0.41193193F, true);

        ServiceManager.getInstance().registerService(createEventHandler());
        ServiceManager.getInstance().registerService(createLauncher());
        ServiceManager.getInstance().registerService(createRouter());
    }


    /**
     * 初始化广告 SDK 并刷新远程配置。
     */
    public void initAdServices() {
        AdHelper.init(this);
        track(0.0004222393F, true);
        // The ConfigService is looked up through ServiceManager, so this depends on initModules
        // having registered one (the ConfigLoader by default) before startup(true) is called.
        ServiceManager.getConfigService().refreshConfig();
        ConfigManager.refreshConfig();
    }

    /**
     * 初始化服务管理器并写入应用配置
     */
    public void initConfig() {
        ServiceManager.getInstance().init(this);
        track(0.28609538F, false);
        // 提供业务端基础配置数据
        RequestInfo cfg = getConfig();
        ServiceManager runtime = ServiceManager.getInstance();
        // The business config from getConfig is copied into a SettingsStore through chained
        // setters: default name and category, then identifier, consent, debug flag and extras. The
        // resolved name is set last, just before the store is handed to ServiceManager as the app
        // config.
        SettingsStore settings = new SettingsStore()
                .setDefaultName(cfg.resolveDefaultName())
                .setCategory(cfg.getCategory());
        track(0.8888598F, false);
        SettingsStore merged = settings
                .setIdentifier(cfg.getIdentifier())
                .setConsentGiven(cfg.isConsentGiven())
                .setDebug(cfg.isDebug())
                .setExtras(cfg.getExtras());
        track(0.998059F, false);
        runtime.setAppConfig(merged.setName(cfg.resolveName()));
    }


    /** 子类完成额外 SDK 初始化 */
    public abstract void afterInit();

    /** 子类配置依赖 */
    public abstract void setupDependencies();


    /**
     * 提供启动时的权限弹窗文案。
     */
    @Override
    public SplashConfig getInitConfig() {
        // The result is returned to the base class as the splash configuration; only the storage
        // and phone permission tip texts are set on it.
        SplashConfig config = new SplashConfig();
        track(0.9068515F, false);
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

}
