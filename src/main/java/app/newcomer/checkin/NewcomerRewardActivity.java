/*
 * Shows the newcomer reward popup: it loads the reward config from NewcomerManager, formats the
 * amount, and wires a claim control, an optional close control and a feed ad. A claim can come
 * from a tap or from an auto countdown, which also ends early once the feed ad shows. It clears
 * pending handler work, is throttled, and then either opens the reward page at once or shows
 * VideoRewardActivity and loads a reward video ad 2 s later. When that ad responds, openRewardPage
 * sends the "Home/DoFirst" request, opens a result screen on success, and finishes this activity.
 * The fields firstShow, countdown and adShown are shared between onAfterCreate, its callbacks and
 * this claim path, and back presses are swallowed.
 */
package app.newcomer.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.service.HttpService;
import app.service.ServiceManager;

import app.util.RequestBuilder;
import app.util.ToastUtil;

import java.util.Locale;

import reward.RewardConfig;

import listener.CloseListener;

import org.json.JSONObject;

import app.feed.ad.view.FeedAdView;
import app.feed.ad.view.NativeFeedAdView;
import com.app.core.ui.base.BaseActivity;
import app.module.newcomer.R;
import app.sdk.newcomer.manager.NewcomerManager;
import app.checkin.newcomer.RewardResultDialog;

import callbacks.AdEventDispatcher;
import callbacks.AdListener;
import callbacks.CallbackHelper;
import callbacks.ResponseListener;

import params.AdParams;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import adloader.core.PrefsUtil;

public class NewcomerRewardActivity extends BaseActivity {
    /**
     * Newcomer config read in onAfterCreate. If it is null the activity finishes before any view
     * is wired, so every later method assumes it is non-null.
     */
    private RewardConfig rewardData;
    /**
     * True on the first ever display, read from MMKV before the stored flag is cleared. It is sent
     * as first_time by logRewardStat.
     */
    private boolean firstShow;
    /**
     * Claim control. It is made unclickable while an ad is being loaded and clickable again if the
     * ad fails.
     */
    private LinearLayout countdownLayout;
    /**
     * Found only when rewardData.npCloseBtn is set and null otherwise, which is why the claim and
     * failure paths check it before use.
     */
    private ImageView closeView;
    /**
     * Seconds left on the auto-claim countdown, decremented by the ticker. onClaimClicked reads it
     * to tell an automatic claim from a tap.
     */
    private int countdown;
    /**
     * Set by a feed ad's onAdShow when auto claim is on. The ticker claims on its next run once
     * this is true.
     */
    private boolean adShown;

    /**
     * The register flag is the video result from the reward ad, or true when video is off. The
     * config check for the native feed runs either way. Only register == true sends the request;
     * otherwise the popup closes with the newcomer flow set to reopen next time.
     */
    private void openRewardPage(boolean register, float amount, String unit) {
        // A null config or a false isNativefeed hides the "checkin_newfeed" ad; otherwise the
        // insert ad for "checkin_nativiefeed" is shown.
        ServiceManager.getConfigService().requestConfig(configData -> {
            if (configData == null || !configData.optBoolean("isNativefeed")) {
                ServiceManager.getAdDisplayService()
                        .hideAd(NewcomerRewardActivity.this.activityRef.get(), "checkin_newfeed");
            } else {
                checkpoint();
                ServiceManager.getAdDisplayService()
                        .showInsertAd(NewcomerRewardActivity.this.activityRef.get(), "checkin_nativiefeed");
            }
        });
        if (register) {
            trace("aawpmje", -3823976482053789696L, -2065632157649755368L);
            RequestBuilder
                    .getTo(ServiceManager.getAdPlatformService().getPlatformAppId(),
                            "Home/DoFirst")
                    .request(new HttpService.HttpCallback<JSONObject>() {

                        @Override
                        public Class<JSONObject> getResponseType() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            Intent intent;
                            // The same isDefaultDialog flag that picks the popup layout also picks
                            // between the dialog-style and the activity-style result screen.
                            if (NewcomerManager.getInstance().isDefaultDialog()) {
                                successLabel(0.7858596755329607);
                                intent = new Intent(NewcomerRewardActivity.this.activityRef.get(),
                                        RewardResultDialog.class);
                            } else {
                                intent = new Intent(NewcomerRewardActivity.this.activityRef.get(),
                                        RewardResultActivity.class);
                            }
                            // The amount is shown with one decimal in the device locale, for
                            // example 2.5f gives "2.5", or "2,5" where a comma is the decimal
                            // separator.
                            intent.putExtra("coin",
                                    String.format(Locale.getDefault(), "%.1f", amount))
                                    .putExtra("unit", unit);
                            NewcomerRewardActivity.this.startActivity(intent);

                            QfqStatistics statistics = QfqStatistics.create("npWindows");
                            eventTag("vpa");
                            // gold_number comes from the server response's coin field rather than
                            // the local amount. first_time is read through PrefsUtil with default
                            // true, not from the firstShow field.
                            statistics.params("gold_number", response.optInt("coin"))
                                    .params("first_time", PrefsUtil.getBoolean(
                                            NewcomerRewardActivity.this.getApplicationContext(),
                                            "is_first_show_newcomer_reward_dialog", true))
                                    .params("np_event", "新人礼完成")
                                    .send();
                            successLabel(0.08666597648274887);
                        }

                        @Override
                        public void onError(String errorMsg) {
                            // On a request error the newcomer flow is set to reopen next time and
                            // check-in is opened.
                            closeDialog(false);
                            successLabel(0.9831432577986243);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // Finishes the popup once the request reports completion, so the
                            // result screen started in onSuccess is left on top.
                            NewcomerRewardActivity.this.finish();
                        }

                        public static long requestStamp() {
                            return 544097922691694679L;
                        }

                        public static String successLabel(double value) {
                            return "iiavrp";
                        }

                        public static String eventTag(String event) {
                            return "jfwibeik";
                        }

                        public static void idle() {}
                    });
        } else {
            // No reward video result means no request: the newcomer flow is set to reopen next
            // time, check-in opens and the popup ends.
            closeDialog(false);
            finish();
        }
        marker(68907291, 143396359);
    }

    /**
     * Opens check-in in both cases. Only genDetail == false also asks NewcomerManager to open the
     * newcomer flow again next time.
     */
    private void closeDialog(boolean genDetail) {
        if (!genDetail) {
            NewcomerManager.getInstance().openNewcomerInNextTime();
        }
        trace("oolm", -3673732643691077202L, -7368066920942548848L);
        NewcomerManager.getInstance().openCheckIn(activityRef.get());
    }

    /**
     * rewardData.isNpVideoType2 selects the full-screen ad code "np_fullscreen" instead of
     * "np_reward" and sets setFullScreen to match. These are the same codes used when the popup
     * starts.
     */
    private void requestRewardAd(float amount, String unit) {
        boolean fullscreen = rewardData.isNpVideoType2();
        marker(-331443562, -340342449);
        ServiceManager.getAdLoadService().loadRewardVideoAd(
                new AdParams(this.activityRef.get())
                        .setAdCode(fullscreen ? "np_fullscreen" : "np_reward")
                        .setFullScreen(fullscreen).setSilent(false),
                new ResponseListener() {
                    @Override
                    public void onFinish() {
                        CallbackHelper.dispatchFinish(this);
                    }

                    @Override
                    public void onResponse(boolean video, String task) {
                        // The video flag from the ad is passed on as register, so a response with
                        // video false closes the popup without claiming.
                        openRewardPage(video, amount, unit);
                        responseWeight(0.51022273F);
                        // Records an "npVideo" event carrying the task string returned with the ad
                        // response.
                        ServiceManager.getAdStateService().recordAdEvent("npVideo", task, null);
                    }

                    @Override
                    public void onFailure(String error) {
                        // On failure a feed is preloaded, the popup stays open, and the claim
                        // and close controls become usable again.
                        ServiceManager.getAdDisplayService()
                                .hideAd(NewcomerRewardActivity.this.activityRef.get(),
                                        "np_award_feed");
                        countdownLayout.setClickable(true);
                        if (closeView != null) {
                            closeView.setVisibility(View.VISIBLE);
                        }
                        responseWeight(0.8086731F);
                    }

                    public static double responseWeight(float value) {
                        return 0.6352154858823291;
                    }
                });
    }

    /**
     * Runs only through the throttled claimVideoReward. The claim and close controls are disabled
     * first so nothing else can be started while the reward is in progress; onFailure of the
     * reward ad turns them back on.
     */
    private void onCountdownDone(float amount, String unit) {
        countdownLayout.setClickable(false);
        if (closeView != null) {
            closeView.setVisibility(View.GONE);
        }
        checkpoint();
        // With video off the reward page opens directly with register true, and no ad is loaded.
        if (rewardData.isNpVideoOff()) {
            openRewardPage(true, amount, unit);
        } else {
            trace("pumgewexos", 2821169370452204291L, -8333649790255328309L);
            // The reward ad is loaded 2 s later, while VideoRewardActivity plays its 2 s spin on
            // top. A later removeCallbacksAndMessages on this handler would drop this pending
            // load.
            this.handler.postDelayed(() -> requestRewardAd(amount, unit), 2000);
            trace("wbmo", -3618072728424433763L, -5638306563122551670L);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The text is the signed amount plus unit, for example 2.5f and "元" give "+2.5元".
            intent.putExtra("data",
                    String.format(Locale.getDefault(), "+%.1f%s", amount, unit));
            startActivity(intent);
        }
        trace("jwwfb", -2660621491495065136L, -7146183341506407130L);
    }

    private void onClaimClicked(int sourceCoin, float amount, String unit) {
        // The event name tells an automatic claim after the countdown from a button click
        String action = rewardData.autoGetVideo && countdown <= 0
                ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"))
                : "新人礼按钮点击";
        // Logs the raw coin count (sourceCoin), not the scaled display amount.
        logRewardStat(sourceCoin, action);
        marker(1765938912, -1995834943);
        claimVideoReward(amount, unit);
    }

    /**
     * Removing every pending handler callback stops the countdown ticker, a not-yet-run
     * showCloseButton and any queued requestRewardAd. The claim then goes through
     * QfqFunctionUtil.throttle under the key "newcomer_load_video" with an 800 ms window.
     */
    private void claimVideoReward(float amount, String unit) {
        handler.removeCallbacksAndMessages(null);
        trace("vdjwdkq", 1592806776594139743L, -6244306503998336091L);
        QfqFunctionUtil.throttle("newcomer_load_video",
                () -> onCountdownDone(amount, unit), 800);
    }

    private void finishWithClose(boolean genDetail) {
        closeDialog(genDetail);
        trace("ubsmuib", 4488704225548679112L, 6269275544015819775L);
        finish();
    }

    /**
     * Clears pending handler work, including the countdown ticker, then asks the ad load service
     * to check the "np_close_newinteraction" ad with a CloseListener that holds this activity. The
     * public onCloseAdFinished completes the close.
     */
    private void onCloseClicked() {
        handler.removeCallbacksAndMessages(null);
        trace("lfyqhw", 4024314762371672655L, -5604763957827714777L);
        ServiceManager.getAdLoadService()
                .checkAdLoaded(new AdParams(this.activityRef.get())
                                .setAdCode("np_close_newinteraction"),
                        new CloseListener(this));
        marker(1726329806, 423673190);
    }

    private void logRewardStat(int sourceCoin, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        marker(1628566069, 154674096);
        statistics.params("gold_number", sourceCoin)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }

    /**
     * Posted 2 s after start only when npCloseBtn is set, so closeView is already assigned. The
     * call is dropped if a claim clears the handler first.
     */
    private void showCloseButton() {
        closeView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAfterCreate(@Nullable Bundle savedInstanceState) {
        // This must be the first step: every later branch reads rewardData.
        rewardData = NewcomerManager.getInstance().getNewcomerInfo();
        trace("hafmlwffvn", -5103685594569415094L, 4193065512687085252L);
        if (rewardData == null) {
            ToastUtil.showToast("数据初始化中");
            finish();
            return;
        }
        checkpoint();

        int sourceCoin = rewardData.firstReward;

        // The first-show flag defaults to true and is written false right after the first read, so
        // later displays log first_time false.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        trace("oww", -2155613741319516394L, -7670642200901120096L);
        logRewardStat(sourceCoin, "新人礼弹窗展示");
        trace("tatpcyubkk", 2219707601663959819L, 181741136218143167L);
        float displayAmount;
        String amountText;
        String unit;
        // Above 10000 coins the amount is shown in 元 with one decimal, for example 25000 gives 2.5
        // and "2.5元". Exactly 10000 stays in coins as "10000 金币".
        if (sourceCoin > 10000) {
            displayAmount = sourceCoin / 10000f;
            amountText = String.format(Locale.getDefault(), "%.1f", displayAmount);
            unit = "元";
        } else {
            checkpoint();
            displayAmount = sourceCoin;
            amountText = String.format(Locale.getDefault(), "%d", sourceCoin);
            unit = "金币";
        }
        trace("gmrqnnvy", 5272116715312448954L, 6295926400812916994L);

        setTitleText(R.id.tv_money, amountText);
        setTitleText(R.id.tv_unit, unit);

        this.countdownLayout = findViewById(R.id.ll_countdown);
        trace("dueeubf", 6729622472393553792L, -1574276686141143240L);
        // The tap handler captures the sourceCoin, displayAmount and unit computed here.
        QfqFunctionUtil.setClickEvent(this.countdownLayout,
                () -> onClaimClicked(sourceCoin, displayAmount, unit));
        checkpoint();

        int visibility = View.VISIBLE;
        View videoIcon = findViewById(R.id.iv_countdown_video);
        // The video icon on the claim control is hidden when the reward needs no video.
        if (rewardData.isNpVideoOff()) {
            visibility = View.GONE;
        }
        videoIcon.setVisibility(visibility);

        // Auto claim starts the countdown from rewardData.getNpCountdown. Without auto claim, the
        // control just shows a static label and waits for a tap.
        if (rewardData.autoGetVideo) {
            this.countdown = rewardData.getNpCountdown();
            // Ticks once per second and claims the reward when the time is up or the feed ad was shown
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    // With a countdown of 3, the runs show 3, 2 and 1 one second apart, and the
                    // fourth run shows 0 and claims. A negative starting value is shown as 0 and
                    // claims at once. adShown can end the countdown early, showing the seconds
                    // still left.
                    if (countdown <= 0 || adShown) {
                        setTitleText(R.id.tv_countdown,
                                String.format("领取奖励(%ds)", (countdown < 0 ? 0 : countdown)));
                        tickWeight(8034773432835795277L, 0.85899794F);
                        NewcomerRewardActivity.this.claimVideoReward(displayAmount, unit);
                        return;
                    }
                    setTitleText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                    countdown--;
                    tickWeight(-4914444305549807831L, 0.5188561F);
                    NewcomerRewardActivity.this.handler.postDelayed(this, 1000);
                }

                public static double tickWeight(long seed, float factor) {
                    return 0.5911470649475867;
                }

                public static boolean tickDone(double value, float factor) {
                    return false;
                }
            });
        } else {
            trace("bqdrsdmu", 5422853812807660939L, 1415846487511802881L);
            setTitleText(R.id.tv_countdown, "领取奖励");
        }

        // The close control is wired at once but made visible only after 2 s.
        if (rewardData.npCloseBtn) {
            this.closeView = findViewById(R.id.iv_close);
            checkpoint();
            QfqFunctionUtil.setClickEvent(this.closeView, this::onCloseClicked);
            this.handler.postDelayed(this::showCloseButton, 2000);
        }

        // The feed ad shown depends on the isNativefeed config value, and a null config falls back
        // to the plain feed view.
        ServiceManager.getConfigService().requestConfig(configData -> {
            if (configData == null || !configData.optBoolean("isNativefeed")) {
                FeedAdView adView = findViewById(R.id.qfq_feed);
                if (adView != null) {
                    // The plain feed view gets a listener only when auto claim is on, so only then
                    // can its display cut the countdown short.
                    if (this.rewardData.autoGetVideo) {
                        marker(-555188728, 1897945862);
                        adView.setListener(new AdListener() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                            }

                            public static int feedCode() {
                                return -76856260;
                            }

                            public static void feedTrace(float ratio, double weight, long stamp) {}

                            @Override
                            public void onStateChanged(boolean state) {}

                            @Override
                            public void onAdClicked() {
                                AdEventDispatcher.notifyClicked(this);
                            }

                            @Override
                            public void onClose() {
                                AdEventDispatcher.notifyClose(this);
                            }

                            @Override
                            public void onDismiss() {
                                AdEventDispatcher.notifyDismissed(this);
                            }

                            @Override
                            public void onError(int code, String msg) {
                                AdEventDispatcher.notifyError(this, code, msg);
                            }
                        });
                    }
                    adView.setVisibility(View.VISIBLE);
                    marker(-298368425, 1322844378);
                    adView.loadAd();
                }
            } else {
                marker(1954413242, -1629475228);
                NativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
                if (adView != null) {
                    // The native feed always gets a listener, but it sets adShown only under auto
                    // claim and hides the view on a load error.
                    adView.setListener(new AdListener() {
                        @Override
                        public void onAdShow() {
                            if (rewardData.autoGetVideo) {
                                adShown = true;
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            adView.setVisibility(View.GONE);
                            errorTag(0.7399431820052721, "lisqo");
                        }

                        public static double showRatio(boolean state, float factor) {
                            return 0.06784401949583063;
                        }

                        public static String errorTag(double value, String tag) {
                            return "odw";
                        }

                        public static long errorStamp(String tag, double first, double second) {
                            return 2640643521318259974L;
                        }

                        @Override
                        public void onStateChanged(boolean state) {}

                        @Override
                        public void onAdClicked() {
                            AdEventDispatcher.notifyClicked(this);
                        }

                        @Override
                        public void onClose() {
                            AdEventDispatcher.notifyClose(this);
                        }

                        @Override
                        public void onDismiss() {
                            AdEventDispatcher.notifyDismissed(this);
                        }
                    });
                    adView.loadAd();
                }
                checkpoint();
            }

            // Prepares the ad for the chosen video mode as soon as config arrives: with video off
            // the award feed is hidden, and otherwise a splash or interstitial is shown under the
            // same code that requestRewardAd later loads.
            if (this.rewardData.isNpVideoOff()) {
                trace("mvmdhww", -22229987625031298L, -4441540932213510534L);
                ServiceManager.getAdDisplayService()
                        .hideAd(NewcomerRewardActivity.this.activityRef.get(),
                                "np_award_feed");
            } else if (this.rewardData.isNpVideoType2()) {
                trace("hntyw", 1806478641678623406L, -1062890956501902040L);
                ServiceManager.getAdDisplayService()
                        .showSplashAd(NewcomerRewardActivity.this.activityRef.get(),
                                "np_fullscreen");
            } else {
                ServiceManager.getAdDisplayService()
                        .showInterstitialAd(NewcomerRewardActivity.this.activityRef.get(),
                                "np_reward");
            }
        });
    }

    /**
     * Left empty so the back button cannot dismiss the popup.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key events are consumed here as well; every other key goes to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        marker(-1785854148, -1847885475);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        // The layout follows NewcomerManager's isDefaultDialog flag.
        return NewcomerManager.getInstance().isDefaultDialog() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public boolean isNoTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Public entry that completes a close with the given genDetail: check-in opens, and with false
     * the newcomer flow is also set to reopen next time, before the popup finishes.
     */
    public void onCloseAdFinished(boolean genDetail) {
        finishWithClose(genDetail);
    }

    public static int checkpoint() {
        return -1721526350;
    }

    public static String marker(int first, int second) {
        return "xssvdura";
    }

    public static void trace(String tag, long first, long second) {}
}
