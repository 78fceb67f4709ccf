/*
 * Hosts the main screen and runs a one-at-a-time queue of startup tasks on the main thread.
 * tryRunNextTask starts the head task 200 ms later, but only once the main page is shown and the
 * activity is resumed. Each task must end by calling continueLaunch, which removes that task 100
 * ms later and starts the next. onMainPageShown seeds the queue, registers a splash lifecycle
 * hook, syncs user info and handles a push payload. Push payloads also arrive through onCreate and
 * onNewIntent, and back presses are first offered to a web tab.
 */
package com.app.pub.ui.main;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.startup.InitializationProvider;

import app.annotations.ParamHint;

import ads.launcher.AdLauncher;
import app.HomeActivity;
import sdk.qfq.login.QfqSdkManager;
import app.privacy.splash.SplashActivity;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.settings2.PermissionActivity;
import app.model.PermissionItem;
import app.model.UserInfo;
import app.model.ResultWrapper;
import app.view.ModulePagerView;

import com.tencent.smtt.sdk.WebView;

import app.service.ServiceManager;

import lifecycle.ActivityLifecycleAdapter;

import callback.SplashListener;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.risk.RiskWarningActivity;

import app.usercenter2.UserCenterManager;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk2.AdSdk;

import com.app.pub.R;

import callback.AdOptions;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import app.navigation.DeviceInfo;

import app.navigation.ContentHeightFixer;

import ad.fragment.AdWebFragment;
import app.user.SyncRequest;
import page.PageRequest;

public abstract class SplashMainActivity extends HomeActivity {
    public boolean paused;
    /**
     * Head of the list is the task running or about to run; it stays here until onPendingTaskDone
     * removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means idle, 1 means a head task is scheduled or running and must finish before another
     * starts.
     */
    private int runningState;
    /**
     * Created in setupContentView; every queue start and continueLaunch posts through it, so queue
     * calls before that point would hit a null handler.
     */
    public Handler mainHandler;
    public WeakReference<Activity> activityRef;
    public boolean mainPageShown;
    /**
     * Cursor for insertTaskAtCursor: the position just after the last cursor-inserted task, moved
     * back by one each time a head task completes.
     */
    private int insertIndex;
    /**
     * Static, so the risk warning shows at most once per process, across all instances.
     */
    private static boolean riskWarningShown;
    /**
     * Cleared in onCreate when this instance is not its task's root; onDestroy uses it to decide
     * whether to run root-only teardown.
     */
    private boolean isRootTask = true;
    private ContentHeightFixer contentHeightFixer;

    /**
     * Application级别监听
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleAdapter() {
        @Override
        public void onActivityCreated(Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            // getStringExtra may return null; the literal-first equals calls below handle that
            // without a null check.
            String code = "";
            if (activity.getIntent() != null) {
                code = activity.getIntent().getStringExtra("code");
            }
            // Reacts only to SplashActivity instances launched with one of the two splash2 codes.
            // It fetches config and, if afterSplash2ad is true, queues a full-screen video after
            // the splash finishes.
            if (activity instanceof SplashActivity && (("splash2".equals(code) || "splash2_backup".equals(code)))) {
                ServiceManager.getConfigService().requestConfig(respJson -> {
                    if (respJson != null) {
                        boolean afterSplash2ad = respJson.optBoolean("afterSplash2ad");
                        if (afterSplash2ad) {
                            SplashManager.getInstance().registerCallback(new SplashListener() {
                                @Override
                                public void onSplashFinish(int type) {
                                    // The video task advances the queue from its load callback
                                    // whether loading succeeded or failed, so a failed video
                                    // cannot stall later tasks.
                                    postTask(() -> {
                                        AdLauncher.loadFullScreenVideoByCode(activityRef.get(), "splash2_fullscreen", (success, message) -> continueLaunch());
                                    });
                                }

                                @Override
                                public void onSplashError(String first, String second, String third) {
                                }
                            });
                        }
                    }
                });
            }
        }
    };

    /**
     * Asks the ad server for a risk check only when shouldInitStatistics() is false, ad settings
     * are enabled and the SDK config does not disable ads. The result is handled in
     * onAdLoadResult.
     */
    public void loadAdSdkIfNeeded() {
        if (!shouldInitStatistics()) {
            //加载广告sdk
            if (AdSdk.getSettings().isEnabled()) {
                if (!QfqSdkManager.getInstance().getConfig().isAdDisabled()) {
                    AdSdk.getAdServer().checkRiskWithListener(getApplicationContext(), "YOUR_APP_ID", loadedType -> {
                        onAdLoadResult(loadedType);
                    });
                }
            }
        }
    }

    /**
     * Target of the BottomTabManager observer registered in handleSplashState; empty names are
     * ignored.
     */
    private void openTabByName(String classname) {
        if (!TextUtils.isEmpty(classname)) {
            openPageOrWeb(classname);
        }
    }

    /**
     * 广告加载结果回调
     *
     * @param loadedType ad sdk loaded:1
     */
    private void onAdLoadResult(int loadedType) {
        if (loadedType == 1) {
            // The warning task is queued only when the ad SDK reports type 1; it signals its own
            // completion.
            if (!riskWarningShown) {
                // Queued rather than shown directly, so the warning waits its turn behind any
                // running startup task.
                postTask(() -> showRiskWarningOnce());
            }
        }
    }

    public void continueLaunch() {
        // The 100 ms delay lets the finishing task's UI settle before the head is removed and the
        // next task is scheduled.
        mainHandler.postDelayed(() -> {
            onPendingTaskDone();
        }, 100);
    }

    /**
     * Called from initMainPage after the ad SDK check and before the first background task is
     * queued.
     */
    public abstract void onPreLaunch();

    /**
     * May return null, in which case initMainPage queues nothing.
     */
    public abstract Runnable createBackgroundTask();

    public void onPostInit() {
    }

    /**
     * Starts at most one task at a time: runningState 1 blocks further starts until
     * onPendingTaskDone resets it. Tasks start only once the main page is shown and the activity
     * is not paused; onResume retries. Starting a task and continueLaunch both use mainHandler,
     * which is created in setupContentView.
     */
    public void tryRunNextTask() {
        if (pendingTasks.size() > 0) {
            if (runningState == 0 && mainPageShown && !isPaused()) {
                runningState = 1;
                // runningState is set before the post, so repeated calls within the 200 ms window
                // cannot schedule a second start.
                mainHandler.postDelayed(() -> {
                    runPendingTask();
                }, 200);
            }
        } else {
            // An empty queue always resets the state, so a later postTask can start immediately.
            runningState = 0;
        }
    }

    public void logInitState(String initState) {
        QfqStatistics.create("app_init_w").params("init_state_w", initState).send();
    }

    public boolean isPaused() {
        return paused;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_main;
    }

    @Override
    public boolean canReportMemberFlag() {
        return true;
    }

    private void showRiskWarningOnce() {
        if (!riskWarningShown) {
            riskWarningShown = true;
            // The activity comes from the weak reference and may be null if this instance has
            // already been collected.
            RiskWarningActivity.showShieldRiskWarning(activityRef.get());
        }
        // Runs even when the warning was already shown, so a queued duplicate still releases the
        // queue.
        continueLaunch();
    }

    public boolean interceptBack() {
        // Back is consumed only when the current tab hosts an AdWebFragment. Then it either steps
        // back in web history or is swallowed while an ad page is showing.
        ModulePagerView pagerTab = this.pager;
        IQfqModule module = pagerTab != null ? pagerTab.getModule(pagerTab.getCurPageIndex()) : null;
        if (module != null) {
            if (module.getFragment() instanceof AdWebFragment) {
                AdWebFragment fragment = (AdWebFragment) module.getFragment();
                WebView webView = fragment.getWebView();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (fragment.isAdPageShowing()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void handleAdLoaded() {
        super.handleAdLoaded();
        logInitState("启动页有效展示");
    }

    @Override
    public void setupContentView(@Nullable Bundle savedInstanceState) {
        super.setupContentView(savedInstanceState);
        // Must precede any queue call; see mainHandler.
        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        // Detached in onDestroy.
        contentHeightFixer = ContentHeightFixer.attach(activityRef.get());

        boolean privacyAgreed = PrivacyActivity.isPrivacyAgreed(getApplicationContext());
        //用户同意后才收集启动页展示
        if (privacyAgreed) {
            // The same label is logged again in handleSplashState when the splash was shown with
            // immediate init.
            logInitState("启动页展示");
        }
        // Pull-to-refresh is turned off for this screen.
        setRefreshEnabled(false);
        // The callback receives the consent flag read above, not a live value.
        QfqSdkManager.getInstance().addCallback(new AdOptions(this, privacyAgreed));
    }

    public void initMainPage() {
        //初始化广告SDK
        loadAdSdkIfNeeded();
        //主页面预初始化
        onPreLaunch();

        Runnable firstTask = createBackgroundTask();
        //插入游标置于当前队列末尾
        insertIndex = pendingTasks.size();
        if (firstTask != null) {
            postTask(firstTask);
        }
        //主页面后初始化
        onPostInit();
    }

    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> permissionItemList = new ArrayList<>();
        // The second argument is an empty string for each of the four items; the list is handed to
        // PermissionActivity in onMainPageShown.
        permissionItemList.add(new PermissionItem("管理文件存储授权", ""));
        permissionItemList.add(new PermissionItem("手机电话权限", ""));
        permissionItemList.add(new PermissionItem("地理位置权限", ""));
        permissionItemList.add(new PermissionItem("日历权限", ""));
        return permissionItemList;
    }

    public void postTask(Runnable runnable) {
        pendingTasks.add(runnable);
        tryRunNextTask();
    }

    public void addPendingTask(Runnable runnable) {
        // Unlike postTask this does not try to start the queue; the task waits for the next
        // tryRunNextTask, for example from onResume or a task completion.
        pendingTasks.add(runnable);
    }

    /**
     * 在队列头部插入任务，若有任务正在执行则插在其后
     */
    public void insertTaskAtFront(Runnable task) {
        // Index 1 when busy keeps the running head at 0, so onPendingTaskDone still removes the
        // task that actually finished.
        pendingTasks.add(runningState == 0 ? 0 : 1, task);
        tryRunNextTask();
    }

    /**
     * 在当前游标位置插入任务，不影响正在执行的任务
     */
    public synchronized void insertTaskAtCursor(Runnable task) {
        // Example: the queue is [A] with A running and the cursor at 0. Inserting B puts it at 1
        // and the cursor ends at 2. Inserting C then goes to min(2, size 2) for [A,B,C], with the
        // cursor at 3. When A completes, the cursor drops to 2 over [B,C].
        if (runningState != 0 && insertIndex <= 0) {
            pendingTasks.add(1, task);
            insertIndex = 1;
        } else {
            // The cursor can fall below 0 because completions decrement it even for tasks added by
            // postTask. It is clamped here to the range 0 through size.
            pendingTasks.add(insertIndex < 0 ? 0 : insertIndex > pendingTasks.size() ? pendingTasks.size() : insertIndex, task);
        }
        insertIndex = insertIndex < 0 ? 0 : insertIndex;
        insertIndex++;
        tryRunNextTask();
    }

    /**
     * Completes the task at the head. The head stays in the list while it runs and is removed only
     * here, 100 ms after continueLaunch. A call that arrives while nothing is running is
     * ignored.
     */
    private void onPendingTaskDone() {
        if (runningState == 1) {
            // Shifts the cursor along with the removal of the head, so it still points just after
            // the last cursor-inserted task.
            insertIndex--;
            if (pendingTasks.size() > 0) {
                pendingTasks.remove(0);
            }
            runningState = 0;
            tryRunNextTask();
        }
    }

    /**
     * Runs the head without removing it; the task itself must later call continueLaunch or the
     * queue stays blocked.
     */
    private void runPendingTask() {
        if (hasPendingTask()) {
            //执行任务
            pendingTasks.get(0).run();
        }
    }

    private boolean hasPendingTask() {
        // Conditions may change during the 200 ms delay. Failing here resets the state and leaves
        // the head in place, so onResume or a later postTask can retry it.
        if (isPaused() || !mainPageShown || !(pendingTasks.size() > 0)) {
            runningState = 0;
            return false;
        }
        return true;
    }

    public boolean isActivityDead() {
        // True once finishing has begun, not only after destruction.
        return isFinishing() || isDestroyed();
    }

    /**
     * 是否忽略系统字体缩放
     *
     * @return true-使用默认字体缩放
     */
    public boolean shouldScaleFont() {
        return false;
    }

    @Override
    public Resources getResources() {
        // With the default false this always returns the normal resources. When overridden to true
        // and fontScale is not 1, a fresh default-configuration context is built on every call,
        // giving a font scale of 1.
        if (shouldScaleFont()) {
            if (super.getResources().getConfiguration().fontScale != 1) {
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();
                return createConfigurationContext(newConfig).getResources();
            }
        }
        return super.getResources();
    }

    @Override
    public void onMainPageShown(int pageIndex) {
        // Set before initMainPage so the tasks it queues can start at once.
        mainPageShown = true;
        super.onMainPageShown(pageIndex);
        logInitState("进入主页面展示");
        initMainPage();
        PermissionActivity.setItems(getPermissionItems());
        // Unregistered in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        //登录用户数据
        UserCenterManager.getInstance().observeUserInfo(this, new Observer<ResultWrapper<?>>() {
            @Override
            public void onChanged(ResultWrapper<?> response) {
                // A null response or null ext skips the sync.
                UserInfo userInfo = response == null ? null : response.ext;
                if (userInfo != null) {
                    //同步用户信息服务
                    ServiceManager.getAdStateService().setAdState(new SyncRequest(userInfo.getSystime(), userInfo.getTs(), userInfo.getToken(), userInfo.getLtype(), userInfo.getUid(), userInfo.getSc(), userInfo.getCoin(), userInfo.getToday(), userInfo.getCash()));
                }
            }
        });

        handleIntentPayload(getIntent());
    }

    /**
     * Handles the push notification extras only if the push app id meta-data is present and the
     * startup provider declares the push initializer; otherwise it returns early.
     */
    private void handleIntentPayload(Intent intent) {
        //处理个推的数据
        if (intent != null) {
            if (!TextUtils.isEmpty(DeviceInfo.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
                boolean hasGetui = false;
                try {
                    ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
                    PackageManager packageManager = getPackageManager();
                    // Throws when the provider is not declared; the catch then leaves hasGetui
                    // false and the method returns.
                    ProviderInfo providerInfo = packageManager.getProviderInfo(componentName, PackageManager.GET_META_DATA);
                    if (providerInfo.metaData != null) {
                        hasGetui = providerInfo.metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (!hasGetui) {
                    return;
                }
                String payload = intent.getStringExtra("payload");
                if (!TextUtils.isEmpty(payload)) {
                    // The extra is Base64 text (DEFAULT flags, standard alphabet) carrying JSON. A
                    // switchTab action hands actionValue to BottomTabManager, whose observer opens
                    // that tab through openTabByName.
                    try {
                        // Decoded with the platform default charset. Bad Base64 throws
                        // IllegalArgumentException and bad JSON throws JSONException; both are
                        // caught and leave payload undecoded for the log below.
                        payload = new String(Base64.decode(payload, Base64.DEFAULT));
                        JSONObject json = new JSONObject(payload);
                        if ("switchTab".equals(json.optString("actionType"))) {
                            BottomTabManager.getInstance().putValue(json.optString("actionValue"));
                        }
                    } catch (JSONException | IllegalArgumentException e) {
                        e.printStackTrace();
                    }

                }
                Log.d("iws", "payload = " + payload);
                try {
                    String gtActionId = intent.getStringExtra("gtaction");
                    Log.d("iws", "sendFeedbackMessage onclick actionId:" + gtActionId);
                    if (!TextUtils.isEmpty(gtActionId)) {
                        // The push SDK is reached only by reflection; any missing class or method
                        // lands in the catch below and is only logged.
                        Class targetClass = Class.forName("com.igexin.sdk.PushManager");
                        Method getInstance = targetClass.getDeclaredMethod("getInstance");
                        Object pushManager = getInstance.invoke(null);
                        String taskId = intent.getStringExtra("gttask");
                        String messageId = intent.getStringExtra("gtmessageid");
                        if (TextUtils.isEmpty(messageId)) {
                            Method getClientId = targetClass.getMethod("getClientid", Context.class);
                            String receiverId = (String) getClientId.invoke(pushManager, getApplicationContext());
                            String uuidStr = UUID.randomUUID().toString().replaceAll("-", "");
                            // A missing gttask extra turns into the text "null" in this string
                            // concatenation.
                            String msgId = taskId + receiverId + uuidStr;
                            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                            byte[] digest = messageDigest.digest(msgId.getBytes(StandardCharsets.UTF_8));
                            // A random UUID makes each generated id unique; BigInteger drops
                            // leading zero digits, so the hex id can be shorter than 32
                            // characters.
                            messageId = new BigInteger(1, digest).toString(16);
                        } else {
                            // The click statistics event is sent only when the notification
                            // carried its own message id.
                            QfqStatistics.create("getuiEvent").params("getui_event", "点击").params("messageid", messageId).send();
                        }
                        Log.d("iws", String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, gtActionId, messageId));
                        if (gtActionId != null) {
                            // A non-numeric action id throws NumberFormatException here, which the
                            // outer catch absorbs.
                            int actionId = Integer.parseInt(gtActionId);
                            Method sendFeedbackMessage = targetClass.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                            boolean result = (boolean) sendFeedbackMessage.invoke(pushManager, getApplicationContext(), taskId, messageId, actionId);
                            Log.d("iws", "sendFeedbackMessage onclick result:" + result);
                        }
                    }
                } catch (Exception e) {
                    Log.e("GTException", "MainActivity上传个推点击事件失败");
                }
            }
        }
    }

    @Override
    public boolean openPageOrWeb(String pageClass) {
        boolean succeed = super.openPageOrWeb(pageClass);
        if (!succeed && !TextUtils.isEmpty(pageClass)) {
            // Fallback for this one key when the base class cannot open it. It opens the
            // platform's game/lucky page with a hidden title bar and returns true.
            if ("qfq_web_draw_packet".equals(pageClass)) {
                ServiceManager.getAdPlatformService().bindPlatform(activityRef.get(), new PageRequest().setUrl(ServiceManager.getAdPlatformService().getPlatformKey() + "game/lucky").setTitleBarColor("#f76a1a").setTitleVisible(false));
                return true;
            }
        }
        return succeed;
    }

    public void initTabs() {
    }

    private void handleSplashState(boolean splashShown, boolean immediateInit) {
        // Nothing happens unless immediateInit is true; that branch also registers the tab
        // observer that consumes switchTab payloads.
        if (immediateInit) {
            if (splashShown) {
                logInitState("启动页展示");
            }
            initTabs();
            //监听打开指定的界面
            BottomTabManager.getInstance().observer(this::openTabByName);
        }
    }

    public void onSplashStateChanged(boolean splashShown, boolean immediateInit) {
        handleSplashState(splashShown, immediateInit);
    }

    @Override
    public void onBackPressed() {
        // Shared with onKeyDown, so both back paths give the web tab the same first chance.
        if (interceptBack()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * 任务栈根实例销毁时回调
     */
    public void onTaskRootDestroy() {
    }

    @Override
    public void onCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        // A non-root instance handles its push payload right away, before super.onCreate.
        if (!isTaskRoot()) {
            isRootTask = false;
            handleIntentPayload(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Only the root instance removes the shared tab observer and runs onTaskRootDestroy.
        if (isRootTask) {
            //移除底部Tab观察者
            BottomTabManager.getInstance().removeObserver();
            onTaskRootDestroy();
        }
        if (contentHeightFixer != null) {
            contentHeightFixer.detach();
        }
        if (!pendingTasks.isEmpty()) {
            // Clearing the queue and the handler's pending posts stops delayed task starts or
            // completions from running on a destroyed activity.
            pendingTasks.clear();
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        UserCenterManager.getInstance().getUserInfo().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        // Restores the default for this field before super.onDestroy.
        isRootTask = true;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (interceptBack()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntentPayload(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Blocks new task starts until onResume.
        paused = true;
        onPauseHook();
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        onResumeHook();
        // Restarts any task that was held back while paused.
        tryRunNextTask();
    }

    public void onResumeHook() {
    }

    public void onPauseHook() {
    }
}
