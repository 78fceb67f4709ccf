/*
 * Runs one splash-ad flow for the app. startSplash opens the configured splash activity, or fires
 * the app's launch intent through a PendingIntent, and that activity then calls requestSplash,
 * which loads an ad into a container and arms a timeout message on a main-looper handler. Every
 * final outcome goes through notifyResult, which clears the loading flag, cancels the timer unless
 * the timer itself fired, and hands a result code once to each registered listener. initWithConfig
 * must run in the main process before startSplash takes its running-task branch, since that branch
 * reads getConfig().
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import sdk.qfq.login.QfqSdkManager;

import analytics.AdHelper;

import callback.SplashIntercept;
import callback.SplashListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.ads.model.AdRequestConfig;

import lifecycle.AppLifecycleOwner;

import ad.sdk2.FeedAd;
import ad.sdk2.AdSdk;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import app.navigation.DisplayUtils;
import adloader.core.PrefsUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.navigation.DeviceInfo;
import app.navigation.ActivityHelper;

/**
 * Eagerly created singleton whose fields are shared by every caller of getInstance; the handler
 * and lifecycle callbacks below run on the main thread.
 */
public class SplashManager {
    private static final String TAG = "urtbqe3";
    /**
     * The only message this handler uses; while it sits in the queue, loadSplash treats a primary
     * load as already running.
     */
    private final static int TIMEOUT_MESSAGE = 0x2E;
    /**
     * The main and backup codes alternate between foreground returns, and only these two are
     * checked against the whitelist and recorded as the last load.
     */
    public static final String SPLASH_CODE = "splash2";
    public static final String SPLASH_BACKUP_CODE = "splash2_backup";
    public static final String SPLASH_NAME = "splash";
    /**
     * Preference key for a JSON SplashConfig read at init; a cached value wins over the config
     * passed in.
     */
    private static final String CONFIG_CACHE_KEY = "qfq_splash_config";
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * notifyResult removes each listener after calling it, so a listener must register again for
     * the next splash.
     */
    private final List<SplashListener> callbacks = new ArrayList<>();
    /**
     * Set just before the ad is shown and cleared by notifyResult; while true, the foreground hook
     * does not start another splash.
     */
    private boolean loading = false;
    /**
     * nanoTime stamp taken when the app stops; 0 means no background period is pending.
     */
    private long startTime;
    private String lastLoadCode;
    private SplashConfig config;
    private SplashIntercept interceptor;
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == TIMEOUT_MESSAGE) {
                Log.d(TAG, "load splash timeout");
                // Result 4 marks the load timer firing; the message is already consumed, so
                // notifyResult skips cancelTimeout for this code.
                dispatchResult(4);
            }
        }
    };

    private SplashManager() {
    }

    /**
     * 根据用户配置，进行开屏广告加载
     */
    public static void showSplash(Context context) {
        startSplash(context, null);
    }


    /**
     * 根据用户配置，进行开屏广告加载
     */
    public static void startSplash(Context context, String splashCode) {
        Log.d(TAG, "startSplash:" + splashCode);
        // Only the two splash codes consult the whitelist; any other code, including the null from
        // showSplash, goes straight on.
        if (SPLASH_CODE.equals(splashCode) || SPLASH_BACKUP_CODE.equals(splashCode)) {
            ComponentName topActivity = ActivityHelper.getTopActivityComponent(context);
            if (topActivity != null) {
                String baseComponentName = topActivity.getClassName();
                Log.d(TAG, "baseComponentName:" + baseComponentName);
                for (String whiteName : IQfqModule.splashWhiteList) {
                    if (whiteName.equals(baseComponentName)) {
                        return;// 命中白名单，不开屏
                    }
                }
            }
        }
        // A veto from the interceptor reports 3 to listeners and opens nothing.
        SplashIntercept splashInterceptor = SplashManager.getInstance().getSplashInterceptor();
        if (splashInterceptor != null && !splashInterceptor.canShowSplash(splashCode)) {
            Log.d(TAG, "splash intercepted");
            SplashManager.getInstance().notifyResult(3);
            return;
        }
        // With a running task the splash activity is started directly, carrying the code under
        // "code"; otherwise the launch intent is fired instead.
        if (DeviceInfo.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", splashCode);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            sendSplashPendingIntent(context, splashCode);
        }
        // Called after the start so that this activity switch has no transition animation.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    private static void sendSplashPendingIntent(Context context, String splashCode) {
        Log.i(TAG, "sendSplashIntent:[code=" + splashCode + "]");
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launch intent the method returns quietly and no listener is notified.
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", splashCode);
        // Flags 0 would hand back an existing matching PendingIntent with its old extras; a random
        // request code makes a match unlikely, so the fresh "code" extra is delivered.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, 0);
        try {
            Log.d(TAG, "发送PendingIntent");
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }


    private void dispatchResult(int result) {
        notifyResult(result);
    }

    public void setSplashInterceptor(SplashIntercept interceptor) {
        this.interceptor = interceptor;
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    public SplashIntercept getSplashInterceptor() {
        return interceptor;
    }


    /**
     * With a null config, initWithConfig falls back to the cached config, then to a new
     * SplashConfig.
     */
    public void init(Application application) {
        initWithConfig(application, null);
    }


    /**
     * 初始化
     *
     * @param splashConfig 配置
     */
    public void initWithConfig(Application application, SplashConfig splashConfig) {
        // In other processes no observer is added and config stays null.
        if (DeviceInfo.isMainProcess(application)) {
            loadCachedConfig(application, splashConfig);
            AppLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    Log.d(TAG, "onBackground");
                    startTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    Log.d(TAG, "onForeground");
                    if (QfqSdkManager.getInstance().isInitSuccess()) {
                        if (isTimeoutExceeded()) {
                            if (!isLoading(SplashManager.this)) {
                                // 拉起开屏的时候，传入的开屏代码上一次加载的开屏代码不同
                                startSplash(application, getBackgroundSplashCode(SplashManager.this));
                            }
                        }
                    }
                    // Reset even when no splash starts, so a second start without a stop in
                    // between never triggers one.
                    startTime = 0L;
                }
            });
        }
    }

    private void loadCachedConfig(Application application, SplashConfig splashConfig) {
        Log.d(TAG, "从缓存中获取配置");
        // Precedence is cached config, then the argument, then defaults, so config is never null
        // after this method.
        SplashConfig cachedConfig = QfqStringUtil.fromJson(PrefsUtil.getString(application, CONFIG_CACHE_KEY, ""), SplashConfig.class);
        if (cachedConfig == null) {
            Log.d(TAG, "缓存中没有配置，使用用户设置的配置");
        } else {
            splashConfig = cachedConfig;
        }
        if (splashConfig == null) {
            Log.d(TAG, "用户没有设置配置，使用默认配置");
            splashConfig = new SplashConfig();
        }
        this.config = splashConfig;
    }

    public boolean isTimeoutExceeded() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (startTime == 0) return false;
            // Nanoseconds become milliseconds: back after 45 s gives 45000, which exceeds a max
            // timeout of 30000 and returns true.
            long timeout = (System.nanoTime() - startTime) / 1000000;
            return timeout > config.getMaxTimeout();
        }
        return false;
    }

    /**
     * 请求加载开屏广告
     */
    public void requestSplash(final Activity activity, final ViewGroup flContainer, String splashCode) {
        requestSplashWithoutBackup(activity, flContainer, splashCode, true);
    }

    public void requestSplashWithoutBackup(final Activity activity, final ViewGroup flContainer, String splashCode, boolean straight) {
        loadSplash(activity, flContainer, splashCode, null, straight);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup flContainer, final String code, final String backupChannel, boolean straight) {
        // Target height is screen height plus the getWindowFlags value minus the container's
        // bottom padding; a 2340 screen, 0 from getWindowFlags and 60 padding give 2280.
        int height = DisplayUtils.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowFlags(activity);
        height -= flContainer.getPaddingBottom();
        Log.i(TAG, String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, height));
        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(straight)
                .build();
        FeedAd feedAd;
        // An empty backupChannel marks the primary load; a backup retry neither checks for a busy
        // load nor arms a new timer, so it runs under the timer already started.
        if (TextUtils.isEmpty(backupChannel)) {
            // A second primary load while the timer is pending is dropped without notifying any
            // listener.
            if (handler.hasMessages(TIMEOUT_MESSAGE)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // Defaults to 15000 ms; only a positive configured value replaces it.
            long delay = 15 * 1000;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                delay = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(TIMEOUT_MESSAGE, delay);
            Log.i("SPLASH_TEST", "timer start");
            feedAd = AdSdk.getAdFactory().createNativeFeedAd(adRequestConfig, activity);
        } else {
            feedAd = AdSdk.getAdFactory().createFeedAd(adRequestConfig, backupChannel, activity);
        }

        if (feedAd == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            // Result 2 also cancels the timer armed above.
            notifyResult(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // Caching defaults to true when no config exists.
        boolean shouldCache = config == null ? true : config.isShouldCache();
        loading = true;
        feedAd.showFeedAd(flContainer, new FeedAd.FeedAdListener() {
            @Override
            public void onLoadSuccess(String platformTag, String adTypeTag) {
                Log.d(TAG, "onAdShow:" + code);
                if (code.equals(SPLASH_CODE) || code.equals(SPLASH_BACKUP_CODE)) {
                    setLastLoadCode(SplashManager.this, code);
                }
                // A shown ad cancels the timer but keeps the listeners; the final result still
                // arrives through a later callback.
                dispatchAdShow(SplashManager.this, code, platformTag, adTypeTag);
            }

            @Override
            public void onLoadError(int errorCode, String message, String message2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + message2 + "]");
                // The first primary failure with a non-empty message2 retries once, using message2
                // as the backup channel; the retry has a backupChannel, so its own failure reports
                // 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    retryWithBackup(SplashManager.this, activity, flContainer, code, message2, straight);
                } else {
                    dispatchResult(2);
                }
            }

            @Override
            public void onAdRendered() {
                Log.d(TAG, "onSkip");
                // This callback ends the flow with result 0.
                dispatchResult(0);
            }

            @Override
            public void onAdClicked() {
                Log.d(TAG, "onAdClicked");
            }

            @Override
            public void onTimeout() {
                Log.d(TAG, "onTimeout");
                // The ad's own timeout reports 1, separate from the handler timer's 4.
                dispatchResult(1);
            }
        }, shouldCache);
    }


    private String getBackgroundSplashCode(SplashManager SplashManager) {
        return SplashManager.resolveBackgroundSplashCode();
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(TIMEOUT_MESSAGE)) return;
        // Passing null clears every callback and message queued on this handler, not only the
        // timeout.
        handler.removeCallbacksAndMessages(null);
    }

    private void notifyResult(int result) {
        loading = false;
        if (result != 4) {
            cancelTimeout();
        }
        // 展现失败或展现成功时，通知listener
        Iterator<SplashListener> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onSplashFinish(result);
            iterator.remove();
        }
    }

    /**
     * Unlike notifyResult, listeners stay registered here.
     */
    private void notifyAdShown(String code, String platformTag, String adTypeTag) {
        cancelTimeout();
        for (SplashListener callback : callbacks) {
            callback.onSplashShow(code, platformTag, adTypeTag);
        }
    }

    private String resolveBackgroundSplashCode() {
        Log.i(TAG, "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + this.lastLoadCode);
        // No previous load, or any code other than "splash2", leads to "splash2"; only "splash2"
        // leads to the backup code.
        if (lastLoadCode == null) return SPLASH_CODE;
        return lastLoadCode.equals(SPLASH_CODE) ? SPLASH_BACKUP_CODE : SPLASH_CODE;
    }

    /**
     * 注册callback
     */
    public void registerCallback(SplashListener callback) {
        // Null and equal listeners are ignored, so each receives a result once.
        if (callback == null) return;
        if (callbacks.contains(callback)) {
            return;
        }
        Log.d(TAG, "registerQfqSplashCallback");
        callbacks.add(callback);
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the flag of the given instance rather than of this one.
     */
    public boolean isLoading(SplashManager s) {
        return s.loading;
    }

    /**
     * Retries through the given instance with m2 as the backup channel, keeping the original code
     * and the straight flag.
     */
    private void retryWithBackup(SplashManager s, Activity a, ViewGroup c, String code, String m2, boolean n) {
        s.loadSplash(a, c, code, m2, n);
    }

    private void dispatchAdShow(SplashManager s, String c, String p, String a) {
        s.notifyAdShown(c, p, a);
    }

    private void setLastLoadCode(SplashManager s, String c) {
        s.lastLoadCode = c;
    }
}
