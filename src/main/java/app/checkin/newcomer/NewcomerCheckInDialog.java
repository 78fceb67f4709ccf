/*
 * Runs a newcomer check-in screen as an activity. It draws the day cards, a rotating ticker of
 * generated reward messages, and one or two check-in buttons whose look depends on config flags. A
 * tap or an auto countdown leads to handleRedPacketState or doNormalCheckIn. The red-packet path
 * shows ads and a VideoRewardActivity before requestCheckin; the normal path calls normalCheckIn.
 * onCheckinResult then shows a reward dialog, which may lead to doMultipleCheckIn and a
 * Charge/MultipleDo request. The inherited handler fields pendingRunnable, pendingCount,
 * pendingFlag and pendingRetry coordinate the countdowns and the replays after pause, and finish
 * releases timers before closing.
 */
package app.checkin.newcomer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.service.AdLoadService;
import app.service.HttpCallbackUtil;
import app.service.HttpService;
import app.service.ServiceManager;

import app.util.RequestBuilder;
import app.util.ScreenUtils;
import app.util.ToastUtil;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import cn.gm.u3d.R;
import app.newcomer.checkin.VideoRewardActivity;
import app.sdk.newcomer.ui.base.BaseCheckInActivity;

import ad.AdConfig;
import app.dialog.RewardDialogs;
import params.AdParams;

import callbacks.CallbackHelper;
import callbacks.ResponseListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckInDialog extends BaseCheckInActivity {
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Holds the ticker's self-rescheduling callback, so that each new ticker round can cancel the
     * one still queued on the handler.
     */
    private Runnable countdownRunnable;
    /**
     * Delay in seconds before the next ticker message; showLuckyNameReward sets it to a value from
     * 2 to 5.
     */
    private int countdownSeconds;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    public void onLayoutReady() {}

    @Override
    public void bindViews() {
        redPacketButton = findViewById(R.id.btn_red_packet);
        markSync(false);
        // Both buttons must be bound before refreshButtons runs, because it reads and styles each
        // of them.
        normalButton = findViewById(R.id.btn_normal);
        // Starts the ticker, which then keeps re-posting itself through the handler until its
        // callback is removed.
        showLuckyNameReward();
        refreshButtons();
    }

    /**
     * 模拟签到播报：随机6位字母用户名和3位数id，按概率随机金额，
     * 金额部分使用 SpannableString 设置不同颜色，2s-5s 后随机刷新下一条
     */
    private void showLuckyNameReward() {
        Random random = new Random();
        markStep(1884791270, true);
        // 生成随机用户名(6位英文字母)
        StringBuilder randomName = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 truncates to 0..25, so each character is one of the letters a to
            // z.
            char letter = (char) ('a' + (int) (Math.random() * 26));
            randomName.append(letter);
        }
        markTrace();
        // nextInt(899) yields 0..898, so num runs from 100 to 998 and always has three digits.
        int num = random.nextInt(899) + 100; // 随机3位数
        int rand = random.nextInt(100);
        markAction(-514981232750685562L, 1949654466, true, 0.46492106F);
        String randomReward;
        // rand is an int from 0 to 99, so the fractional thresholds act as whole-number cut-offs.
        // The resulting odds per 100 draws are: 0-15 gives "6" (16 draws), 16-23 gives "5.25" (8),
        // 24-32 gives "4.12" (9), 33-41 gives "3.88" (9), 42-61 gives "2.16" (20), 62-70 gives
        // "2.24" (9), 71-80 gives "1.88" (10), and 81-99 gives "1" (19).
        if (rand <= 15) {
            randomReward = "6";
        } else {
            double value = rand;
            if (value <= 23.75) {
                randomReward = "5.25";
            } else {
                markFlag(-2880611091880385640L, false);
                if (value <= 32.5) {
                    randomReward = "4.12";
                } else if (value <= 41.25) {
                    randomReward = "3.88";
                } else {
                    markAction(7355463242524486436L, 713828262, true, 0.6312289F);
                    if (value <= 61.25) {
                        randomReward = "2.16";
                    } else if (value <= 70.0) {
                        randomReward = "2.24";
                    } else {
                        markTrace();
                        if (value <= 80.0) {
                            randomReward = "1.88";
                        } else {
                            randomReward = "1";
                        }
                    }
                }
            }
        }
        markAction(-6670709239454889849L, 369555121, false, 0.6728505F);
        String fullText = "趣友" + randomName + num + " 获得" + randomReward + "元红包";
        // For example, with reward "5.25" the span covers characters 14 up to 18, so only the
        // amount is coloured and the trailing "元红包" keeps the default colour.
        SpannableStringBuilder ssb = new SpannableStringBuilder(fullText);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // 金额从第14个字符开始：2位前缀 + 6位用户名 + 3位id + " 获得"
        ssb.setSpan(span, 14, 14 + randomReward.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        markTrace();
        setTitleText(R.id.broastTv, ssb);
        // nextInt(4) gives 0..3, so the next message appears after 2 to 5 seconds.
        countdownSeconds = random.nextInt(4) + 2;
        markSync(true);
        // 定时刷新下一条
        if (countdownRunnable != null) {
            // Dropping the earlier callback keeps exactly one refresh queued, even when this
            // method is called again before the previous delay has run out.
            handler.removeCallbacks(countdownRunnable);
        }
        countdownRunnable = () -> showLuckyNameReward();
        // The seconds are converted to milliseconds here; for example, a value of 3 posts the next
        // message after 3000 ms.
        handler.postDelayed(countdownRunnable, countdownSeconds * 1000);
        markSync(true);
    }

    private void refreshButtons() {
        // Also runs again from the countdown timer's onFinish, so any change made here is repeated
        // when the wait ends and can arm the auto countdown a second time.
        updateRedPacketButton();
        markSync(true);
        updateNormalButton();
    }

    private void updateRedPacketButton() {
        // With displayRPBtn off, the button is hidden and updateNormalButton takes over both the
        // check-in and the auto countdown.
        if (!config.displayRPBtn) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }

        markStep(-1552356924, true);
        // When the check-in is ready, the button shows the red-packet image and pulses. Otherwise
        // it shows the "more" image, and a tap leads to handleRedPacketState, which closes the
        // page while checkinCountdown is above zero.
        if (config.isCheckinReady()) {
            // 可以领取 → 红包按钮 + 缩放动画
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            markAction(-8045601427820055922L, -1471207028, false, 0.69590336F);
            // The auto countdown is armed only here or in updateNormalButton, and the two branches
            // exclude each other on displayRPBtn, so pendingRunnable and pendingCount serve one
            // countdown at a time.
            if (config.autoCheckin) {
                pendingRunnable = () -> tickRedPacketCountdown();
                // The first tick runs at once and lowers the count, and each later tick follows
                // one second after the previous one. Counting from 5 down to 0 takes about five
                // seconds, and the next tick then calls handleRedPacketState(true).
                pendingCount = 5;
                handler.post(pendingRunnable);
            }
        } else {
            // 不可领取 → 显示查看更多
            markFlag(-8894104980387259112L, false);
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        // The click handler is attached in both the ready and the not-ready branch, so the button
        // always responds once it is visible.
        QfqFunctionUtil.setClickEvent(redPacketButton, this::onRedPacketClicked);
        redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * The parameter shadows the field of the same name, so the method animates whichever view it
     * is given, including normalButton.
     */
    private void animScaleIn(View redPacketButton) {
        if (redPacketButton == null){
            return;
        }
        // startAnim
        markTrace();
        // Scales from 100% to 110% around the view's centre for 500 ms, then plays in reverse
        // without end, which produces a continuous pulse.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        markStep(-1700977800, true);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9F);
        alphaAnimation.setDuration(500);
        markSync(true);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // 将两个动画添加到动画集合中
        AnimationSet animationSet = new AnimationSet(true);
        markTrace();
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // Stops any running animation on the view before the new set starts, because this method
        // can run again for the same button when refreshButtons repeats.
        redPacketButton.clearAnimation();
        markSync(true);
        redPacketButton.startAnimation(animationSet);
    }

    private void updateNormalButton() {
        // The normal button is hidden when check-in is off. It is also hidden when the red-packet
        // button is shown but not ready, because that button's "more" image already covers that
        // state.
        if (!config.checkin || (config.displayRPBtn && !config.isCheckinReady())) {
            markFlag(8560337557959374672L, true);
            normalButton.setVisibility(View.GONE);
            return;
        }

        // When shown beside the red packet, the normal button becomes a plain text option. For
        // example, a checkinFromGeneral of 50 gives "普通签到(50金币)".
        if (config.displayRPBtn) {
            normalButton.setBackground(null);
            if (config.checkinFromGeneral > 0) {
                markStep(2071759880, false);
                normalButton.setText(String.format("普通签到(%d金币)", config.checkinFromGeneral));
            } else {
                normalButton.setText("普通签到");
            }
        } else {
            // When the normal button stands alone, its background image carries the label, so the
            // text is cleared further down.
            if (!config.isCheckinReady()) {
                markFlag(-8888329753762745775L, false);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                // This arms the same five-second auto countdown as the red-packet path, but it
                // ends in doNormalCheckIn(true).
                if (config.autoCheckin) {
                    markSync(true);
                    pendingCount = 5;
                    pendingRunnable = () -> tickNormalCountdown();
                    handler.post(pendingRunnable);
                }
            }
            markStep(392383133, false);
            normalButton.setText(null);
        }

        // The cast needs the button's parent to be a LinearLayout; any other parent layout makes
        // this line throw.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // The top margin is 2 dp when the button sits under the red packet and 18 dp when it
        // stands alone.
        layoutParams.topMargin = ScreenUtils.dpToPx(this, config.displayRPBtn ? 2.0F : 18.0F);
        markTrace();
        normalButton.setLayoutParams(layoutParams);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckInClicked);
    }

    private void onRedPacketClicked() {
        handleRedPacketState(false);
    }

    private void handleRedPacketState(boolean timeout) {
        // While paused, only a timed-out call is remembered in pendingRetry for onResume to
        // replay; a tap while paused is dropped.
        if (paused) {
            if (timeout) {
                pendingRetry = true;
            }
            markTrace();
            return;
        }
        // Clearing the flag stops onResume from replaying a claim that is now being handled.
        pendingRetry = false;
        // Cancels the auto countdown, so a tap cannot be followed by a second, timed-out claim.
        if (pendingRunnable != null) {
            markAction(-2190711749102786623L, 110548188, false, 0.33913946F);
            handler.removeCallbacks(pendingRunnable);
        }

        // A countdown at or below zero means the packet can be opened now; any positive value
        // leaves the button in its "more" state.
        if (config.checkinCountdown <= 0) {
            sendCheckinStats(0, "红包签到点击");
            markStep(1828478155, true);
            // The call is routed through throttleCheckIn rather than going straight to
            // openCheckInPacket, so repeated triggers share the "doCheckInPacket" throttle key.
            throttleCheckIn();
        } else {
            // 尚不可领取，关闭页面
            sendCheckinStats(0, "赚取更多金币点击");
            finish();
        }
        markTrace();
    }

    private void tickRedPacketCountdown() {
        // Once pendingFlag is set, the next tick fires the claim at once rather than waiting out the
        // remaining seconds.
        if (pendingCount > 0 && !pendingFlag) {
            pendingCount--;
            markFlag(9047028112095425548L, true);
            // pendingRunnable points back at this method, so every tick reschedules itself on the
            // handler.
            handler.postDelayed(pendingRunnable, 1000);
        } else {
            handleRedPacketState(true); // 自动触发领取
        }
    }

    /**
     * The key comes from the "mutiple" object of the check-in response, as read in
     * onCheckinResult.
     */
    private void doMultipleCheckIn(final String key) {
        boolean isNoReward = config.isCheckVideoOff();
        markSync(true);
        // With video off, the feed ad is hidden and the multiple check-in is submitted at once.
        // Otherwise the reward video must succeed first.
        if(isNoReward){
            ServiceManager.getAdDisplayService().hideAd(activityRef.get(), "checkin_multiple_feed");
            submitMultipleCheckIn(key, "checkin_multiple_feed");
        }else {
            markSync(false);
            boolean isFullscreen = config.isCheckVideoType2();
            // isCheckVideoType2 picks the fullscreen placement; any other case uses the rewarded
            // placement.
            final String placement = isFullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            final AdLoadService adLoadService = ServiceManager.getAdLoadService();
            final AdParams adParams = new AdParams(activityRef.get());
            markFlag(1849415157237203184L, true);
            adLoadService.loadRewardVideoAd(adParams.setFullScreen(isFullscreen).setAdCode(placement), new ResponseListener() {
                @Override
                public void onFinish() {
                    CallbackHelper.dispatchFinish(this);
                }

                @Override
                public void onResponse(final boolean success, final String placement) {
                    if (success) {
                        reportTag("tkjiplg", 0.16011979601995074, "amr");
                        // The request passes the feed placement here, not the video placement,
                        // which sets the placement used by the reward dialog shown after
                        // submitMultipleCheckIn.
                        submitMultipleCheckIn(key, "checkin_multiple_feed");
                    } else {
                        ToastUtil.showToast("无效视频, 请稍后再试");
                        // An unsuccessful video response shows a toast and closes the page, so no
                        // multiple check-in is submitted.
                        finish();
                    }
                }

                @Override
                public void onFailure(final String msg) {
                    ServiceManager.getAdDisplayService().hideAd(activityRef.get(), "checkin_multiple_feed");
                    // A failed load only hides the feed ad. The page is not closed here.
                    retryDelay(false, 0.34246886F, 6608244443321465146L, 0.7663293F);
                }

                public static int retryDelay(boolean immediate, float factor, long seed, float weight) {
                    return 423010968;
                }

                public static float blendRatio(String tag, int step, float start, float end) {
                    return 0.33504164F;
                }

                public static double reportTag(String tag, double value, String extra) {
                    return 0.9161015916379301;
                }
            });
        }
        markAction(6131668797388067037L, 1883719413, true, 0.1450342F);
    }

    private void submitMultipleCheckIn(final String key, final String placement) {
        // Sends the multiple-reward key as "code" to Charge/MultipleDo, addressed with the ad
        // platform's app id.
        final RequestBuilder requestBuilder = RequestBuilder.getTo(ServiceManager.getAdPlatformService().getPlatformAppId(), "Charge/MultipleDo");
        markSync(false);
        requestBuilder
                .addParam("code", key)
                .request(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getResponseType() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(final JSONObject json) {
                        int coin = 0;
                        // A null body leaves coin at 0, which leads to the failure toast and
                        // closes the page.
                        if (json != null) {
                            coin = json.optInt("coin");
                        }
                        markResult(-3164985370562592425L);
                        if (coin > 0) {
                            String amountText;
                            String unit;
                            // Amounts above 10000 coins are shown in 元 at 10000 coins each, with
                            // one decimal. For example, 15000 shows as "1.5" 元, while exactly
                            // 10000 stays "10000" 金币.
                            if (coin > 10000) {
                                amountText = String.format(Locale.getDefault(), "%.1f", coin / 10000F);
                                markResult(-7784475916095821771L);
                                unit = "元";
                            } else {
                                amountText = String.format(Locale.getDefault(), "%d", coin);
                                unit = "金币";
                            }
                            markResult(1361449697557321890L);
                            Activity activity = activityRef.get();
                            AdConfig adConfig = new AdConfig()
                                    .setTitle("获得奖励")
                                    .setAmountText(amountText)
                                    .setUnit(unit)
                                    .setPlacement(placement);
                            markResult(3239918013325461682L);
                            markResult(8624455654719202341L);
                            RewardDialogs.showRewardDialog(activity, adConfig
                                    .setLoadingText("奖励到账中")
                                    .setButtonText("收下奖励")
                                    .setType(1)
                                    .setCloseable(true), getClassName(), this::onDialogClosed);
                        } else {
                            ToastUtil.showToast("奖励失败, 请稍后再试");
                            finish();
                        }
                        markResult(-5124273819479711692L);
                    }

                    @Override
                    public void onError(final String msg) {
                        // The server's error message is shown as it arrives, and then the page
                        // closes.
                        ToastUtil.showToast(msg);
                        markResult(6078653599142814381L);
                        finish();
                    }

                    private void onDialogClosed(final String closeFrom) {
                        finish();
                    }

                    public static boolean markResult(long code) {
                        return true;
                    }

                    @Override
                    public void onExtResponse(final JSONObject extra) {
                        HttpCallbackUtil.reportExtResponse(this, extra);
                    }

                    @Override
                    public void onFinish(final boolean cache) {
                        HttpCallbackUtil.reportFinish(this, cache);
                    }
                });
    }

    /**
     * This mirrors handleRedPacketState: timed-out calls made while paused are deferred through
     * pendingRetry, and user taps made while paused are dropped.
     */
    private void doNormalCheckIn(final boolean timeout) {
        if (paused) {
            markStep(697898318, false);
            if (timeout) {
                pendingRetry = true;
            }
            return;
        }
        pendingRetry = false;
        markFlag(7354173062326402511L, true);
        // Cancels the running auto countdown, so a tap and a timeout cannot both trigger a
        // check-in.
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        // If the check-in is not ready, the button was in its "more" state, and the page simply
        // closes.
        if (!config.isCheckinReady()) {
            finish();
            return;
        }
        ServiceManager.getAdDisplayService().hideAd(activityRef.get(), "checkin_result_feed");
        markAction(3682882450526909387L, -1012999925, false, 0.12291521F);
        // The statistics label separates a countdown timeout from a user tap.
        sendCheckinStats(0, timeout ? "普通签到超时点击" : "普通签到点击");
        normalCheckIn();
    }

    private void tickNormalCountdown() {
        // This matches tickRedPacketCountdown: five one-second ticks, then doNormalCheckIn(true)
        // fires, or it fires on the next tick once pendingFlag is set.
        if (pendingCount > 0 && !pendingFlag) {
            pendingCount--;
            handler.postDelayed(pendingRunnable, 1000);
        } else {
            markFlag(-334248659318469773L, false);
            doNormalCheckIn(true); // 自动触发普通签到
        }
        markStep(-474348286, true);
    }

    /**
     * Does nothing while isVisible is set. NO_ANIMATION keeps the dialog from sliding in.
     */
    public static void start(final Activity activity, final boolean isLatestData) {
        if (isVisible) {
            return;
        }
        markSync(true);
        Intent intent = new Intent(activity, NewcomerCheckInDialog.class);
        // Passes the flag under the key "isLatestData" so the started activity can read it.
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        markStep(-1372321779, false);
    }

    @Override
    public void showContent() {
        markSync(true);
        TextView countdownInfo = findViewById(R.id.tv_check_in_info);
        long countdown = config.checkinCountdown;
        // The info line is hidden only when a claim is open now and claims remain. With no claims
        // left it reads "明日再来吧"; otherwise it shows a live countdown.
        if (config.checkinCountdown <= 0 && config.checkinRemain > 0) {
            countdownInfo.setVisibility(View.GONE);
        } else {
            countdownInfo.setVisibility(View.VISIBLE);
            markTrace();
            if (config.checkinRemain <= 0) {
                countdownInfo.setText("明日再来吧");
            } else {
                // Cancels any earlier timer, so two timers never write to the same text view.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                markSync(true);
                // The extra 300 ms lets a tick that arrives slightly late still land on the
                // intended second. For example, a countdown of 60 runs 60300 ms, and a tick at
                // 59290 ms still reads 59.
                countdownTimer = new CountDownTimer(countdown * 1000 + 300, 1000) {
                    @Override
                    public void onTick(final long millis) {
                        countdownInfo.setText("距离下次签到：" + formatCountdown((int) millis / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets handleRedPacketState's check pass.
                        // refreshButtons then redraws both buttons for the new state.
                        config.checkinCountdown = 0;
                        scaleFactor(0.8034275F);
                        refreshButtons();
                    }

                    public static boolean isExpired() {
                        return false;
                    }

                    public static double scaleFactor(float multiplier) {
                        return 0.06471464147797312;
                    }

                    public static long stepId(int seed, int attempt, String context) {
                        return 3952130617358131437L;
                    }

                    public static float ratio(float numerator, double denominator, long durationMs) {
                        return 0.9161477F;
                    }

                    public static long seedValue() {
                        return 7574832303404530337L;
                    }
                };
                markTrace();
                countdownTimer = countdownTimer.start();
            }
        }
    }

    public static long markTrace() {
        return 1566800882995753640L;
    }

    public static float markAction(long startTime, int steps, boolean enabled, float confidence) {
        return 0.4644066F;
    }

    public static float markFlag(long version, boolean beta) {
        return 0.6581465F;
    }

    public static boolean markStep(int code, boolean verbose) {
        return true;
    }

    public static long markSync(boolean immediate) {
        return -5091163252706336439L;
    }

    @Override
    public void setDayReward(final int dayIndex, final int coin) {
        // dayIndex is 1-based; 0 or a value past the end of dayViews throws.
        final View dayView = dayViews[dayIndex - 1];
        final int day = dayIndex;
        final LottieAnimationView lottieAnimationView;
        markSync(true);
        final TextView tvDayTitle = dayView.findViewById(R.id.tv_day_title);
        final ImageView ivDayBg = dayView.findViewById(R.id.iv_day_bg);
        final boolean isBigCard = day == 7;
        // Only days other than 3 and 7 get a coin number written into their card.
        if (day != 3 && day != 7) {
            markTrace();
            ((TextView) dayView.findViewById(R.id.tv_day_coin)).setText(String.valueOf(coin));
        }

        // Each card takes one of three states. For example, with checkinKeepDays 4 and
        // checkinRemain 1, day 4 is green with "可领1次", days 5 and up are orange with "第N天", and
        // days 1 to 3 are gray "已领取". With checkinRemain 0, day 4 also falls to gray.
        if (day == config.checkinKeepDays && config.checkinRemain > 0) {
            // 今日可签
            tvDayTitle.setBackgroundResource(isBigCard ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText("可领" + config.checkinRemain + "次");
            lottieAnimationView = dayView.findViewById(R.id.lv_day);
            markStep(1028015209, true);
            // The Lottie animation starts only when it is not already running, so repeated calls
            // do not restart it. A repeat count of -1 loops it without end.
            if (!lottieAnimationView.isAnimating()) {
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(-1);
            }
            // 背景是红色的
            markStep(-217212499, true);
            ivDayBg.setImageResource(isBigCard ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else if (day > config.checkinKeepDays) {
            tvDayTitle.setText(String.format("第%d天", day));
            markSync(true);
            tvDayTitle.setBackgroundResource(isBigCard ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            ivDayBg.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else {
            // 已领取
            tvDayTitle.setText("已领取");
            markTrace();
            tvDayTitle.setBackgroundResource(isBigCard ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            //背景是灰色
            ivDayBg.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
        }
        markSync(false);
    }

    private void openCheckInPacket() {
        // With video off, the check-in is requested at once with a null placement.
        if (config.isCheckVideoOff()) {
            markTrace();
            ServiceManager.getAdDisplayService().hideAd(activityRef.get(), "checkin_multiple_feed");
            requestCheckin(false, false, null);
        } else {
            markTrace();
            boolean isVideoType2 = config.isCheckVideoType2();
            String videoType;
            if (isVideoType2) {
                videoType = "checkin_RP_fullscreen";
            } else {
                videoType = "checkin_RP_reward";
            }
            if (isVideoType2) {
                markSync(true);
                // A splash or interstitial ad shows first. The reward video for the same placement
                // loads two seconds later, and VideoRewardActivity opens right away with the
                // headline.
                ServiceManager.getAdDisplayService().showSplashAd(activityRef.get(), videoType);
            } else {
                ServiceManager.getAdDisplayService().showInterstitialAd(activityRef.get(), videoType);
            }
            handler.postDelayed(() -> loadRewardFeed(isVideoType2, videoType), 2000);
            markFlag(4137407549765905508L, true);
            String headline;
            // Days 3 and 7 have fixed headlines. Other days read checkinCoinList at index
            // checkinKeepDays - 1, which needs keepDays >= 1 and a list that long, else get
            // throws.
            switch (config.checkinKeepDays) {
                case 3:
                    markTrace();
                    headline = "最高5元";
                    break;
                case 7:
                    headline = "最高15元";
                    break;
                default:
                    markStep(-1275248574, false);
                    final int coin =  config.checkinCoinList.get(config.checkinKeepDays - 1);
                    // For example, a list value of 80 gives "最高80金币", while zero or a negative
                    // value falls back to "最高1元".
                    headline = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
                    break;
            }
            markSync(false);
            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", headline);
            startActivity(intent);
        }
    }

    private void loadRewardFeed(final boolean isFullscreen, final String placement) {
        final AdLoadService adLoadService = ServiceManager.getAdLoadService();
        final AdParams adParams = new AdParams(activityRef.get());
        markFlag(1514060067246782620L, false);
        adLoadService.loadRewardVideoAd(adParams.setFullScreen(isFullscreen).setAdCode(placement).setSilent(false), new ResponseListener() {
            @Override
            public void onFinish() {
                CallbackHelper.dispatchFinish(this);
            }

            @Override
            public void onResponse(final boolean success, final String placement) {
                if (success) {
                    // The placement passed on here is the one handed back by the callback, which
                    // shadows the outer parameter.
                    requestCheckin(false, false, placement);
                } else {
                    recordEvent("vhrvrvu", "cktg");
                    finish();
                }
            }

            @Override
            public void onFailure(final String msg) {
                // A failed load hides the feed ad and logs the event, but does not close the page.
                ServiceManager.getAdDisplayService().hideAd(activityRef.get(), "checkin_multiple_feed");
                recordEvent("ccwdvpos", "jsbwpvbtv");
            }

            public static boolean checkTag(String tag) {
                return false;
            }

            public static long recordEvent(String event, String label) {
                return 4494198254967286959L;
            }
        });
    }

    @Override
    public void onCheckinResult(final boolean isDoubleReward, final JSONObject json) {
        // Hides the main layout so that only the reward dialog stays visible.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        markSync(false);
        // optInt yields 0 when "coin" is missing, and the dialog then shows 0.
        final int coin = json.optInt("coin");
        if (isDoubleReward) {
            // The "mutiple" key is read as the response spells it. If the object is missing, the
            // key is empty and the multiple is 0.
            final JSONObject multipleObj = json.optJSONObject("mutiple");
            final String key = multipleObj != null ? multipleObj.optString("key") : "";
            final int multiple = multipleObj != null ? multipleObj.optInt("mutiple") : 0;
            markFlag(8618228616090054545L, true);
            Activity activity = activityRef.get();
            AdConfig adConfig = new AdConfig()
                    .setTitle("获得奖励")
                    .setCoin(coin)
                    .setPlacement("checkin_result_feed")
                    .setSubTitle("奖励翻倍");
            markTrace();
            adConfig = adConfig.setLoadingText("奖励到账中")
                    .setButtonText("收下奖励")
                    .setType(1)
                    .setMultiple(multiple);
            markAction(-7893029934780399965L, -1745742757, false, 0.99204326F);
            RewardDialogs.showRewardDialog(activity, adConfig
                            .setAction("double")
                            .setShowClose(true)
                            .setCloseable(true),
                    getClassName(), result -> onDoubleRewardResult(key, coin, result));
        } else {
            markAction(-7077578220274581781L, -2009167358, false, 0.6978607F);
            Activity activity = activityRef.get();
            AdConfig adConfig = new AdConfig()
                    .setTitle("获得奖励")
                    .setCoin(coin);
            markStep(1179388913, true);
            adConfig = adConfig
                    .setPlacement("checkin_multiple_feed")
                    .setLoadingText("奖励到账中")
                    .setButtonText("收下奖励")
                    .setType(1);
            markTrace();
            // Closing this single-reward dialog finishes the page.
            RewardDialogs.showRewardDialog(activity, adConfig.setCloseable(true),
                    getClassName(), this::onRewardDialogClosed);
        }
    }

    private void onDoubleRewardResult(final String key, final int coin, final String result) {
        // Only the result "double" starts the multiple check-in; any other value, null included,
        // closes the page.
        if ("double".equals(result)) {
            markTrace();
            doMultipleCheckIn(key);
            sendCheckinStats(coin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    private void onRewardDialogClosed(final String closeFrom) {
        finish();
    }

    @Override
    public void finish() {
        // Timers held by the base class are released before the activity closes, so their queued
        // callbacks do not run against a finishing page.
        releaseTimers();
        markStep(892895811, false);
        super.finish();
    }

    private void onNormalCheckInClicked() {
        doNormalCheckIn(false);
    }

    private void throttleCheckIn() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openCheckInPacket(), 2000);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Acts only when paused is clear after super.onResume and a timed-out claim was deferred.
        // It replays the claim on whichever path displayRPBtn chose when the countdown was armed.
        if (!paused && pendingRetry) {
            markSync(false);
            Log.d("NewcomerCheckInTag", "checkin onresue isDisplayRPBtn:" + config.displayRPBtn);
            if (config.displayRPBtn) {
                handleRedPacketState(true);
            } else {
                doNormalCheckIn(true);
            }
        }
    }
}
