/*
 * Shows a full-screen dialog with a spinning circle, a coin amount and the user's coin total, then
 * closes itself after a countdown. onCreate reads an AdDetail from the Intent and closes at once
 * when there is none. Otherwise it binds the views, fills them and posts a delayed task that calls
 * onCountdownDone, which closes the dialog. The back key does nothing, so the dialog waits for the
 * countdown. onDestroy stops the rotation and removes the pending task so it does not fire after
 * the activity is gone.
 */
package com.quanenix.app.ads.ui.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.bridge.SafeHandler;

import app.usercenter2.ImageLoader;
import adloader.core.AppUtils;

import cn.gm.u3d.R;
import app.ad.info.AdDetail;

import ad.sdk2.AdSdk;

/**
 * 激励视频之转动的对话框
 */
public class CoinVideoDialogActivity extends AppCompatActivity {

    /**
     * 激励视频数据实体
     */
    private AdDetail videoModel;

    /**
     * Runs countdownRunnable once after the auto-close delay; created in onCreate and dropped in
     * onDestroy.
     */
    private SafeHandler countdownTimer;

    /**
     * Kept so onDestroy can remove the exact task that was posted.
     */
    private Runnable countdownRunnable;

    /**
     * 圆形背景图片引用
     */
    private ImageView circleImage;

    /**
     * 金币图标
     */
    private ImageView coinIcon;

    /**
     * 金币的图标 数值提示信息
     */
    private TextView coinText;

    /**
     * 累计金币数
     */
    private TextView totalCoinText;

    /***
     * 视频提示文字
     * */
    private TextView videoTipText;

    /**
     * 倒计时执行完成回调
     *
     * @param activity 当前activity实例对象
     */
    public static void onCountdownDone(CoinVideoDialogActivity activity) {
        // Static and given the instance, so the posted task reaches closeDialog through it.
        activity.closeDialog();
    }

    /**
     * 填充弹框数据
     */
    private void populateDialog() {
        // Needs initViews to have run first, because it reads coinText's text size.
        bindCoinText();

        //圆形图标旋转动画
        Animation rotationAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linear = new LinearInterpolator();//匀速旋转
        rotationAnimation.setInterpolator(linear);
        // One full turn every 3.5 seconds, repeated until onDestroy clears the animation.
        rotationAnimation.setDuration(3500);
        rotationAnimation.setRepeatCount(Animation.INFINITE);
        //开始动画
        circleImage.startAnimation(rotationAnimation);

        //累计金币数
        if (videoModel.accountInfo != null) {
            // Prefers the supplied account description, falls back to the coin count from the ad
            // service's user, and hides the view when neither exists or accountInfo is null.
            if (!AppUtils.isBlank(videoModel.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + videoModel.accountInfo.accountDesc);
            } else {
                if (AdSdk.getAdService() != null && AdSdk.getAdService().getUser() != null) {
                    totalCoinText.setText("我的金币 " + AdSdk.getAdService().getUser().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        //金币图标
        if (videoModel.icon != null && !AppUtils.isBlank(videoModel.icon.iconUrl)) {
            // A failed image load is only logged; the coin icon keeps what the layout shows.
            try {
                ImageLoader.loadImageSimple(this, videoModel.icon.iconUrl, coinIcon);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 关闭dailog
     */
    private void closeDialog() {
        finish();
        // Called after finish so the fade pair applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    /**
     * 初始化数据
     */
    private void loadModel() {
        try {
            // A missing extra or a wrong type leaves videoModel null, and onCreate then closes the
            // dialog.
            videoModel = (AdDetail) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            // 数据无效时保持为空, 由onCreate关闭弹框
        }
    }

    /**
     * 初始化view
     */
    private void initViews() {
        //中心背景
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        //金币图标
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        //标题(金币提示信息)
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);

        // 累计金币数
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        //提示语
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when ads
        // are off.
        if (AppUtils.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            //不显示
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 绑定金币数据
     */
    private void bindCoinText() {
        // For example preDesc "Earn ", number 50 and unit " coins" give "Earn 50 coins".
        String text = videoModel.textInfo.preDesc + videoModel.textInfo.number + videoModel.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Each digit gets its own span at 1.4 times the text size; with 20px text, "5" and "0"
            // are drawn at 28px.
            if ('0' <= c && c <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix is then sized to 0.8 times the text size, 16px for 20px text, so the amount
        // stands out against it.
        if (!AppUtils.isBlank(videoModel.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, videoModel.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadModel();
        if (videoModel != null) {
            initViews();
            populateDialog();
            //自动关闭的时间
            int autoCloseTime = 3;
            if (videoModel.adConfig.time > 0) {
                autoCloseTime = videoModel.adConfig.time;
            }
            countdownTimer = new SafeHandler();
            countdownTimer.postDelayed(countdownRunnable = new Runnable() {

                @Override
                public void run() {
                    onCountdownDone(CoinVideoDialogActivity.this);
                }
            }, autoCloseTime * 1000);
        } else {
            // No usable data, so the dialog closes without showing anything.
            closeDialog();
        }
    }

    /**
     * Left empty so the back key cannot dismiss the dialog before the countdown ends.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Views and timer are set only when data loaded, so they may be null if the dialog closed
        // early.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            // Removing the task stops onCountdownDone from running against a destroyed activity.
            countdownTimer.removeCallbacks(countdownRunnable);
            countdownRunnable = null;
            countdownTimer = null;
        }
    }


}
