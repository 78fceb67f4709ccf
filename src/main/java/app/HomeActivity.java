/*
 * Hosts the app's main tabbed screen behind a splash step. onCreate sets the layout, hides the
 * content container and asks SplashManager to show the splash. The SplashListener callbacks
 * (onSplashShow, onSplashFinish) then build the ModulePagerView, reveal the container and start
 * follow-up work. After the first page show is reported, resumes schedule a repeating task that
 * opens a user-center page for result, and that result drives a video or direct newcomer reward.
 * Optional subclass hooks enable polling a server list of not-yet-installed apps and offering them
 * one at a time. Delayed work shares one main-thread Handler, and an exit broadcast finishes the
 * activity.
 */
package app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ads.AdRequestBuilder;
import ads.DialogData;
import ads.ResponseListener;
import ads.launcher.AdLauncher;
import app.view.ModulePagerView;
import app.model.AppConfig;
import app.model.ResultWrapper;
import app.model.install.AppInstallRecord;
import app.model.install.WakeUpRewardInfo;
import app.checkin.packet.CheckInActivity;
import app.checkin.packet.VideoRewardActivity;
import app.dialog.RewardDialogs;
import app.navigation.AdCacheUtil;
import app.navigation.ApkInstaller;
import app.navigation.DeviceInfo;
import app.navigation.PageNavigator;
import app.navigation.ScreenStatusChecker;
import app.navigation.ToastUtils2;
import app.net2.HttpRequest;
import page.PageRequest;
import install.InstallRequest;
import app.ads.config.ConfigManager;
import app.privacy.SplashManager;
import app.privacy.splash.SplashActivity;
import app.settings.FeatureConfig;
import app.usercenter2.AppContext;
import app.usercenter2.UserCenterManager;
import com.google.gson.reflect.TypeToken;
import adloader.core.ReceiverCompat;
import analytics.AdController;
import analytics.AdHelper;
import analytics.PopWindowRegistry;
import login.LoginCallback;
import sdk.qfq.login.QfqSdkManager;
import report.ReportManager;
import stats.AdStats;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import callback.SplashListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import adloader.core.PrefsUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout and may override the boolean hooks (shouldQueryInstalls,
 * shouldInitStatistics, shouldFetchUserInfo, canReportMemberFlag, allowCheckScreen) and the empty
 * callbacks onMainPageShown and onTabClickLimit to switch features on.
 */
abstract public class HomeActivity extends FragmentActivity implements SplashListener {

    /**
     * Layout set by setupContentView; its first child, when it is a ViewGroup, becomes the
     * container that hosts the pager.
     */
    abstract public int getLayoutResId();

    /**
     * Passed to openPageForResult by the refresh task and matched again in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;
    private static final String TAG = HomeActivity.class.getSimpleName();

    /**
     * Built by setupPager only once the splash reports an ad shown or closed; null before that, so
     * callers check it.
     */
    public ModulePagerView pager;
    private ViewGroup container;
    /**
     * adFinished marks that the splash has closed and gates reportFirstShow; adShown marks that
     * onSplashShow already built the pager, so onSplashAdClosed does not build it a second time.
     */
    private boolean adFinished, adShown;
    /**
     * Set once by reportFirstShow; until then onResume skips both the refresh schedule and the
     * user info load.
     */
    public boolean firstShowDone;
    public boolean firstResume = true;

    /**
     * Start of the current refresh interval in milliseconds. Zero means no refresh has run yet, or
     * the newcomer request has finished; scheduleRefresh then posts with no delay and onResume
     * leaves it at zero.
     */
    public long resumeTime;
    /**
     * Foreground time added up in onPause toward the 60 second refresh interval; cleared each time
     * the refresh task runs.
     */
    private long elapsedMillis;
    /**
     * Apps from the server list still to be offered; each processInstallList run drops the items
     * it passes.
     */
    private List<AppInstallRecord> pendingInstalls;
    /**
     * Created once and reused, so the same instance can be removed in onDestroy and re-posted by
     * onInstallAdResult.
     */
    private Runnable installTask;

    /**
     * When false, onResume does not schedule the refresh task; changed only through
     * setRefreshEnabled.
     */
    private boolean refreshEnabled = true;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Runnable refreshTask;
    /**
     * Time of the previous back press, used for the one-second double-press window in
     * onBackPressed.
     */
    private long lastBackPressTime;
    private FinishBroadcast finishReceiver;

    /**
     * Counts tab selections toward the configured interval and returns to zero each time the limit
     * is reached.
     */
    private int tabClickCount = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Log.d(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        // When this instance is not the task root it finishes at once, and no content view, splash
        // or exit receiver is set up for it.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        setupContentView(savedInstanceState);
    }

    /**
     * Falls back to android.R.id.content when the layout has no ViewGroup child. The container
     * stays invisible until handleAdLoaded shows it, so only the splash is seen meanwhile.
     */
    public void setupContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        ViewGroup decorView = findViewById(android.R.id.content);
        if (decorView.getChildCount() > 0) {
            View rootView = decorView.getChildAt(0);
            if (rootView instanceof ViewGroup)
                container = (ViewGroup) rootView;
        }
        if (container == null) {
            container = decorView;
        }
        // The splash is requested first, then the container is hidden; handleAdLoaded makes it
        // visible again.
        showSplash();
        container.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    /**
     * Registers this activity as the callback before showing, so the splash result reaches
     * onSplashShow and onSplashFinish.
     */
    public void showSplash() {
        Log.d(TAG, "loadingSplash");
        SplashManager.getInstance().registerCallback(this);
        SplashManager.showSplash(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume");
        // On later resumes, a container that is still hidden means the splash never completed, so
        // it is shown again unless a SplashActivity is already running.
        if (!firstResume) {
            if (container != null && container.getVisibility() != View.VISIBLE && !SplashActivity.running) {
                showSplash();
            }
        }
        firstResume = false;
        // Restarts the interval clock only after a refresh has run; while resumeTime is zero the
        // next schedule stays immediate.
        if (resumeTime != 0) {
            resumeTime = System.currentTimeMillis();
        }
        // Refresh and user info wait for the first page show, which can only be reported after the
        // splash closes.
        if (!firstShowDone) {
            return;
        }
        if (refreshEnabled)
            scheduleRefresh();
        UserCenterManager.getInstance().loadUserInfo();
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // keep the window secure unless screenshots were allowed
        if (allowCheckScreen() && !screenShotAllowed) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelRefresh();
        // Counts only resumed time toward the interval; for example, 40 s resumed and then a pause
        // leaves 20 s for the next schedule.
        elapsedMillis += System.currentTimeMillis() - resumeTime;
    }

    /**
     * A true flag builds the user-center menu, sets up the pager and tries reportFirstShow; false
     * does nothing. Needs pager to be non-null.
     */
    private void updateAdState(boolean adConfigAllowed) {
        if (adConfigAllowed) {
            UserCenterManager.getInstance().buildMenu(this);
            pager.setup(this);
            reportFirstShow();
        }
    }

    public void applyAdState(boolean adConfigAllowed) {
        updateAdState(adConfigAllowed);
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy");
        unregisterFinishReceiver();
        // Drops a queued install run so it cannot fire after destroy; refresh posts were already
        // cancelled in onPause.
        if (installTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(installTask);
        }
        super.onDestroy();
    }

    /**
     * On a broadcast with EXIT_ACTION, finishes the activity it was built with and suppresses the
     * exit animation. The weak reference lets the activity be collected even if the receiver
     * outlives it.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity context) {
            this.activityRef = new WeakReference<>(context);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Only removes the queued post; refreshTask itself is kept for reuse.
     */
    private void cancelRefresh() {
        if (refreshTask != null) {
            mainHandler.removeCallbacks(refreshTask);
        }
    }

    /**
     * Switches to the tab whose module matches moduleId when that tab exists and is not current,
     * returning true. Otherwise, including when the tab is already current, three known ids open a
     * web page under the web base URL and return true; any other id returns false.
     */
    public boolean openPageOrWeb(String moduleId) {
        ModulePagerView adapter = pager;
        if (adapter != null) {
            int index = adapter.indexOfModule(moduleId);
            if (index >= 0 && index < adapter.getPageSize()) {
                if (index != adapter.getCurPageIndex()) {
                    adapter.setCurPage(index);
                    return true;
                }
            }
        }
        PageRequest pageRequest = new PageRequest();
        if ("qfq_web_idiom".equals(moduleId)) {
            pageRequest.setTitle("猜成语").setUrl(AppContext.getWebBaseUrl() + "game/idiom")
                    .setTitleBarColor("#4e01d3").setTitleVisible(false);
        } else if ("qfq_web_scrapcard".equals(moduleId)) {
            pageRequest.setTitle("刮刮卡").setUrl(AppContext.getWebBaseUrl() + "game/scratchcard")
                    .setTitleBarColor("#f76a1a").setTitleVisible(false);
        } else if ("qfq_web_lucky_turntable".equals(moduleId)) {
            pageRequest.setUrl(AppContext.getWebBaseUrl() + "game/turntable")
                    .setTitleBarColor("#ffffff").setTitleVisible(false);
        }
        // An unrecognised id leaves the URL empty, so nothing is launched.
        if (!TextUtils.isEmpty(pageRequest.getUrl())) {
            PageNavigator.launchPageRequest(this, pageRequest);
            return true;
        }
        return false;
    }

    /**
     * Returns null until the pager has been built.
     */
    public IQfqModule getCurrentPage() {
        if (pager != null) {
            return pager.getModule(pager.getCurPageIndex());
        }
        return null;
    }

    /**
     * Looks up the tab with indexOfUrl(id) and selects it. Returns false with no pager, no pages
     * or no match, and true even if that tab was already current.
     */
    public boolean selectPage(String id, String actionUrl) {
        ModulePagerView adapter = pager;
        if (adapter == null || adapter.getPageSize() == 0) {
            return false;
        }
        int index = pager.indexOfUrl(id);
        if (index != -1) {
            pager.setCurPage(index);
            return true;
        }
        return false;
    }

    /**
     * The delay is whatever remains of 60 seconds of foreground time. With elapsedMillis at 45000
     * the task fires after 15000 ms, and anything past 60000 clamps to 0. Before any run
     * (resumeTime zero) it fires at once. Cancelling first keeps at most one post queued.
     */
    private void scheduleRefresh() {
        cancelRefresh();
        if (refreshTask == null) {
            refreshTask = () -> loadRewardAd();
        }
        long delay = 0;
        if (resumeTime != 0) {
            delay = 60000 - elapsedMillis;
            delay = Math.max(0, delay);
        }
        mainHandler.postDelayed(refreshTask, delay);
    }

    /**
     * Opens the user-center page for REQUEST_CODE, restarts the interval clock and reschedules
     * itself. The task therefore repeats every 60 seconds of foreground time until it is paused or
     * disabled.
     */
    private void loadRewardAd() {
        UserCenterManager.getInstance().openPageForResult(this, REQUEST_CODE);
        elapsedMillis = 0;
        resumeTime = System.currentTimeMillis();
        scheduleRefresh();
    }

    /**
     * Runs from the container's queue after the container has been made visible.
     */
    private void setTransparentBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onSplashFinish(int result) {
        onSplashAdClosed(result);
    }

    /**
     * When no splash ad was shown, onSplashShow never built the pager, so it is built here. In
     * both cases adShown is cleared for the next splash, and adFinished then lets reportFirstShow
     * run.
     */
    public void onSplashAdClosed(int adCount) {
        Log.d(TAG, "onAdFinished");

        if (!adShown) {
            handleAdLoaded();
        }
        adShown = false;

        adFinished = true;
        // reportFirstShow needs at least one page; with none it waits for updateAdState. The tab
        // listener is attached only here, after the pager exists.
        if (pager != null) {
            if (pager.getPageSize() > 0) {
                reportFirstShow();
            }
            pager.setOnTabSelectedListener(this::onTabSelected);
        }

        // Install polling and the statistics server stay off unless a subclass enables these
        // hooks.
        if (shouldQueryInstalls()) {
            queryPendingInstalls();
        }

        // Binding the share code is posted 200 ms later instead of running inline.
        mainHandler.postDelayed(this::initAdSdk, 200);
        if (shouldInitStatistics()) {
            ReportManager.getInstance().initServer(getApplicationContext(), "YOUR_APP_KEY");
        }

        // The checker's answer is stored in screenShotAllowed, which onWindowAttributesChanged
        // reads on later attribute changes.
        if (allowCheckScreen()) {
            ScreenStatusChecker.checkScreen(getWindow().getAttributes(), allowed -> setScreenShotAllowed(allowed));
        }
    }

    public boolean allowCheckScreen() {
        return true;
    }

    /**
     * Each call creates a new pager, removes ModulePagerView children from the container and adds
     * the new one at full size. It also registers another LoginCallback for this activity with the
     * SDK manager.
     */
    private void setupPager() {
        pager = new ModulePagerView(HomeActivity.this);
        int count = container.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                if (container.getChildAt(i) instanceof ModulePagerView)
                    container.removeViewAt(i);
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pager.setLayoutParams(layoutParams);
        container.addView(pager);
        QfqSdkManager.getInstance().addCallback(new LoginCallback(this));
    }

    /**
     * Posts the value 'regionStation|role' with type 1 to Home/SetMemberFlag; nothing is sent when
     * regionStation is empty or canReportMemberFlag is false. For example, ('p1', null) sends
     * 'p1|'.
     */
    public void setMemberFlag(String regionStation, String role) {
        if (TextUtils.isEmpty(regionStation) || !canReportMemberFlag()) return;
        HttpRequest.createPostWith(AppContext.getBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(regionStation) ? "" : regionStation, TextUtils.isEmpty(role) ? "" : role))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Off by default; a subclass returns true to let setMemberFlag send.
     */
    public boolean canReportMemberFlag() {
        return false;
    }

    /**
     * Runs at most once and only after the splash has closed. It sets firstShowDone, stores
     * app_first_show as false, sends the statistics event and calls onMainPageShown with the
     * current tab, or 0 when there is no pager.
     */
    public void reportFirstShow() {
        if (adFinished && !firstShowDone) {
            firstShowDone = true;
            PrefsUtil.putBoolean2(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示").send();
            onMainPageShown(pager != null ? pager.getCurPageIndex() : 0);
        }
    }

    /**
     * 主页首次展示时回调
     */
    public void onMainPageShown(int pageIndex) {
    }

    /**
     * Called from onSplashShow and, when no ad was shown, from onSplashAdClosed. It builds the
     * pager and makes the container visible.
     */
    public void handleAdLoaded() {
        Log.d(TAG, "onAdLoaded");
        setupPager();
        container.setVisibility(View.VISIBLE);
        container.post(this::setTransparentBackground);
        if (shouldFetchUserInfo()) {
            UserCenterManager.getInstance().loadUserInfo();
        }
        AdStats.getInstance().notifyAdLoaded(this, false);
    }

    private void initAdSdk() {
        QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * When the configured anchor is "splash", the placement id and ad info are sent as the member
     * flag.
     */
    @Override
    public void onSplashShow(String event, String placementId, String adInfo) {
        Log.d(TAG, "onAdShow");
        adShown = true;
        String key = ConfigManager.getUserLabelAnchor();
        if ("splash".equals(key)) {
            setMemberFlag(placementId, adInfo);
        }
        handleAdLoaded();
    }

    /**
     * Also schedules the refresh at once, even before the first page show.
     */
    public void enableRefresh() {
        setRefreshEnabled(true);
    }

    /**
     * True schedules the refresh (replacing any queued post); false cancels it.
     */
    public void setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
        if (refreshEnabled)
            scheduleRefresh();
        else
            cancelRefresh();
    }

    /**
     * Fetches the server list, drops packages that are already installed and, if any remain, posts
     * installTask after awakenSeconds. An empty result asks the server again after the same
     * interval, and a zero awakenSeconds defaults to 180, i.e. 180000 ms. Error responses and
     * exceptions end the polling without a retry.
     */
    public void queryPendingInstalls() {
        if (isDestroyed() || isFinishing())
            return;
        PopWindowRegistry.getController().sendReport(null, "GetThreeDayNoInstallList", null, new AdController.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    String json = response != null ? response.toString() : null;
                    ResultWrapper<WakeUpRewardInfo> apiResponse = QfqStringUtil.fromJson(json, new TypeToken<ResultWrapper<WakeUpRewardInfo>>() {
                    }.getType());
                    // Only a response with status 0 and a model is acted on.
                    if (apiResponse != null && apiResponse.status == 0 && apiResponse.model != null) {
                        List<AppInstallRecord> records = apiResponse.model.list;
                        if (apiResponse.model.awakenSeconds == 0) {
                            apiResponse.model.awakenSeconds = 180;
                        }

                        int intervalMs = apiResponse.model.awakenSeconds * 1000;
                        if (records != null && !records.isEmpty()) {
                            // Walks backwards so that removing by index does not skip the next
                            // entry.
                            for (int i = records.size() - 1; i >= 0; i--) {
                                if (ApkInstaller.isPackageInstalled(HomeActivity.this.getApplicationContext(), records.get(i).Package))
                                    records.remove(i);
                            }
                            if (records.size() > 0) {
                                if (pendingInstalls == null)
                                    pendingInstalls = new ArrayList<>();
                                // Replaces, rather than extends, any list left from an earlier
                                // response.
                                pendingInstalls.clear();
                                pendingInstalls.addAll(records);
                                // The task is created only once, so it keeps the interval captured
                                // from the first non-empty response.
                                if (installTask == null)
                                    installTask = () -> processInstallList(intervalMs);
                                mainHandler.postDelayed(installTask, intervalMs);
                            }
                        }
                        if (pendingInstalls == null || pendingInstalls.isEmpty()) {
                            mainHandler.postDelayed(() -> queryPendingInstalls(), intervalMs);
                        }
                    }
                } catch (Exception e) {
                    // malformed responses are ignored
                }
            }
        });
    }

    /**
     * In the foreground, offers the first listed app that is still not installed through a reward
     * ad and drops every item it passes, installed ones included. It then reposts itself, or
     * queries the server again once the list is empty and nothing was offered. In the background
     * it simply retries after the interval.
     */
    private void processInstallList(int intervalMs) {
        if (isDestroyed() || isFinishing())
            return;

        if (DeviceInfo.isAppProcessForeground(getApplicationContext())) {
            try {
                boolean installed = false;
                Iterator<AppInstallRecord> iterator = pendingInstalls.iterator();
                // offer at most one not yet installed app per run
                while (iterator.hasNext() && !installed) {
                    AppInstallRecord item = iterator.next();
                    if (!ApkInstaller.isPackageInstalled(getApplicationContext(), item.Package)) {
                        InstallRequest request = new InstallRequest();
                        request.name = item.Name;
                        request.fileAddress = item.File_Address;
                        request.packageName = item.Package;
                        AdHelper.loadRewardAd(HomeActivity.this, request, this::onInstallAdResult);
                        installed = true;
                    }
                    iterator.remove();
                }
                // With the list [A installed, B not]: A is removed, B is offered and removed, and
                // installed is true, so installTask is reposted. The next run finds the list empty
                // with nothing offered, so the server is queried.
                if (!installed && pendingInstalls.isEmpty()) {
                    mainHandler.postDelayed(() -> queryPendingInstalls(), intervalMs);
                } else {
                    mainHandler.postDelayed(installTask, intervalMs);
                }

            } catch (Exception e) {
                return;
            }
        } else {
            mainHandler.postDelayed(installTask, intervalMs);
        }
    }

    /**
     * Hides the keyboard on every tab switch; clicks are counted only while the pop-window
     * controller is enabled.
     */
    private void onTabSelected(int index) {
        KeyboardUtils.hideSoftInput(this);
        if (PopWindowRegistry.getController().isEnabled()) {
            ConfigManager.requestConfig(config -> countTabClick(config));
        }
    }

    /**
     * With an interval of 3, the third counted click resets the count and calls onTabClickLimit. A
     * zero or negative interval, or a null config, counts nothing.
     */
    private void countTabClick(FeatureConfig config) {
        if (config != null) {
            int limit = config.getTabClickInterval();
            if (limit > 0) {
                tabClickCount++;
                if (tabClickCount >= limit) {
                    tabClickCount = 0;
                    onTabClickLimit();
                }
            }
        }
    }

    public void onTabClickLimit() {
    }

    /**
     * Handles the page opened by the refresh task. A reject extra re-enables the user-center
     * state. Otherwise the reward activity shows '+count unit' to one decimal (2.5 and 'x' give
     * '+2.5x'), and the video or direct reward follows 2 seconds later.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserCenterManager.getInstance().enabled.setValue(Boolean.TRUE);
            } else {
                float count = data.getFloatExtra("count", 0);
                String unit = data.getStringExtra("unit");
                mainHandler.postDelayed(() -> showRewardAd(count, unit), 2000);
                Intent intent = new Intent(this, VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                startActivity(intent);
                CheckInActivity.trackCheckinFeed(this);
            }
        }
    }

    /**
     * A result of -1 reruns the install task at once, replacing its delayed post.
     */
    private void onInstallAdResult(int result) {
        if (result == -1) {
            mainHandler.removeCallbacks(installTask);
            mainHandler.post(installTask);
        }
    }

    /**
     * When newcomers need no video, the reward is granted directly. Otherwise an uncached
     * full-screen or reward placement is loaded according to config, and a null config picks
     * np_reward. Success grants the reward; failure re-enables the user-center state.
     */
    private void showRewardAd(float count, String unit) {
        AppConfig conf = UserCenterManager.getInstance().getNavigationState().getValue();
        if (conf != null && conf.isNoVideo4NewCommer()) {
            grantNewcomerReward(count, unit);
        } else {
            boolean fullScreen = conf != null && conf.isShowFullScreenVideo();
            AdRequestBuilder builder = new AdRequestBuilder();
            AdLauncher.loadVideoByType(this, builder.setPlacementId(fullScreen ? "np_fullscreen" : "np_reward")
                            .setPortraitLayout(fullScreen).setCacheEnabled(false),
                    new ResponseListener() {
                        private String ecpm;

                        @Override
                        public void onResult(String info) {
                            // Keeps the info for the member flag in onResponse and caches the
                            // np_award_feed placement that the reward dialog uses.
                            ecpm = info;
                            AdCacheUtil.cacheFeedForKey(HomeActivity.this, "np_award_feed");
                        }

                        @Override
                        public void onResponse(boolean success, String responseBody) {
                            if (success) {
                                grantNewcomerReward(count, unit);
                            } else {
                                UserCenterManager.getInstance().enabled.setValue(Boolean.TRUE);
                            }
                            String key = ConfigManager.getUserLabelAnchor();
                            if ("npVideo".equals(key)) {
                                setMemberFlag(responseBody, ecpm);
                            }
                        }
                    });
        }
    }

    /**
     * Posts Home/DoFirst. On success it reads coin (0 if the field is missing), sends the
     * statistics event, shows the reward dialog with count to one decimal and stores false for
     * need_cache_newcommer_feed in MMKV. Closing the dialog or a failure re-enables the
     * user-center state.
     */
    public void grantNewcomerReward(float count, String unit) {
        HttpRequest.createPost().setUrl(AppContext.getBaseUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int coin = 0;
                        try {
                            coin = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", PrefsUtil.getBoolean(HomeActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();

                        DialogData dialogData = new DialogData().setTitle("新人奖励")
                                .setPlacement("np_award_feed").setPriority(3)
                                .setContent(String.format(Locale.ENGLISH, "%.1f", count))
                                .setDetail(unit).setCancelable(true);
                        RewardDialogs.showRewardDialog(HomeActivity.this, dialogData,
                                "newcomer_rewarad_success", result -> UserCenterManager.getInstance().enabled.setValue(Boolean.TRUE));

                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFinish(boolean add) {
                        super.onFinish(add);
                        // Zero makes the next scheduled refresh fire without delay.
                        resumeTime = 0;
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        UserCenterManager.getInstance().enabled.setValue(Boolean.TRUE);
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // A second press within one second moves the task to the back instead of finishing, so the
        // activity stays alive.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showShort(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    private void registerFinishReceiver() {
        Log.d(TAG, "registerFinishReceiver");
        IntentFilter intentFilter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        finishReceiver = new FinishBroadcast(this);
        // Kept in finishReceiver so that onDestroy can unregister the same instance.
        ReceiverCompat.registerReceiver(this, finishReceiver, intentFilter, false);
    }

    private void unregisterFinishReceiver() {
        Log.d(TAG, "unregisterFinishReceiver");
        // Null when the instance finished in onCreate before registering.
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    public boolean shouldQueryInstalls() {
        return false;
    }

    public boolean shouldInitStatistics() {
        return false;
    }

    public boolean shouldFetchUserInfo() {
        return true;
    }

    /**
     * Starts true, so FLAG_SECURE is not forced until the screen check in onSplashAdClosed
     * answers.
     */
    private boolean screenShotAllowed = true;

    private void setScreenShotAllowed(boolean allowed) {
        screenShotAllowed = allowed;
    }

}
