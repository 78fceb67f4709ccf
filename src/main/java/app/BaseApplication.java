/*
 * Sets up process-wide state when the app starts, with subclasses steering it through overridable
 * hooks that return defaults (services off, ads on, null plugins and configs). The request
 * configuration from createConfig is built once and cached, then drives the signature check and
 * SDK setup. In the main process it registers services, the SDK, login listener, ads, splash,
 * image loader and module factory, and runs the global module initializer only when the privacy
 * agreement is already recorded; other processes take a slimmer path. Both paths end by muting
 * hidden-API warnings and refreshing tab dots from getPlugins.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import model2.CustomConfig;
import app.model2.RequestInfo;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.ads.loader.QfqImageLoaderImpl;
import module.ModuleManager;
import module.TabDot;
import network.NetworkServiceImpl;
import glide.GlideInitializer;

import sdk.qfq.login.QfqSdkManager;

import app.navigation.AppSignChecker;
import app.navigation.AppInitializer2;
import app.navigation.DeviceInfo;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 应用基类
 */
public abstract class BaseApplication extends Application {

    public final String tag = "jcpkrssxi1";
    private RequestInfo config;
    /**
     * Assigned in onCreate, so it is null until the application object has been created.
     */
    public static BaseApplication instance;

    /**
     * 获取请求信息配置
     */
    public abstract RequestInfo createConfig();

    /**
     * 是否配置服务和SDK信息
     */
    public boolean isEnabled() {
        // With this default, initServices and configureSdkInfo return at once, so a subclass must
        // override it to get the network service and SDK info registered.
        return false;
    }

    /**
     * 是否初始化广告
     */
    public boolean shouldInitAds() {
        return true;
    }

    /**
     * 插件列表
     */
    public List<TabDot> getPlugins() {
        return null;
    }

    /**
     * 获取自定义配置
     */
    public CustomConfig getCustomConfig() {
        return null;
    }

    /**
     * 获取模块插件工厂
     */
    public ModuleManager.ModuleFactory getPluginFactory() {
        return null;
    }

    /**
     * 获取主页Activity
     */
    public Class<? extends Activity> getMainActivity() {
        return null;
    }

    /**
     * 是否启用调试模式
     */
    public boolean isDebugMode() {
        return false;
    }

    /**
     * 获取主题ID
     */
    public int getThemeId() {
        return 0;
    }

    /**
     * 启动页配置信息(配合SplashManager使用)
     */
    public SplashConfig getInitConfig() {
        return null;
    }

    /**
     * 附加Context
     *
     * @param base Context
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName and WebView.setDataDirectorySuffix both exist only from API
        // 28, and from that level Android does not let two processes share one WebView data
        // directory, so each secondary process gets its own name as suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                //非主进程使用独立的WebView数据目录
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }


    /**
     * Built lazily: createConfig runs on the first call and later calls return the same object; if
     * createConfig returns null it is simply called again next time.
     */
    public RequestInfo getConfig() {
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    /**
     * 应用创建
     */
    @Override
    public void onCreate() {
        super.onCreate();

        //初始化Glide
        GlideInitializer.init(cn.gm.u3d.R.id.glideTag);
        // Set before any of the initialization below runs.
        instance = this;

        // Must not be null: the signature check and the SDK init dereference it.
        RequestInfo config = getConfig();

        //签名校验
        AppSignChecker.checkSignature(getApplicationContext(), config.getUrl());

        // Read once so both privacy-dependent steps below see the same answer.
        final boolean privacyAgreed = PrivacyActivity.isPrivacyAgreed(this);
        if (DeviceInfo.isMainProcess(this)) {
            //配置服务(必要步骤)
            initServices();

            //如果隐私协议已经确认
            if (privacyAgreed) {
                //通知隐私协议已确认
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            //初始化SDK
            QfqSdkManager.getInstance().init(this, config);
            //设置登录监听
            QfqSdkManager.getInstance().setLoginListener(getCustomConfig());

            if (shouldInitAds()) {
                //初始化广告配置
                QfqSdkManager.getInstance().initSdk(this);
            }

            //如果隐私协议已经确认
            if (privacyAgreed) {
                //初始化全局模块
                AppInitializer2.initialize(this);
            }

            //启动页配置
            SplashManager.getInstance().initWithConfig(this, getInitConfig());
            //设置图片加载器
            QfqImageUtil.init(new QfqImageLoaderImpl());

            // A null factory from the subclass is replaced by one that returns null for every key,
            // so ModuleManager always receives a non-null factory.
            ModuleManager.ModuleFactory factory = getPluginFactory();
            if (factory == null) {
                factory = s -> null;
            }

            //设置模块插件工厂
            ModuleManager.getInstance().setFactory(factory);

        } else {
            String processName = DeviceInfo.getCurrentProcessName(getApplicationContext());
            // Only a process whose name ends in ":channel" registers services, and it reports
            // privacy confirmed without checking privacyAgreed.
            if (processName.endsWith(":channel")) {
                initServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // androidx.startup's discoverAndInitialize is private, so it is reached by reflection
            // to run the declared initializers in this secondary process; any failure is only
            // printed and startup continues.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Method discoverMethod = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverMethod.setAccessible(true);
                discoverMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //关闭隐藏API警告
        disableHiddenApiWarning();

        ModuleManager.getInstance().updateTabDots(getApplicationContext(), getPlugins());
    }

    //通过反射关闭系统的隐藏API访问警告
    private void disableHiddenApiWarning() {
        // Each reflective step has its own try, so a failure in the first does not skip the
        // second.
        try {
            Class<?> packageCls = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> declaredConstructor = packageCls.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            // Setting this ActivityThread flag to true makes the system treat the hidden-API
            // warning as already shown.
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initServices() {
        // configureSdkInfo repeats this check because it is public and can be called on its own.
        if (!isEnabled()) {
            return;
        }

        configureSdkInfo();
        QfqService.getInstance().addService(new NetworkServiceImpl());
    }

    public void configureSdkInfo() {
        if (!isEnabled()) {
            return;
        }

        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        RequestInfo config = getConfig();
        // Fields map crosswise: app id from resolveDefaultName, app name from getIdentifier, debug
        // from isFlagged, logging from isDebug.
        qfqSdkInfo.setAppId(config.resolveDefaultName());
        qfqSdkInfo.setAppName(config.getIdentifier());
        qfqSdkInfo.setDebug(config.isFlagged());
        qfqSdkInfo.setLogEnabled(config.isDebug());
        qfqSdkInfo.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }
}
