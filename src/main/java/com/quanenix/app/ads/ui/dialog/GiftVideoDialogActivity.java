/*
 * Shows a full-screen dialog with a spinning circle, a gift icon, a title and a tip, and closes
 * itself after a countdown. onCreate reads an AdPopupInfo from the Intent and closes at once when
 * there is none. Otherwise it binds and fills the views, then posts countdownTask, which closes
 * the dialog through onCountdownDone. The back key is ignored, and onDestroy stops the animation
 * and removes the pending task.
 */
package com.quanenix.app.ads.ui.dialog;

import android.os.Bundle;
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
import app.ad.info.AdPopupInfo;

/**
 * 激励视频之转动的对话框
 * 弹框二
 */
public class GiftVideoDialogActivity extends AppCompatActivity {

    /**
     * 激励视频数据实体
     */
    private AdPopupInfo videoModel;

    /**
     * 视频对话框的背景-中间的中心图
     */
    private ImageView circleImage;

    /**
     * 礼物图标
     */
    private ImageView giftImage;

    /**
     * 标题
     */
    private TextView titleText;

    /**
     * 提示语
     */
    private TextView tipText;

    /**
     * 自动关闭对话框的计时器
     */
    private SafeHandler countdownTimer;

    /**
     * 自动关闭对话框的任务
     */
    private Runnable countdownTask;

    /**
     * 倒计时执行完成回调
     *
     * @param activity 当前activity实例对象
     */
    public static void onCountdownDone(GiftVideoDialogActivity activity) {
        // Static and given the instance, so the posted task reaches closeDialog through it.
        activity.closeDialog();
    }

    /**
     * 填充弹框数据
     *
     */
    private void populateDialog() {
        //标题文本
        titleText.setText(videoModel.text1);
        //提示文本
        tipText.setText(videoModel.text2);
        //圆形图标旋转动画
        Animation rotationAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linear = new LinearInterpolator();//匀速旋转
        rotationAnimation.setInterpolator(linear);
        // One full turn every 3.5 seconds, repeating until onDestroy clears the animation.
        rotationAnimation.setDuration(3500);
        rotationAnimation.setRepeatCount(Animation.INFINITE);
        //开始动画
        circleImage.startAnimation(rotationAnimation);
        //礼物图标
        if (videoModel.icon != null && !AppUtils.isBlank(videoModel.icon.iconUrl)) {
            // A failed image load is only logged; the gift icon keeps what the layout shows.
            try {
                ImageLoader.loadImageSimple(this, videoModel.icon.iconUrl, giftImage);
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
            // Uses a different extra key than the coin dialog; a missing extra or wrong type
            // leaves videoModel null.
            videoModel = (AdPopupInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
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
        //礼物图标
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        //标题
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        //提示语(广告开关关闭则隐藏掉)
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when ads
        // are off.
        if (AppUtils.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            //不显示
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadModel();
        if (videoModel != null) {
            initViews();
            populateDialog();
            //自动关闭的时间
            int autoCloseTime = videoModel.adConfig.time > 0 ? videoModel.adConfig.time : 3;
            countdownTimer = new SafeHandler();
            countdownTask = new Runnable() {
                @Override
                public void run() {
                    onCountdownDone(GiftVideoDialogActivity.this);
                }
            };
            // Posted once, so the dialog closes a single time when the delay ends.
            countdownTimer.postDelayed(countdownTask, autoCloseTime * 1000);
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
            // Removing the task keeps onCountdownDone from running against a destroyed activity.
            countdownTimer.removeCallbacks(countdownTask);
            countdownTask = null;
            countdownTimer = null;
        }
    }
}
