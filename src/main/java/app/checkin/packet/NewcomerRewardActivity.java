/*
 * Shows a newcomer reward dialog, reports analytics events and hands the outcome back to the
 * caller as the activity result. onCreate closes at once if no reward config exists. Otherwise it
 * records whether this is the first display, loads a feed ad, formats the reward amount and, if
 * configured, starts an automatic countdown. The reward is returned by tapping the action button
 * or when the countdown ends, while the close button returns a reject flag. Back presses are
 * swallowed, and pending countdown posts are cleared in onDestroy.
 */
package app.checkin.packet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.launcher.AdLauncher;
import cn.gm.u3d.R;
import app.model.AppConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ads.BaseAdListener;

import app.usercenter2.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import adloader.core.PrefsUtil;

import app.navigation.StatusBarUtils;
import app.navigation.AdCacheUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Runs countdown steps on the thread that constructs the activity; all its pending callbacks
     * are removed in onDestroy.
     */
    private final Handler handler;
    private TextView actionText;
    private AppConfig rewardConfig;
    private ViewGroup adContainer;
    /**
     * True only on the first display ever, because it is read before the stored flag is cleared in
     * onCreate.
     */
    private boolean firstShow;
    private static final String firstShowDialogKey = "is_first_show_newcomer_reward_dialog";

    public NewcomerRewardActivity() {
        this.handler = new Handler();
    }

    /**
     * Left empty so the system back action cannot dismiss the dialog; onKeyDown also consumes the
     * back key.
     */
    @Override
    public void onBackPressed() {
    }

    // Counts down once per second and claims the reward automatically when it reaches zero.
    private void startCountdown(float count, String unit, int delay) {
        if (delay == 0) {
            actionText.setText("领 取 奖 励");
            returnReward(true, count, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(),"领 取 奖 励(%ds)", delay));
            // Example: a countdown of 3 shows (3s), (2s) and (1s) one second apart, then the plain
            // label and an automatic claim; each step reposts itself with the delay reduced by
            // one.
            handler.postDelayed(() -> startCountdown(count, unit, delay -1), 1000L);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.applyStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = UserCenterManager.getInstance().getNavigationState().getValue();
        // With no config there is nothing to show, so the screen closes with no result set and no
        // transition animation.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Read before writing so this display still counts as the first; every later display reads
        // false.
        firstShow = PrefsUtil.getBoolean(this, firstShowDialogKey, true);
        if (firstShow) {
            PrefsUtil.putBoolean2(this, firstShowDialogKey, false);
        }

        reportNpEvent(rewardConfig.getFirstReward(),"新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdLauncher.loadFeedInGroup(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The container gets its white dialog background only once an ad is actually
                // shown.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView content = findViewById(R.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        float count;
        String unit;
        SpannableStringBuilder textBuilder = new SpannableStringBuilder();
        // Amounts above 10000 are shown in 元 divided by 10000, e.g. 25000 becomes 2.5 with the
        // unit at half size. Locale.ENGLISH keeps the dot separator. Exactly 10000 or less stays a
        // whole number of 金币.
        if (firstReward > 10000) {
            unit = "元";
            count = firstReward / 10000f;
            textBuilder.append(String.format(Locale.ENGLISH, "%.1f", firstReward / 10000f)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = "金币";
            count = firstReward;
            textBuilder.append(String.format(Locale.getDefault(),"%d",firstReward)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        content.setText(textBuilder);

        actionText = findViewById(R.id.tv_action);
        View actionClick = findViewById(R.id.ll_action);
        // A manual click returns the same count and unit as the automatic path; only the reported
        // event differs.
        QfqFunctionUtil.setClickEvent(actionClick, () -> returnReward(false, count, unit));
        // Pulses the button between 100% and 110% around its centre, 500 ms each way, without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionClick.startAnimation(scaleAnimation);
        if (rewardConfig.isAutoGetVideo()){
            startCountdown(count, unit, rewardConfig.getCountdown());
        }

        // Only one ad type is pre-cached: the fullscreen video if configured, otherwise the reward
        // video, and only when that one is not already cached.
        boolean showFullScreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (showFullScreen && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.cacheFullscreenForKey(this, "np_fullscreen");
        }
        if (!showFullScreen && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.cacheVideoForKey(this, "np_reward");
        }

        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectReward);
    }

    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        // Both outcomes use RESULT_OK, so the caller must tell a rejection from a claim by the
        // reject extra.
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }


    private void returnReward(boolean autoReward, float count, String unit) {
        String actionType;
        if (autoReward) {
            // The automatic path reports an event label decoded from Base64 as UTF-8; the manual
            // path uses a plain label.
            actionType = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            actionType = "新人礼按钮点击";
        }
        reportNpEvent(rewardConfig.getFirstReward(), actionType);
        Intent intent = new Intent();
        // The caller receives the displayed amount as a float, e.g. 2.5 with 元 or 500.0 with 金币.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Stops a running countdown from claiming the reward after the screen is gone.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key blocks dismissal here too; all other keys keep their default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void reportNpEvent(int goldNumber, String npEvent) {
        QfqStatistics.create("npWindows")
                .params("gold_number", goldNumber)
                .params("first_time", firstShow)
                .params("np_event", npEvent)
                .send();
    }

    /**
     * Lets the anonymous ad listener reach the container field of the given activity.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }
}
