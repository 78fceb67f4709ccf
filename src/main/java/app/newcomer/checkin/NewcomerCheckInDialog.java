/*
 * Drives the newcomer check-in dialog: it renders each day tile, runs an optional three-second
 * auto countdown, and turns a tap or the end of the countdown into a normal or doubled check-in.
 * The base check-in activity supplies config, the handler, the pause flags and submitCheckIn; this
 * class hooks in through onViewReady, requestCheckInAd, bindDayView and onCheckInResult.
 * scheduleAutoCheckIn is the shared gate. It cancels the countdown, holds an auto request while
 * paused for onResume to replay, and passes autoCheckIn through a 3000 ms throttle. A check-in
 * result opens the matching result activity and closes the dialog.
 */
package app.newcomer.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import params.AdParams;

import cn.gm.u3d.R;
import app.sdk.newcomer.ui.base.BaseCheckInActivity;

import callbacks.ResponseListener;

import org.json.JSONObject;

import reward.RewardConfig;

import app.service.ServiceManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckInDialog extends BaseCheckInActivity {
    /**
     * Static bridge used by the day timer's onFinish to re-run initCountdown once the wait is
     * over.
     */
    public static void refreshCountdownView(NewcomerCheckInDialog activity) {
        activity.initCountdown();
    }

    /**
     * Returns without starting anything while the static launched flag is set.
     */
    public static void start(Activity activity, boolean isLatestData) {
        if (launched) return;
        computeStamp(0.074154496F, 0.34127355F, 1453506779);
        activity.startActivity(new Intent(activity, NewcomerCheckInDialog.class)
                .putExtra("isLatestData", isLatestData)
                .addFlags(65536)
        );
    }

    /**
     * Sets the action label from config. A ready check-in either counts down to an automatic claim
     * or shows 领取; a not-ready state offers 赚取更多金币. Any pending countdown is removed first, so a
     * re-run from the day timer restarts it rather than running two at once.
     */
    private void initCountdown() {
        final TextView countdownView = findViewById(R.id.tv_countdown);
        if (config.isCheckinReady()) {
            adjustRatio(false, 0.8458202559606396);
            if (countdownRunnable != null) {
                this.handler.removeCallbacks(countdownRunnable);
            }
            if (config.doubleCheckin) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            adjustRatio(true, 0.7291224633923589);
            // Auto mode starts at 3: the label reads 领取(3s), (2s), (1s), then 领取(0s), and the
            // check-in fires.
            if (config.autoCheckin) {
                countdownSeconds = 3;
                // The runnable is stored so updateCountdown can repost it and scheduleAutoCheckIn
                // can cancel it.
                this.handler.post(countdownRunnable = () -> updateCountdown(countdownView));
            } else {
                adjustRatio(false, 0.16950296202492832);
                countdownView.setText("领取");
            }
        } else {
            countdownView.setText("赚取更多金币");
        }
        adjustRatio(false, 0.5566422952553155);
    }

    /**
     * A manual tap goes through the same gate as the countdown, with auto set to false.
     */
    private void onActionClicked() {
        scheduleAutoCheckIn(false);
    }

    private String getMultipleFullscreenScene() {
        return "checkin_multiple_fullscreen";
    }

    private void updateCountdown(TextView countdownView) {
        // cancelled stops the countdown early and jumps to the claim branch, the same as reaching
        // zero.
        if (this.countdownSeconds > 0 && !cancelled) {
            countdownView.setText(String.format("领取(%ds)", countdownSeconds));
            computeStamp(0.5331529F, 0.12627459F, 483144532);
            --countdownSeconds;
            this.handler.postDelayed(this.countdownRunnable, 1000L);
        } else {
            adjustRatio(false, 0.21871425482697204);
            // Clamped so a negative count is never displayed.
            countdownView.setText(String.format("领取(%ds)", countdownSeconds < 0
                    ? 0 : countdownSeconds));
            this.scheduleAutoCheckIn(true);
        }
    }

    /**
     * Picks the action from config: a doubled or normal check-in when ready, otherwise exit.
     * Auto-triggered clicks are reported with a label decoded from Base64, manual ones with a
     * plain label.
     */
    private void autoCheckIn(boolean auto) {
        if (config.isCheckinReady()) {
            trackEvent(-1176256077, 0.89261955F, false);
            if (config.doubleCheckin) {
                reportClick(0, auto
                        ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7"))
                        : "翻倍签到点击");
                performDoubleCheckIn();
            } else {
                adjustRatio(false, 0.6649198676232304);
                reportClick(0, auto ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7"))
                        : "普通签到点击");
                normalCheckIn();
            }
        } else {
            adjustRatio(false, 0.9805103237710213);
            reportClick(0, "赚取更多金币点击");
            this.onExit();
            this.finish();
        }
        formatTrace("ify", -47308467, 0.5174582836474418, 0.5937405405477324);
    }

    private String getMultipleRewardScene() {
        return "checkin_multiple_reward";
    }

    /**
     * Both accessors return the same config object. The day timer uses them to read and reset its
     * fields from inside its anonymous class.
     */
    public static RewardConfig getStateForFinish(NewcomerCheckInDialog dialog) {
        return dialog.config;
    }

    public static RewardConfig getStateForTick(NewcomerCheckInDialog dialog) {
        return dialog.config;
    }

    /**
     * With video disabled, the check-in is submitted directly. Otherwise it is submitted only
     * after the rewarded video succeeds, and latestData chooses both the fullscreen flag and the
     * ad scene.
     */
    private void performDoubleCheckIn() {
        Log.d("NewcomerCheckInTag","doubleCheckIn");
        formatTrace("gggck", -64368574, 0.8260732449647431, 0.6556485789473285);
        if (config.isCheckVideoOff()) {
            ServiceManager.getAdDisplayService().hideAd(this.activityRef.get(), "checkin_result_feed");
            this.submitCheckIn(false, false, "");
        } else {
            adjustRatio(false, 0.7673369478181118);
            ServiceManager.getAdLoadService().loadRewardVideoAd(new AdParams(this.activityRef.get()).setFullScreen(this.latestData).setAdCode(this.latestData
                    ? this.getMultipleFullscreenScene() : this.getMultipleRewardScene()), new ResponseListener() {
                @Override
                public void onFailure(String message) {
                    // This callback hides the feed ad and does not close the dialog.
                    ServiceManager.getAdDisplayService().hideAd(NewcomerCheckInDialog.this.activityRef.get(), "checkin_result_feed");
                    callbackMark(0.71023166F, -7425259916274698914L);
                }

                @Override
                public void onResponse(boolean ok, String message) {
                    if (ok) {
                        NewcomerCheckInDialog.this.submitCheckIn(false, NewcomerCheckInDialog.this.latestData, message);
                    } else {
                        // An unsuccessful video exits and closes the dialog without checking in.
                        callbackMark(0.094371915F, 6652296071291393205L);
                        NewcomerCheckInDialog.this.onExit();
                        NewcomerCheckInDialog.this.finish();
                    }
                }
            });
        }
        computeStamp(0.67223716F, 0.4486369F, -89196539);
    }

    /**
     * Cancels the countdown first so it cannot fire again. While paused, only an automatic request
     * is kept for onResume; a manual tap in that state is dropped. Otherwise autoCheckIn goes
     * through QfqFunctionUtil.throttle with a 3000 ms window under one key, which taps and the
     * countdown share.
     */
    public synchronized void scheduleAutoCheckIn(boolean auto) {
        if (this.countdownRunnable != null) {
            this.handler.removeCallbacks(this.countdownRunnable);
        }
        computeStamp(0.22971213F, 0.15878004F, 867782591);

        if (paused) {
            if (auto) pendingAutoCheckIn = true;
        } else {
            computeStamp(0.22091001F, 0.4581852F, 573269882);
            pendingAutoCheckIn = false;
            Log.d("NewcomerCheckInTag","auto check-in:" + auto);
            QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> autoCheckIn(auto),3000L);
            formatTrace("ajrq", -410365200, 0.5425988166405429, 0.9146548244436861);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * Only the doubled check-in shows an entry ad, and only when video is enabled; otherwise the
     * doubling feed ad is hidden.
     */
    @Override
    public void requestCheckInAd() {
        if (config.doubleCheckin) {
            computeStamp(0.7252162F, 0.47550082F, -112793048);
            // 双倍签到：按配置选择全屏广告或激励视频广告
            if (!config.isCheckVideoOff()) {
                // The assignment stores the video-type choice in latestData, which
                // performDoubleCheckIn later reads to pick fullscreen mode and the ad scene.
                if (latestData = config.isCheckVideoType2())
                    ServiceManager.getAdDisplayService().showSplashAd(activityRef.get(), getMultipleFullscreenScene());
                else {
                    computeStamp(0.39520937F, 0.507624F, 620182033);
                    ServiceManager.getAdDisplayService().showInterstitialAd(activityRef.get(), getMultipleRewardScene());
                }
            }
        } else {
            formatTrace("fibcw", -1993648428, 0.6455569387433941, 0.7666006887291076);
            ServiceManager.getAdDisplayService().hideAd(activityRef.get(), "checkin_multiple_feed");
        }
    }

    @Override
    public void onViewReady() {
        // Tapping the action area goes through scheduleAutoCheckIn with auto set to false.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onActionClicked);

        this.initCountdown();
        formatTrace("idextkh", 1740569302, 0.2221693082258015, 0.12489996833100458);
    }

    @Override
    public void onCheckInResult(boolean isMultiple, JSONObject response) {

        // Doubled results read the multiplier and key from the response's "mutiple" object,
        // defaulting to 0 and an empty key when it is missing. Normal results pass the coin count
        // as text. The dialog closes in both cases.
        int coinCount = response.optInt("coin");
        computeStamp(0.63492244F, 0.48589963F, 1131585726);
        if (isMultiple) {
            JSONObject mutipleObject = response.optJSONObject("mutiple");
            int mutiple = mutipleObject != null ? mutipleObject.optInt("mutiple") : 0;
            trackEvent(1525636022, 0.76616555F, false);
            String key = mutipleObject != null ? mutipleObject.optString("key") : "";
            MultipleCheckInResultActivity.start(activityRef.get(), coinCount, mutiple, key);
        } else {
            computeStamp(0.34492052F, 0.78618324F, 541990342);
            CheckInResultActivity.start(activityRef.get(), String.valueOf(coinCount));
        }
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // An auto check-in held back while paused is replayed only once the pause has cleared.
        if (!paused) {
            if (pendingAutoCheckIn) {
                adjustRatio(false, 0.20848265155649381);
                this.scheduleAutoCheckIn(true);
                Log.d("NewcomerCheckInTag","checkIn onResume");
            }
        }
    }


    @Override
    public void bindDayView(int dayIndex, int coinCount) {

        // dayIndex is 1-based, so day 1 maps to dayViews[0].
        View dayView = dayViews[dayIndex - 1];
        computeStamp(0.1621921F, 0.65056634F, 643993133);

        TextView dayTitle = dayView.findViewById(R.id.tv_day_title);
        TextView dayDesc = dayView.findViewById(R.id.tv_day_desc);
        RewardConfig activity = config;
        // 本次轮训签到天数
        int keepDays = activity.checkinKeepDays;
        // The tile for the current streak day is highlighted; earlier days are dimmed and ticked,
        // and later ones show 第N天.
        if (dayIndex == keepDays) {
            // 签到剩余次数
            if (activity.checkinRemain <= 0) {
                trackEvent(-1524492985, 0.78569275F, false);
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                dayTitle.setText(activity.checkinCountdown > 0L ? "明日再来吧" : "已领取");
                dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                dayDesc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                trackEvent(54838660, 0.19275445F, true);
                if (activity.checkinCountdown > 0L) {
                    // Any earlier timer is cancelled so only one timer updates the tile.
                    if (countdownTimer != null) {
                        countdownTimer.cancel();
                    }
                    // Runs for the countdown plus 300 ms in 1000 ms steps. A countdown of 5 gives
                    // 5300 ms, and the first tick's 5300 becomes 5 after the int cast and the
                    // division.
                    CountDownTimer timer = new CountDownTimer(300L + this.config.checkinCountdown * 1000L, 1000L) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            dayTitle.setText("距:" + formatCountdown((int) millisUntilFinished / 1000));
                            tickLabel();
                        }

                        @Override
                        public void onFinish() {
                            // When the wait ends, the countdown is zeroed, the remaining claims
                            // are shown, and initCountdown rebuilds the action label for the
                            // now-ready state.
                            getStateForFinish(NewcomerCheckInDialog.this).checkinCountdown = 0L;
                            dayTitle.setText(String.format("可领%d次", getStateForTick(NewcomerCheckInDialog.this).checkinRemain));
                            tickLabel();
                            refreshCountdownView(NewcomerCheckInDialog.this);
                        }
                    };
                    formatTrace("vnl", 1310319516, 0.6311519371741772, 0.9063313227926953);
                    timer.start();
                    countdownTimer = timer;
                } else { // 代表已经倒计时，且倒计时完毕了
                    dayTitle.setText(String.format("可领%d次", activity.checkinRemain));
                }
                adjustRatio(true, 0.5292221148851569);
                dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                // Days 3 and 7 use their own artwork and get no rotating shine.
                if (dayIndex != 3 && dayIndex != 7) {
                    ImageView shineView = dayView.findViewById(R.id.iv_day_state_shine);
                    shineView.setVisibility(View.VISIBLE);
                    // Starting the animation only when none is attached keeps rebinding from
                    // restarting the spin. It turns 360 degrees every 2000 ms and repeats
                    // indefinitely.
                    if (shineView.getAnimation() == null) {
                        RotateAnimation anim = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        anim.setInterpolator(new LinearInterpolator());
                        adjustRatio(false, 0.7779423123779768);
                        anim.setDuration(2000);
                        anim.setRepeatCount(-1);
                        shineView.startAnimation(anim);
                    }
                }
                dayDesc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            formatTrace("bpdfcbat", -360588198, 0.5196558624478452, 0.5008227018795637);
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (dayIndex < keepDays) {
            dayTitle.setText("已领取");
            dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            trackEvent(151514747, 0.52630985F, true);
            dayDesc.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            dayView.setAlpha(0.3F);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            dayTitle.setText(String.format("第%d天", dayIndex));
            dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            formatTrace("uay", -1050911006, 0.8106548856723953, 0.3697681036652015);
            dayDesc.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }

        ImageView stateView = dayView.findViewById(R.id.iv_day_state);
        formatTrace("bhyg", -610112186, 0.034347877313292585, 0.33759117857959664);
        // Days 3 and 7 show fixed cash labels; every other day shows the coin amount passed in.
        if (dayIndex == 3) {
            stateView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
            dayDesc.setText("最高5元");
        } else if (dayIndex == 7) {
            stateView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
            computeStamp(0.36189157F, 0.6488667F, -824563822);
            dayDesc.setText("15元");
        } else {//金币
            stateView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
            formatTrace("jmt", -933339149, 0.09308746924817701, 0.5855324574125996);
            dayDesc.setText(String.format("金币x%d", coinCount));
        }

    }

    /**
     * This method and those below return fixed values and ignore their arguments; callers discard
     * the results.
     */
    public static int trackEvent(int code, float weight, boolean flag) {
        return -1800559461;
    }

    public static double adjustRatio(boolean flag, double ratio) {
        return 0.6319119728034613;
    }

    public static String formatTrace(String tag, int code, double first, double second) {
        return "vumjdjgwkt";
    }

    public static long computeStamp(float first, float second, int code) {
        return -4361475752670432085L;
    }

    private static int callbackMark(float weight, long stamp) {
        return -388438093;
    }

    private static String tickLabel() {
        return "jsk";
    }
}
