/*
 * Shows a seven-day check-in panel built from the AppConfig that UserCenterManager publishes as
 * its navigation state, and sends each claim to the server. Each observed config goes through
 * onCheckinChanged into showCheckinDialog, which redraws the day strip, both buttons and the
 * countdown line, and may schedule an automatic claim. A normal claim posts checkinType 0 and then
 * offers a reward-doubling video that ends in Charge/MultipleDo. A red-packet claim opens a tip
 * screen, plays a reward video, then posts checkinType 1. One Handler carries the broadcast
 * ticker, the auto claim and the delayed video load, and onDestroy clears it along with the
 * countdown timer and the static sActive flag.
 */
package app.checkin.packet;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.AdDialogConfig;
import ads.AdRequestBuilder;
import ads.VideoReadyListener;
import ads.launcher.AdLauncher;
import ads.view2.feed.container.AdContainerView;
import analytics.AdController;
import analytics.AdHelper;
import analytics.PopWindowRegistry;
import cn.gm.u3d.R;
import app.dialog.RewardDialogs;
import app.model.AppConfig;
import app.net2.HttpRequest;
import app.navigation.AdCacheUtil;
import app.navigation.DisplayUtils;
import app.navigation.DurationFormatter;
import app.navigation.StatusBarUtils;
import app.navigation.ToastUtils2;
import app.usercenter2.AppContext;
import app.usercenter2.UserCenterManager;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import adloader.core.PrefsUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    private LinearLayout parentLayout;
    private TextView broadcastTv;
    private ImageButton closeButton;
    /**
     * bindViews fills the three day arrays in day order, so index i always holds day i + 1, and
     * updateDayViews relies on all three sharing that indexing.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView checkinInfoView;
    private ImageButton redPacketButton;
    private Button normalButton;
    private AdContainerView adContainer;
    /**
     * Latest accepted config. It stays null until onCheckinChanged stores one; canCheckin allows
     * for null, but the update methods and sendStatistics read it directly, so they only run after
     * it is set.
     */
    private AppConfig checkinInfo;
    /**
     * Copied from the config on every change. It decides whether the red-packet button shows and
     * which of its two layouts the normal button takes.
     */
    private boolean displayRedPacketBtn;
    /**
     * Static so it spans instances: onCreate sets it and onDestroy clears it, and open returns
     * early while it is true, so open never starts a second panel over a live one.
     */
    private static boolean sActive;
    /**
     * Weak self reference passed to ad loaders, caches and reward dialogs from callbacks that may
     * run later.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Seconds until the next broadcast refresh, always 2 to 5.
     */
    private int refreshDelay;
    private Handler handler = new Handler();
    private CountDownTimer countDownTimer;
    /**
     * Held so that a redraw, a manual click or a close can remove the pending auto claim before
     * another one is posted or a claim runs.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Held so that each refresh removes the previous pending one, keeping a single ticker chain
     * alive.
     */
    private Runnable nameRefreshRunnable;
    //为false时跳过第一次收到的数据，并在onCreate中重新请求
    private boolean isFirstLoad = false;
    /**
     * Feed placement key. It is pre-cached after the panel shows and when a video starts, and set
     * as the ad code of the reward dialogs.
     */
    private final String multipleFeedEvent = "checkin_multiple_feed";

    /**
     * Reward-video placement for doubling, pre-cached on a normal claim and passed to showVideoAd.
     */
    private final String multipleRewardEvent = "checkin_multiple_reward";

    /**
     * Looks up every view once. The info line starts hidden until updateCountdown decides what it
     * shows.
     */
    private void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkinInfoView = findViewById(R.id.tv_check_in_info);
        checkinInfoView.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Pre-caches a feed under "checkin_feed", the same key showCheckinDialog loads into the ad
     * container, so a caller can warm it before opening the panel.
     */
    public static void trackCheckinFeed(Activity activity) {
        AdCacheUtil.cacheFeedForKey(activity, "checkin_feed");
    }

    /**
     * The isLatestData extra makes onCreate accept the first observed config instead of dropping
     * it and requesting a fresh one. The no-animation flag pairs with the finish override so
     * neither entry nor exit animates.
     */
    public static void open(Activity activity, final int requestCode) {
        if (sActive) {
            return;
        }

        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Loads the red-packet video with caching off. On success the returned ad code goes to
     * requestAdCheckin; on failure the panel closes with no claim. Once the video shows, the
     * multiple feed is cached for the reward dialog that follows.
     */
    private void loadRewardVideo() {
        ads.launcher.AdLauncher.loadRewardVideo(activityRef.get(),
                new AdRequestBuilder().setPlacementId("checkin_RP_reward").setCacheEnabled(false),
                new VideoReadyListener() {
                    @Override
                    public void onVideoShow() {
                        Activity activity = activityRef.get();
                        AdCacheUtil.cacheFeedForKey(activity, "checkin_multiple_feed");
                    }

                    @Override
                    public void onResponse(boolean success, String codeId) {
                        if (success) {
                            requestAdCheckin(codeId);
                        } else {
                            finish();
                        }
                    }
                }
        );
    }

    /**
     * Reads the config straight from UserCenterManager rather than checkinInfo. It pre-caches the
     * video placement, posts the video load 2 seconds later on the shared handler, so onDestroy or
     * a close click cancels it, and at once opens VideoRewardActivity with the tip text under the
     * extra "data".
     */
    private void showMaxCoinTip() {
        AppConfig app = UserCenterManager.getInstance().getNavigationState().getValue();
        if (app == null) {
            return;
        }
        AdCacheUtil.cacheVideoForKey(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(()-> loadRewardVideo(), 2_000L);

        final String tips;
        // Days 3 and 7 use fixed tip texts and never read the coin list.
        switch (app.getCheckinKeepDays()) {
            case 3:
                tips = "最高5元";
                break;
            case 7:
                tips = "最高15元";
                break;
            default:
                int maxCoin = 0;
                if (app.getCheckinCoinList() != null) {
                    // keepDays is today's 1-based day, so index keepDays - 1 is today's entry. The
                    // checks keep it in range; a missing list, short list or 0 falls back to
                    // "最高1元".
                    if (app.getCheckinKeepDays() > 0 && app.getCheckinCoinList().size() >= app.getCheckinKeepDays()) {
                        maxCoin = app.getCheckinCoinList().get(app.getCheckinKeepDays() - 1);
                    }
                }
                // With keepDays 4 and a list whose fourth entry is 40, maxCoin is 40 and the tip
                // reads "最高40金币".
                if (maxCoin > 0) {
                    tips = String.format("最高%d金币", maxCoin);
                } else {
                    tips = "最高1元";
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", tips);
        startActivity(intent);
    }

    /**
     * True only when a config exists, no wait remains and at least one claim is left: countdown 0
     * with remain 2 passes, while countdown 120 or remain 0 fails.
     */
    public boolean canCheckin() {
        return checkinInfo != null
                && checkinInfo.getCheckinCountdown() == 0
                && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Every close path comes through here, so the exit never animates.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * When the activity is started without the isLatestData extra, openPageForResult asks for
     * fresh state and onCheckinChanged drops the first value the observer delivers, so the panel
     * only draws from what arrives after that request.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        // Set before bindViews and any ad call, since those paths all read it.
        activityRef = new WeakReference<>(this);
        bindViews();
        // Starts the ticker, which reschedules itself until the handler is cleared.
        refreshBroadcast();
        sActive = true;

        Intent intent = getIntent();
        if (intent != null) {
            isFirstLoad = intent.getBooleanExtra("isLatestData", isFirstLoad);
        }

        if (!isFirstLoad) {
            UserCenterManager.getInstance().openPageForResult(null,0);
        }
        // Observation is bound to this activity's lifecycle; every new value redraws the whole
        // panel.
        UserCenterManager.getInstance().getNavigationState().observe(this, this::onCheckinChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removes every pending ticker refresh, auto claim and delayed video load, so none of them
        // touches views after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        // Cancelled here so onFinish cannot call showCheckinDialog on a destroyed panel.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Lets open launch the panel again.
        sActive = false;
    }

    /**
     * Builds a random line for the ticker and reschedules itself.
     */
    private void refreshBroadcast() {
        //name
        Random random = new Random();
        String name = "";
        // Six random lowercase letters.
        for (int i = 0; i < 6; i++) {
            char c = (char) (Math.random() * 26 + 'a');
            name += c;
        }
        // nextInt(899) yields 0 to 898, so the number always has three digits, from 100 to 998.
        String number = random.nextInt(899) + 100 + "";

        // rate is an int from 0 to 99, so each fractional bound acts as its floor: 0–15 gives "6",
        // 16–23 "5.25", 24–32 "4.12", 33–41 "3.88", 42–61 "2.16", 62–70 "2.24", 71–80 "1.88", and
        // 81–99 "1".
        int rate = random.nextInt(100);
        String coin;
        if (rate <= 15) {
            coin = "6";
        } else if (rate <= 23.75) {
            coin = "5.25";
        } else if (rate <= 32.5) {
            coin = "4.12";
        } else if (rate <= 41.25) {
            coin = "3.88";
        } else if (rate <= 61.25) {
            coin = "2.16";
        } else if (rate <= 70.00) {
            coin = "2.24";
        } else if (rate <= 80.00) {
            coin = "1.88";
        } else {
            coin = "1";
        }

        String broadcastString = "趣友" + name + number + " 获得" + coin + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(broadcastString);

        //ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
        ForegroundColorSpan amountSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // Start 14 is the fixed prefix length: 2 characters of "趣友", 6 letters, 3 digits and 3
        // characters of " 获得" add up to 14, so the span covers exactly the amount, for example 4
        // characters for "5.25".
        builder.setSpan(amountSpan, 14, 14 + coin.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(builder);

        // nextInt(4) + 2 gives 2 to 5 seconds.
        refreshDelay = random.nextInt(4) + 2;
        if (nameRefreshRunnable != null) {
            handler.removeCallbacks(nameRefreshRunnable);
        }
        handler.postDelayed(nameRefreshRunnable = () -> refreshBroadcast(), refreshDelay * 1000);
    }

    /**
     * Starts an endless pulse about the view's centre. Scale goes from 1.0 to 1.1 and alpha from
     * 1.0 to 0.9, each reversing every 500 ms; a null view starts nothing.
     */
    public static void animScaleIn(View v) {
        // 放大X和Y到1.1，然后恢复正常
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1.0f, 1.1f, //X轴的起止值
                1.0f, 1.1f, //Y轴的起止值
                Animation.RELATIVE_TO_SELF, 0.5f,   //X轴伸缩模式，以View自身为基准
                Animation.RELATIVE_TO_SELF, 0.5f);  //Y轴伸缩模式，以View自身为基准
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(
                1.0f, 0.9f
        );
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This call replaces the repeat count of 1 set above, so the alpha also loops forever.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // true makes both animations share the set's interpolator.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnim);
        set.addAnimation(alphaAnimation);

        if (v != null) {
            v.startAnimation(set);
        }
    }

    /**
     * Skips the redraw until a config exists; coin labels are written before the day tiles.
     */
    private void updateDays(int checkinKeepDays) {
        if (checkinInfo == null) {
            return;
        }
        updateDayCoins();
        updateDayViews(checkinKeepDays);
    }

    /**
     * Writes coin labels only when the list has exactly seven entries, and only for days 1, 2, 4,
     * 5 and 6; the labels for day 3 and day 7 are not written here.
     */
    private void updateDayCoins() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Looks the view up on each call. The id must exist in the current layout, because the result
     * is used without a null check.
     */
    private TextView setTextById(@IdRes int rid, CharSequence text) {
        TextView view = findViewById(rid);
        view.setText(text);
        return view;
    }

    /**
     * Only days 1 through min(keepDays, 7) are restyled; later days keep their layout look. done
     * is true when no claims remain today.
     */
    private void updateDayViews(int checkinKeepDays) {
        boolean done = checkinInfo.getCheckinRemain() == 0;

        // Clamps to the seven tiles: keepDays 9 gives 7, while keepDays 0 runs no iterations.
        int size = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;
        for (int i = 0; i < size; ++i) {
            int day = i + 1;
            boolean is7Day = day == 7;
            TextView dayStateView = dayStateViews[i];

            // Today's tile (day == keepDays) is claimable only while claims remain. With keepDays
            // 3 and remain 2, days 1 and 2 show claimed and day 3 shows "可领2次" with its animation;
            // with remain 0 all three show claimed. With keepDays above 7, no tile matches, so all
            // seven show claimed.
            if (day == checkinKeepDays && !done) {
                //可领取
                dayStateView.setBackgroundResource(
                        is7Day
                                ? R.drawable.ten_green_big
                                : R.drawable.tian_green_bottom
                );
                dayStateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                //已领取
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : (is7Day ? R.drawable.ten_gray : R.drawable.tian_dark));
                dayStateView.setBackgroundResource(is7Day ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText("已领取");
            }
        }
    }

    /**
     * Has three layouts. If isIscheckin is false, the button is hidden and the method returns
     * before any click handler is attached. With the red-packet button shown, it appears only
     * while a claim is possible, labelled with its coin amount and a 2 dp margin. Otherwise it
     * always shows with a canCheckin-dependent image background, no text and an 18 dp margin.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        } else {
            if (displayRedPacketBtn) {
                if (!canCheckin()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);

                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);

                    // The cast requires the button's parent to be a RelativeLayout.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    params.topMargin = DisplayUtils.dpToPx(this, 2.0f);
                    normalButton.setLayoutParams(params);
                    Log.i("updateNormalBtn", "2");
                }
            } else {
                //普通签到始终显示
                if (!canCheckin()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = DisplayUtils.dpToPx(this, 18.0f);
                normalButton.setLayoutParams(params);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
        }

        // Attached again on every redraw.
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalCheckin());
    }

    /**
     * Hidden when the config turns the red-packet button off; otherwise it is pulsing and red when
     * a claim is possible and shows the more-style background when not. The click listener is
     * attached in every case.
     */
    private void updateRedPacketButton() {
        if (!displayRedPacketBtn) {
            redPacketButton.setVisibility(View.GONE);
        } else {
            if (!canCheckin()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        }
        redPacketButton.setOnClickListener(view -> onRedPacketClicked(view));
    }

    /**
     * Has three outcomes: a possible claim hides the line, no claims left shows "明日再来吧", and a
     * pending wait shows a live countdown.
     */
    private void updateCountdown() {
        if (!canCheckin()) {
            checkinInfoView.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoView.setText("明日再来吧");
            } else {
                checkinInfoView.setText("距离下次签到：" +
                        DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds: 90 becomes 90000 ms with 1 s ticks. Any previous
                // timer is cancelled first, so only one ticks at a time.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoView.setText("距离下次签到：" +
                                DurationFormatter.getInstance(getApplicationContext()).formatDuration(((int) millisUntilFinished / 1000)));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before the redraw makes canCheckin true while
                        // claims remain, so the buttons switch to claimable without new server
                        // data.
                        checkinInfo.setCheckinCountdown(0);
                        showCheckinDialog();
                    }
                }.start();
            }
        } else {
            checkinInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * Redraws everything from checkinInfo. It runs on each config change and when the countdown
     * ends, which is why the timer and the auto claim are both removed before being posted again.
     */
    private void showCheckinDialog() {
        if (checkinInfo == null) {
            return;
        }

        AdLauncher.loadFeedInGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button shows only when closeable equals 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> onCloseClicked(view));

        updateDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();

        // The auto claim fires 5 seconds after the redraw; removing the old runnable first keeps
        // only one pending.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = () -> onAutoCheckin(), 1_000 * 5);
        }

        sendStatistics(0, "签到弹窗展示");
        AdCacheUtil.cacheFeedForKey(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * Clears every handler task, including the ticker, auto claim and delayed video load, before
     * closing.
     */
    private void onCloseClicked(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    private void onAutoCheckin() {
        // This checks that a claim is possible. When it is not, the statistic is sent and
        // nothing else happens.
        if (canCheckin()) {
            sendStatistics(0, "红包签到点击");
            doCheckInPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * When isFirstLoad is false, the first value is dropped and the flag is set, so later values
     * pass. A null value is ignored, and a config with check-in closed finishes the panel.
     */
    private void onCheckinChanged(AppConfig navigateState) {
        if (!isFirstLoad) {
            isFirstLoad = true;
            return;
        }
        if (navigateState == null) {
            return;
        }

        checkinInfo = navigateState;
        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }

        displayRedPacketBtn = checkinInfo.isDisplayRPBtn();
        showCheckinDialog();
    }

    /**
     * With the red-packet button hidden and no claim possible, this button wears the more-style
     * background, and a click only closes the panel.
     */
    private void onNormalCheckin() {
        if (!displayRedPacketBtn && !canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        PrefsUtil.putBoolean2(this, "normal_red_package", true);

        sendStatistics(0, "普通签到点击");
        AdCacheUtil.cacheVideoForKey(activityRef.get(), multipleRewardEvent);

        // checkinType 0 marks the normal claim; requestAdCheckin sends 1 for the red-packet claim.
        HttpRequest.createPostWith(AppContext.get(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String reason) {
                        ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(reason) ? "签到失败，请稍后再试" : reason);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject model) {
                        if (model != null) {
                            int coin = model.optInt("coin");
                            // The "mutiple" object is optional. When it is missing, an empty
                            // object stands in, so multiple is 0 and the key is "".
                            JSONObject multipleObj = model.optJSONObject("mutiple");
                            if (multipleObj == null) {
                                multipleObj = new JSONObject();
                            }
                            int multiple = multipleObj.optInt("mutiple");
                            String multipleRewardNavigateKey = multipleObj.optString("key");
                            sendStatistics(coin, "签到成功");
                            Activity activity = activityRef.get();
                            // The top button's data "double" is the key the callback compares
                            // against: "double" starts the doubling video with the server key, and
                            // any other key closes the panel.
                            RewardDialogs.showDoubleRewardDialog(activity, new AdDialogConfig()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(multipleFeedEvent)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                                    .setMultipleText("奖励翻倍")
                                    .setMultipleCount(multiple)
                                    .setTopButtonData("double")
                                    .setNoCache(true),
                                    getPageName(),
                                    key -> {
                                        if ("double".equals(key)) {
                                            showVideoAd(multipleRewardNavigateKey, multipleRewardEvent, multipleFeedEvent);
                                            sendStatistics(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    }
                            );
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // The panel is hidden so only the dialog is visible; the activity
                            // stays open until the dialog callback or the video flow finishes it.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtils2.showShort(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * Closes at once when no claim is possible. Otherwise it removes the pending auto claim so
     * that the claim is not started twice.
     */
    private void onRedPacketClicked(View view) {
        if(!canCheckin()){
            finish();return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }


        if (canCheckin()) {
            sendStatistics(0, "红包签到点击");
            doCheckInPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Hides the panel immediately, while the tip screen and the delayed video arrive through
     * showMaxCoinTip.
     */
    private void doCheckInPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showMaxCoinTip(), 2_000L);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Needs checkinInfo to be set. windows_type depends only on the countdown, so countdown 0 with
     * no claims left still reports "可签到". Zero gold and an empty event are left out of the
     * payload.
     */
    private void sendStatistics(int goldEarned, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        statistics = statistics.params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoin())
        .params("windows_type", checkinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");

        if (goldEarned != 0) {
            statistics.params("checkin_goldearned_number", goldEarned);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    /**
     * code is the server key from the multiple object and is handed to requestMultipleCheckin
     * after a successful video. feedPageEvent is cached when the video shows and becomes the ad
     * code of the following dialog.
     */
    private void showVideoAd(String code, String placementId, String feedPageEvent) {
        ads.launcher.AdLauncher.loadRewardVideo(activityRef.get(),
                new AdRequestBuilder().setPlacementId(placementId).setCacheEnabled(false),
                new VideoReadyListener() {
                    @Override
                    public void onVideoShow() {
                        Activity activity = activityRef.get();
                        AdCacheUtil.cacheFeedForKey(activity, feedPageEvent);
                    }

                    @Override
                    public void onResponse(boolean success, String codeId) {
                        if (success) {
                            requestMultipleCheckin(code, feedPageEvent);
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * The ad fields are added only for a non-empty code; otherwise only checkinType 1 is posted.
     */
    private void requestAdCheckin(String codeId) {
        Log.i("CheckInPacket", "codeId:" + codeId);
        HttpRequest request = HttpRequest.createPostWith(AppContext.get(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request
                    .addParam("adcode", codeId)
                    .addParam("adtype", 4)
                    .addParam("tadc", AdHelper.toPixels(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String reason) {
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(reason) ? "签到失败，请稍后再试" : reason);
                finish();
            }

            @Override
            public void onSuccess(JSONObject model) {
                if (model != null) {
                    int coin = model.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardDialogs.showRewardDialog(activity,new AdDialogConfig()
                            .setRewardCount(coin)
                            .setAdCode(multipleFeedEvent)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash())));
                } else {
                    ToastUtils2.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Runs after both success branches, so the panel closes whether or not a dialog
                // was shown.
                finish();
            }
        });
    }

    /**
     * A JSONException from put is only logged, and the request is still sent.
     */
    private void requestMultipleCheckin(String code, String feedEvent) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PopWindowRegistry.getController().sendLog(AppContext.get(), "Charge/MultipleDo",
                params, new AdController.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A missing response closes the panel.
                        if (response == null) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = 0;
                        if (model != null) {
                            coin = model.optInt("coin");
                        }

                        // The reward dialog shows only when status is 0 and the model has a
                        // positive coin. The balance text comes from the "ext" object; if it is
                        // missing, getInt throws, the catch logs it, and finally still closes the
                        // panel.
                        if (status == 0 && model != null && coin > 0) {
                            try {
                                JSONObject extModel = response.optJSONObject("ext");
                                Activity activity = activityRef.get();
                                RewardDialogs.showRewardDialog(activity,new AdDialogConfig()
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(feedEvent)
                                        .setCoinDesc(String.format("%d≈%.2f元", extModel.getInt("coin"), extModel.optDouble("cash"))));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        finish();
                    }
                });
    }

    /**
     * The simple class name, passed as the page name to the doubling dialog.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

}
