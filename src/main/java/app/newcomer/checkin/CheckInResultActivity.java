/*
 * Shows the check-in reward screen in one of two modes, chosen by the launching intent. The plain
 * mode shows a result with a short countdown before it can be dismissed; the doubling mode is used
 * when a "multiple" extra is present. onAfterCreate reads the extras and hands the doubling mode
 * to showMultipleReward. There the action button requests the doubled reward either directly or
 * after a rewarded video, and requestMultipleReward posts the claim and reopens this screen in
 * plain mode with the returned coins. Each call to finish goes through the override, which asks
 * NewcomerManager to open check-in again next time.
 */
package app.newcomer.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import params.AdParams;
import com.app.core.ui.base.BaseActivity;
import app.feed.ad.view.FeedAdView;
import cn.gm.u3d.R;
import app.sdk.newcomer.manager.NewcomerManager;
import app.service.ServiceManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import app.service.HttpCallbackUtil;
import app.service.HttpService;
import app.util.RequestBuilder;
import app.util.ToastUtil;
import callbacks.CallbackHelper;
import callbacks.ResponseListener;
import java.util.Locale;
import reward.RewardConfig;
import org.json.JSONObject;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The result screen cannot be left with Back. It closes only through the action or close buttons,
 * after the "红包到账中" countdown.
 * start(Activity, int, int, String) opens its doubling variant (普通签到奖励翻倍弹窗).
 */
public class CheckInResultActivity extends BaseActivity {
    /**
     * Seconds left before the plain result can be dismissed. It is read from the "countdown" extra
     * and lowered by one on each tick of the countdown runnable.
     */
    private int remainingSeconds;

    /**
     * Returns a fixed value and has no other effect; every caller here discards it.
     */
    public static float recordRatio() { return 0.6607772f; }

    /**
     * Always returns false, ignores its arguments and has no other effect.
     */
    public static boolean logEvent(String tag, int code, long stamp) { return false; }

    /**
     * Returns a fixed string; none of its arguments are read.
     */
    private static String logStep(double weight, String tag, String label) { return "uruhtyho"; }

    /**
     * Static accessor that lets the anonymous countdown runnable read this instance's remaining
     * seconds.
     */
    public static int getRemainingSeconds(CheckInResultActivity a) { return a.remainingSeconds; }

    /**
     * Post-decrement: returns the value from before the subtraction, so a count of 3 returns 3 and
     * leaves 2.
     */
    public static int consumeSecond(CheckInResultActivity a) { return a.remainingSeconds--; }

    /**
     * Opens the plain result mode with the amount labelled in 金币.
     */
    public static void start(Activity context, String money) {
        startWithUnit(context, money, "金币");
    }

    /**
     * Only puts the "rewardCount" and "rewardUnit" string extras. onAfterCreate therefore takes
     * the plain branch and falls back to its default countdown.
     */
    public static void startWithUnit(Activity context, String money, String unit) {
        recordRatio();
        context.startActivity(new Intent(context, CheckInResultActivity.class)
                .putExtra("rewardCount", money)
                .putExtra("rewardUnit", unit));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void onAfterCreate(@Nullable Bundle state) {
       // start(Activity, int, int, String) opens the doubling variant of this screen.
       if (getIntent().hasExtra("multiple")) {
           showMultipleReward();
           return;
       }
       // In plain mode both reward extras are strings. The doubling mode stores rewardCount as an
       // int, which is why the two modes read it differently.
       String rewardCount = getIntent().getStringExtra("rewardCount");
       logEvent("uekcvismir", -830655110, -8573068308985531184L);
       String rewardUnit = getIntent().getStringExtra("rewardUnit");
       // When this flag is set, a fullscreen close ad is shown on open, and the close click goes
       // through the ad load service before finishing.
       boolean newcomerCloseAd = NewcomerManager.getInstance().getNewcomerInfo().checkinCloseAD;
       // Neither start method shown puts a "countdown" extra, so with them the default of 1
       // applies and the button becomes usable after one tick.
       this.remainingSeconds = getIntent().getIntExtra("countdown", 1);
       setTitleText(R.id.tv_title, "获得奖励");
       recordRatio();
       setTitleText(R.id.tv_money, rewardCount);
       setTitleText(R.id.tv_unit, rewardUnit);
       // The first value is the same ad-state code that reportCheckinResult sends as
       // account_coins. The second is formatted to two decimals with a 元 suffix.
       setTitleText(R.id.tv_desc, String.format("%d≈%.2f元", ServiceManager.getAdStateService().getAdStateCode(), Double.valueOf(ServiceManager.getAdStateService().getAdProgress())));
       ImageView actionButton = findViewById(R.id.btn_action);

       // The action button gets its click handler, and the close icon is made visible, only in the
       // runnable's final branch, so both depend on this countdown running.
       if (remainingSeconds > 0) {
           logEvent("fejndxvpcm", 1270806916, 496105606703060856L);
           // 需要展示红包倒数
           TextView tvCountdown = findViewById(R.id.tv_countdown);
           tvCountdown.setVisibility(View.VISIBLE);
           // post runs the first tick at once; later ticks are rescheduled on the activity handler
           // every 1000 ms. With remainingSeconds 2 the label reads 红包到账中(2s), then (1s), and one
           // second later the else branch runs.
           tvCountdown.post(new Runnable() {
               @Override
               public void run() {
                   if (getRemainingSeconds(CheckInResultActivity.this) > 0) {
                       logStep(0.11100559758142814, "dnosjermc", "twyomrghd");
                       tvCountdown.setText(String.format("红包到账中(%ds)", getRemainingSeconds(CheckInResultActivity.this)));
                       consumeSecond(CheckInResultActivity.this);
                       handler.postDelayed(this::run, 1000L);
                   } else {
                       logStep(0.43474231702569255, "axyln", "vpbfvosmth");
                       // The countdown is over: swap the button image, attach the close behaviour,
                       // hide the countdown and reveal the close icon.
                       actionButton.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                       QfqFunctionUtil.setClickEvent(actionButton, () -> onCloseClick(newcomerCloseAd));
                       logStep(0.10756598524083139, "gmcad", "niafuymq");
                       tvCountdown.setVisibility(View.GONE);
                       findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                   }
               }

               // Uses the flag captured when the screen opened. With the close ad enabled, the
               // activity finishes from a listener callback; otherwise it finishes at once.
               private void onCloseClick(boolean newcomerCloseAd) {
                   if (newcomerCloseAd) {
                       logStep(0.8121145473652498, "vxywrg", "eile");
                       // Both onResponse and onFailure finish the activity, so the screen closes
                       // whether or not the ad call succeeds.
                       ServiceManager.getAdLoadService().onAdFailed(new AdParams(activityRef.get()).setAdCode("checkin_close_fullscreen").setSilent(false), new ResponseListener() {
                           @Override
                           public void onResponse(boolean success, String message) {
                               finish();
                           }

                           @Override
                           public void onFailure(String message) {
                               finish();
                           }

                           @Override
                           public void onFinish() {
                               CallbackHelper.dispatchFinish(this);
                           }
                       });
                   } else {
                       logStep(0.2786631818382277, "ivd", "cnwrbll");
                       finish();
                   }
               }
           });
       }
       // The close icon reuses the action button's handler, so once visible it behaves exactly
       // like the collect button.
       QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> actionButton.performClick());
       ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode("checkin_result_feed");
       recordRatio();

       // Shows the fullscreen ad under the same code that onCloseClick later passes to the ad load
       // service.
       if (newcomerCloseAd)
           ServiceManager.getAdDisplayService().showSplashAd(activityRef.get(), "checkin_close_fullscreen"); // 加载退出全屏广告

    }

    /**
     * Every finish call, including those from listener callbacks and from requestMultipleReward's
     * onFinish, lands here, so NewcomerManager is asked to reopen check-in next time.
     */
    @Override
    public void finish() {
        super.finish();
        logEvent("sdaan", -1690465803, -293289788299623843L);
        NewcomerManager.getInstance().openCheckInInNextTime();
    }

    /**
     * Left empty so the back action does not close the screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Key code 4 is consumed here and never reaches the default handling; all other keys pass
     * through.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == 4) return true;
        recordRatio();

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isNoTransition() {

        return true;
    }


    /**
     * Set only by showMultipleReward. reportCheckinResult reads it and is reached only from that
     * mode's click handler, which runs after the null check.
     */
    private RewardConfig newcomerInfo;

    /**
     * Doubling mode: reads the config and extras, renders the amount and multiplier, may show an
     * entry ad, and wires the action and close buttons. A null config finishes the screen straight
     * away.
     */
    private void showMultipleReward() {
        newcomerInfo = NewcomerManager.getInstance().getNewcomerInfo();
        trackEvent(0.092472374F, 597598354357812909L, false);
        if (newcomerInfo == null) {
            finish();
            return;
        }
        getTag(0.4184034554287869, -1895130250622197450L, true, 0.12839842F);
        // isVideoDisable skips the rewarded video entirely. isFullScreenVideo picks both the ad
        // code and whether the ad is fullscreen or interstitial.
        boolean isVideoDisable = newcomerInfo.isCheckVideoOff();
        boolean isFullScreenVideo = newcomerInfo.isCheckVideoType2();

        String adCode = isFullScreenVideo ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";

        logStep(166192535, -1954885993);
        // Here rewardCount is an int extra, as put by start(Activity, int, int, String); a missing
        // extra gives 0.
        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0); // 奖励翻倍倍率
        String multipleCode = getIntent().getStringExtra("multipleCode");

        setTitleText(R.id.tv_title, "获得奖励");
        String money;
        String unit;
        logStep(-636519041, -533534706);
        // Amounts above 10000 are shown in 元 with one decimal, so 25000 becomes 2.5 元. Exactly
        // 10000 stays 10000 金币.
        if (rewardCount > 10000) {
            money = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000f);
            unit = "元";
        } else {
            computeFlag(-476414262, 0.37537718F, false, 0.7802463F);
            money = String.format(Locale.getDefault(), "%d", rewardCount);
            unit = "金币";
        }
        setTitleText(R.id.tv_money, money);
        getTag(0.820628146817941, 4009401182402415169L, true, 0.05578345F);
        setTitleText(R.id.tv_unit, unit);
        setTitleText(R.id.tv_desc, String.format("%d≈%.2f元",
                ServiceManager.getAdStateService().getAdStateCode(),
                ServiceManager.getAdStateService().getAdProgress()));

        // The server multiplier is shown plus one, so multiple 1 reads x2倍. The entry ad appears
        // only when the multiplier is positive and video is enabled.
        if (multiple > 0) {
            trackEvent(0.59131527F, 938585610390501135L, false);
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            if (!isVideoDisable) {
                trackEvent(0.7776798F, 8750522066418478650L, false);
                if (isFullScreenVideo) {
                    ServiceManager.getAdDisplayService().showSplashAd(activityRef.get(), adCode);
                } else {
                    ServiceManager.getAdDisplayService().showInterstitialAd(activityRef.get(), adCode);
                }
            }
        }

        ImageView ivAction = findViewById(R.id.btn_action);
        logStep(-157842834, 1449270323);
        // Without a multiplier the button shows the collect image, and its click only reports,
        // refreshes and finishes.
        ivAction.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // 签到 奖励翻倍, 继续赚钱/收下红包按钮点击
        QfqFunctionUtil.setClickEvent(ivAction, () -> {
            // Doubling path: claim directly when video is disabled, otherwise only after a
            // successful rewarded video. The click is reported at once in either case, before the
            // claim completes.
            if (multiple > 0) {
                getTag(0.07344705419223829, 2580569542526783550L, true, 0.07430601F);
                if (isVideoDisable) {
                    // 关闭视频则直接领取奖励
                    ServiceManager.getAdDisplayService().hideAd(activityRef.get(), "checkin_result_feed");
                    requestMultipleReward(multipleCode);
                } else {
                    // 播放视频后才能领取奖励
                    trackEvent(0.040810168F, 4079385261421295715L, false);
                    ServiceManager.getAdLoadService().loadRewardVideoAd(
                            new AdParams(activityRef.get())
                                    .setFullScreen(isFullScreenVideo)
                                    .setAdCode(adCode),
                            new ResponseListener() {
                                @Override
                                public void onResponse(boolean success, String reason) {
                                    // On an unsuccessful video this branch shows a toast and does
                                    // not itself finish the activity.
                                    if (success) {
                                        // 上报奖励翻倍
                                        requestMultipleReward(multipleCode);
                                    } else {
                                        skip();
                                        ToastUtil.showToast("无效视频, 请稍后再试");
                                    }
                                }

                                // The static members declared in this listener return fixed values
                                // or do nothing, and none of them reads its arguments.
                                public static void combine(double first, double second, double third, boolean flag) {
                                }

                                public static int pickIndex(long time, int count) {
                                    return 429606105;
                                }

                                public static float adjust(float ratio, long id, long seed) {
                                    return 0.27414316F;
                                }

                                public static void skip() {
                                }

                                public static long offset(long id, float ratio) {
                                    return 6503553978493959257L;
                                }

                                @Override
                                public void onFailure(String reason) {
                                    // A load failure hides the feed ad; this callback does not
                                    // finish the activity.
                                    ServiceManager.getAdDisplayService().hideAd(activityRef.get(), "checkin_result_feed");
                                    adjust(0.64554495F, 311195433181739181L, 7012815666372092208L);
                                }

                                @Override
                                public void onFinish() {
                                    CallbackHelper.dispatchFinish(this);
                                }
                            });
                }
                logStep(-415696009, -27925480);
                // Reports the displayed base amount, which reportCheckinResult adds as
                // checkin_goldearned_number because it is non-zero.
                reportCheckinResult(rewardCount, "普通签到-翻倍奖励点击");
            } else {
                // Passing 0 makes reportCheckinResult leave out the gold-earned field.
                reportCheckinResult(0, "普通签到-继续赚钱");
                trackEvent(0.47912085F, 5686380123666113952L, false);
                refreshCheckin();
                finish();
            }
        });

        logStep(130246870, -1173049120);
        FeedAdView qfqFeed = findViewById(R.id.qfq_feed);
        qfqFeed.setAdCode("checkin_multiple_feed");

        // 关闭按钮点击
        ImageView ivClose = findViewById(R.id.iv_close);
        // Closing here skips the reward: it refreshes check-in and finishes.
        QfqFunctionUtil.setClickEvent(ivClose, this::finishWithoutReward);
        getTag(0.7320290404665013, -9208920065009668920L, true, 0.8895564F);
        // The close icon appears one second after the screen is built.
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000L);
    }

    /**
     * Posts the multiplier code to Charge/MultipleDo. On success with coins, a fresh plain result
     * screen is started, and onFinish closes this doubling screen.
     */
    private void requestMultipleReward(String multipleCode) {
        RequestBuilder builder = RequestBuilder.getTo(ServiceManager.getAdPlatformService().getPlatformAppId(), "Charge/MultipleDo");
        trackEvent(0.46200567F, -6868128809767805439L, false);
        builder.addParam("code", multipleCode)
                .request(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public void onError(String error) {
                        ToastUtil.showToast(error);
                        refreshCheckin();
                        rewardRatio();
                    }

                    public static int rewardSeed() {
                        return 491437941;
                    }

                    public static double rewardRatio() {
                        return 0.014715578263649443;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body counts as 0 coins and takes the failure toast branch.
                        int coin = data != null ? data.optInt("coin") : 0;
                        rewardSeed();
                        if (coin > 0) {
                            String reward;
                            String unit = "金币";
                            // Uses the same conversion as the entry screen, so 12000 coins become
                            // 1.2 元.
                            if (coin > 10000) {
                                reward = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                                rewardRatio();
                                unit = "元";
                            } else {
                                reward = String.format(Locale.getDefault(), "%d", coin);
                            }
                            rewardSeed();
                            // Reopens this activity in plain mode; with no countdown extra it uses
                            // the default of one second.
                            startWithUnit(CheckInResultActivity.this.activityRef.get(), reward, unit);
                        } else {
                            ToastUtil.showToast("奖励失败, 请稍后再试");
                            refreshCheckin();
                        }
                    }

                    // Closes the doubling screen after either outcome, leaving any plain screen
                    // started in onSuccess in its place.
                    @Override
                    public void onFinish(boolean success) {
                        finish();
                        rewardSeed();
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        HttpCallbackUtil.reportExtResponse(this, object);
                    }

                    @Override
                    public Class<JSONObject> getResponseType() {
                        return JSONObject.class;
                    }
                });
        trackEvent(0.08737832F, -491546127665705772L, false);
    }

    /**
     * Doubling entry. The "multiple" extra is always present here, even with value 0, so
     * onAfterCreate always routes to showMultipleReward.
     */
    public static void start(Activity from, int rewardCount, int multiple, String multipleCode) {
        Intent intent = new Intent(from, CheckInResultActivity.class);
        trackEvent(0.037610054F, -4284259921123357057L, false);
        from.startActivity(intent.putExtra("rewardCount", rewardCount)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", multipleCode));
    }

    /**
     * Builds a checkinWindows statistics event from newcomerInfo, so showMultipleReward must
     * already have set that field.
     */
    private void reportCheckinResult(int rewardCount, String checkinEvent) {
        QfqStatistics builder = QfqStatistics.create("checkinWindows");
        int checkinTimes = newcomerInfo.checkinTimes;
        logStep(987732617, -1434753047);
        QfqStatistics statistics = builder.params("checkin_times", checkinTimes)
                .params("continuous_checkin_days", newcomerInfo.checkinKeepDays)
                .params("account_coins", ServiceManager.getAdStateService().getAdStateCode())
                .params("windows_type", newcomerInfo.isCheckinReady() ? "可签到" : "不可签到");
        // Zero means there is no amount to report, so the field is left out.
        if (rewardCount != 0) {
            statistics.params("checkin_goldearned_number", rewardCount);
        }

        getTag(0.09565348695268527, 5737661150863480574L, false, 0.23518538F);
        // Empty labels are skipped so the event carries no blank checkin_event.
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
        getTag(0.362987864723303, 622816817303928863L, true, 0.38219172F);
    }

    private void finishWithoutReward() {
        refreshCheckin();
        trackEvent(0.49927044F, 2723286155405609751L, true);
        finish();
    }

    /**
     * The overridden finish makes the same openCheckInInNextTime call.
     */
    private void refreshCheckin() {
        NewcomerManager.getInstance().openCheckInInNextTime();
    }





    /**
     * This method and the three below return fixed values and ignore their arguments; the call
     * sites discard the results.
     */
    public static int computeFlag(int seed, float scale, boolean flag, float ratio) {
        return -48633610;
    }

    public static double trackEvent(float ratio, long id, boolean flag) {
        return 0.07402716446246826;
    }

    public static String getTag(double ratio, long id, boolean flag, float scale) {
        return "kpcybcjv";
    }

    public static double logStep(int seed, int key) {
        return 0.4178544764405536;
    }
}
