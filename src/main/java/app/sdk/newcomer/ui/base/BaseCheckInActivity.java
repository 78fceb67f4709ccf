/*
 * Base screen for a seven-day check-in dialog. On creation it either fetches the reward config
 * through NewcomerManager or, when the intent extra "isLatestData" is true, reuses the cached
 * newcomer info. bindConfig then checks the config, wires the delayed close button, sends a
 * display statistic, fills the day rewards through setDayReward, requests the ad config and calls
 * bindViews; the ad-config callback picks a native or standard feed ad and then calls showContent.
 * requestCheckin posts the check-in and passes a non-null response to onCheckinResult, while every
 * failure schedules the next check-in and finishes. The static isVisible flag is true from
 * onCreate until finish, and the back key is swallowed.
 */
package app.sdk.newcomer.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.annotations.ParamHint;

import app.feed.ad.view.FeedAdView;
import app.feed.ad.view.NativeFeedAdView;
import com.app.core.ui.base.BaseActivity;
import cn.gm.u3d.R;
import app.sdk.newcomer.manager.NewcomerManager;

import callbacks.AdEventDispatcher;
import callbacks.AdListener;

import app.listener.ListenerAdapter;

import org.json.JSONObject;

import params.AdParams;

import reward.RewardConfig;

import app.service.HttpCallbackUtil;
import app.service.HttpService;
import app.service.ServiceManager;

import app.util.RequestBuilder;
import app.util.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 功能：签到弹窗页面基类
 */
public abstract class BaseCheckInActivity extends BaseActivity {
    public final String logTag = "NewcomerCheckInTag";
    public int pendingCount;
    /**
     * This class never starts this timer; it only cancels it in releaseTimers, and only when it is
     * non-null.
     */
    public CountDownTimer countdownTimer;
    public boolean pendingRetry;
    public boolean pendingFlag;
    public Runnable pendingRunnable;
    /**
     * Assigned only after bindConfig accepts it; sendCheckinStats and both ad listeners
     * dereference it, so they require that bindConfig has succeeded.
     */
    public RewardConfig config;
    /**
     * Set to true when a feed ad reports it was shown, and only while config.autoCheckin is true.
     */
    public boolean adShown;
    /**
     * The seven day containers in day1 to day7 order; setupDayViews builds the array.
     */
    public View[] dayViews;
    /**
     * Static, so it is shared by every instance: onCreate sets it to true and finish sets it to
     * false.
     */
    public static boolean isVisible;
    public abstract void bindViews();
    /**
     * Called only from a successful check-in response whose data is non-null.
     */
    public abstract void onCheckinResult(boolean isNormalCheckin, JSONObject data);
    /**
     * index is 1-based (1 to 7), and coin is the matching entry of config.checkinCoinList at index
     * - 1.
     */
    public abstract void setDayReward(int index, int coin);
    /**
     * Called at the end of showAdView on both ad paths, even when the ad view is not found in the
     * layout.
     */
    public abstract void showContent();


    @Override
    public boolean isNoTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }


    /**
     * 初始化配置
     * @param savedInstanceState bundle数据
     */
    @Override
    public void onAfterCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A null intent or a missing extra counts as stale data, so the config is fetched again.
        boolean isLatest = intent != null && intent.getBooleanExtra("isLatestData", false);
        if (!isLatest) {
            // 拉取签到配置
            NewcomerManager.getInstance().fetchCheckinSetting(config -> onConfigLoaded(config));
        } else {
            // 数据已是最新，直接使用
            bindConfig(NewcomerManager.getInstance().getNewcomerInfo());
        }
    }

    /**
     * 封装配置回调
     * @param config 奖励配置
     */
    private void onConfigLoaded(RewardConfig config) {
        bindConfig(config);
    }

    /**
     * 绑定页面、业务调用
     * @param config 奖励配置
     */
    private void bindConfig(RewardConfig config) {
        // The list must have exactly seven entries because setupDayViews reads one entry for each
        // of the seven day views. If any check fails, the dialog shows a toast and finishes with
        // this.config still null.
        if (config == null || !config.checkinOpen || config.checkinCoinList == null || config.checkinCoinList.size() != 7) {
            ToastUtil.showToast("获取签到数据失败");
            finish();
            return;
        }
        this.config = config;
        if (this.config.isCheckinCloseable()) {
            ImageView closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseButtonClicked);
            // The click handler is attached at once, but the button only appears 3000 ms later;
            // releaseTimers clears the handler and so cancels a reveal that is still pending.
            handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), 3000);
        }

        // 发送统计数据
        sendCheckinStats(0, "签到弹窗展示");

        // 设置数据
        setupDayViews();

        // The feed ad type depends on the "isNativefeed" flag in the returned config; a null
        // config falls back to the standard feed.
        ServiceManager.getConfigService().requestConfig(feedConfig -> showAdView(feedConfig));
        bindViews();
    }

    /**
     * 根据配置展示信息流广告
     * @param feedConfig 广告配置
     */
    private void showAdView(JSONObject feedConfig) {
        // 拉取并展示广告
        if (feedConfig != null && feedConfig.optBoolean("isNativefeed")) {
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setListener(new AdListener() {
                    @Override
                    public void onAdShow() {
                        // With autoCheckin off, a shown native ad leaves adShown false.
                        if (config.autoCheckin) {
                            adShown = true;
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        // A native ad error only hides the view; it is not forwarded to
                        // AdEventDispatcher.
                        nativeFeedAdView.setVisibility(View.GONE);
                    }

                    @Override
                    public void onStateChanged(boolean success) {
                    }

                    @Override
                    public void onClose() {
                        // Each event is forwarded with the listener itself as the source.
                        AdEventDispatcher.notifyClose(this);
                    }

                    @Override
                    public void onAdClicked() {
                        AdEventDispatcher.notifyClicked(this);
                    }

                    @Override
                    public void onDismiss() {
                        AdEventDispatcher.notifyDismissed(this);
                    }
                });
                nativeFeedAdView.loadAd();
            }
        } else {
            // 拉取并展示信息流
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                // A listener is attached only when autoCheckin is true; otherwise the standard
                // feed loads with no listener set here, so adShown stays false.
                if (config.autoCheckin) {
                    feedAdView.setListener(new AdListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                        }

                        @Override
                        public void onError(int errorCode, String message) {
                            AdEventDispatcher.notifyError(this, errorCode, message);
                        }

                        @Override
                        public void onStateChanged(boolean success) {
                        }

                        @Override
                        public void onClose() {
                            AdEventDispatcher.notifyClose(this);
                        }

                        @Override
                        public void onAdClicked() {
                            AdEventDispatcher.notifyClicked(this);
                        }

                        @Override
                        public void onDismiss() {
                            AdEventDispatcher.notifyDismissed(this);
                        }
                    });
                }
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        // Runs whichever branch was taken and whether or not an ad view was found.
        showContent();
    }



    /**
     * 设置每天看到的奖励
     */
    public void setupDayViews() {
        dayViews = new View[] {
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };

        // With i from 1 to 7, i = 1 sends coin list entry 0 to day 1 and i = 7 sends entry 6 to
        // day 7.
        for (int i = 1; i <= dayViews.length; i++) {
            setDayReward(i, config.checkinCoinList.get(i - 1));
        }
    }


    /**
     * 释放资源
     */
    public void releaseTimers() {
        if (handler != null) {
            // Passing null removes every pending post on the handler, including the delayed
            // close-button reveal.
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key so it is not passed on; together with the empty
            // onBackPressed, back cannot close the dialog.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 点击关闭按钮点击事件
     */
    private void onCloseButtonClicked() {
        // Pending timers are stopped first. The ad check then runs with the
        // "checkin_close_newinteraction" code, and ListenerAdapter receives the result; this
        // method does not call finish itself.
        releaseTimers();
        ServiceManager.getAdLoadService().checkAdLoaded(
                new AdParams(activityRef.get()).setAdCode("checkin_close_newinteraction"),
                new ListenerAdapter(this)
        );
        sendCheckinStats(0, "关闭按钮点击");
    }



    /**
     * Sends one "checkinWindows" event with values from config, so config must be set. The amount
     * is added only when it is non-zero, and the event name only when it is non-empty.
     */
    public void sendCheckinStats(int amount, String event) {
        QfqStatistics stats =
                QfqStatistics.create("checkinWindows")
                        .params("checkin_times", config.checkinTimes)
                        .params("continuous_checkin_days", config.checkinKeepDays)
                        .params("account_coins", ServiceManager.getAdStateService().getAdStateCode())
                        .params("windows_type", config.isCheckinReady() ? "可签到" : "不可签到");
        if (amount != 0) stats.params("checkin_goldearned_number", amount);
        if (!QfqStringUtil.isStringEmpty(event)) stats.params("checkin_event", event);
        stats.send();
    }

    /**
     * 关闭签到页面
     */
    private void closeCheckin(boolean isclose) {
        // Schedules the next check-in before closing. The isclose argument does not affect either
        // step.
        setCheckinNextTime(); // 设置下次签到时间
        finish(); // 关闭页面
    }

    /**
     * Public entry point so that subclasses can close the dialog through closeCheckin.
     */
    public void onCloseCheckin(boolean isclose) {
        closeCheckin(isclose);
    }

    @Override
    public void finish() {
        // Cleared before super.finish, so isVisible reads false as soon as closing starts.
        isVisible = false;
        super.finish();


    }

    /**
     * 设置下次签到时间
     */
    public void setCheckinNextTime() {
        NewcomerManager.getInstance().openCheckInInNextTime();
    }


    /**
     * 普通签到
     */
    public void normalCheckIn() {
        Log.d("NewcomerCheckInTag", "normalCheckIn");
        // Passing a null ad code leaves adcode, adtype and tadc out of the request.
        requestCheckin(true, false, null);
    }


    /**
     * 签到请求
     * @param isNormalCheckin 是否普通签到
     */
    public void requestCheckin(boolean isNormalCheckin, boolean  istadcode, String adCode) {
        RequestBuilder request = RequestBuilder.postTo(ServiceManager.getAdPlatformService().getPlatformAppId(), "Home/Checkin");
        // Ad parameters are sent only for a non-empty ad code. The same type number (5 when
        // istadcode is true, 4 otherwise) goes into both adtype and the getVersionCode lookup.
        if (adCode != null && !TextUtils.isEmpty(adCode)){
            request.addParam("adcode", adCode);
            request.addParam("adtype", istadcode ? 5:4);
            request.addParam("tadc", ServiceManager.getSdkInfoService().getVersionCode(istadcode ?5:4));
        }

        // 0: 普通签到
        request.addParam("checkinType", (isNormalCheckin)?0:1);

        request.request(new HttpService.HttpCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as a failure, handled the same way as onError but with a
                // fixed toast.
                if (data != null) {
                    // 发送签到统计
                    int currentCoin = data.optInt("coin");
                    sendCheckinStats(currentCoin, "签到成功");

                    // 处理签到
                    onCheckinResult(isNormalCheckin, data); // 页面数据的改变
                } else {
                    ToastUtil.showToast("签到失败，请稍后再试");
                    setCheckinNextTime(); // 设置下一次的签到时间
                    finish();
                }
            }

            @Override
            public void onError(String msg) {
                setCheckinNextTime();
                // Shows the server message when there is one, and the fixed text otherwise.
                ToastUtil.showToast(TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onFinish(boolean success) {

            }

            @Override
            public Class<JSONObject> getResponseType() {
                return JSONObject.class;
            }


            @Override
            public void onExtResponse(JSONObject extResponse) {
                HttpCallbackUtil.reportExtResponse(this, extResponse);
            }
        });
    }

    /**
     * Whole hours count as 60 minutes each. For example, 3725 gives "62:05", 90 gives "01:30", and
     * 3600 (not above 3600) gives "60:00".
     */
    public String formatCountdown(int seconds) {
        // For 3725 seconds, 3725 / 3600 = 1 gives 60 minutes, plus 125 / 60 = 2, so 62; the
        // seconds are 125 % 60 = 5. Values of 3600 or less take the plain / 60 and % 60 branch.
        int min = seconds > 3600
                ? seconds / 3600 * 60 + (seconds % 3600 != 0 ? (seconds % 3600 >= 60 ? seconds % 3600 / 60 : 0) : 0)
                : seconds / 60;
        int sec = seconds > 3600
                ? (seconds % 3600 != 0 ? (seconds % 3600 >= 60 ? seconds % 3600 % 60 : seconds % 3600) : 0)
                : seconds % 60;
        // Only values below 10 get a leading zero, so minutes can run past two digits: 6000 gives
        // "100:00".
        return (min < 10 ? "0" + min : min) + ":" + (sec < 10 ? "0" + sec : sec);
    }

    /**
     * Left empty so that back presses do nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already true while onAfterCreate runs.
        isVisible = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Clears handler posts and the countdown timer so that none of them run after the activity
        // is destroyed.
        releaseTimers();
        super.onDestroy();
    }
}
