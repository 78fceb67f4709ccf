/*
 * Shows a single ad in a popup activity and keeps its close button locked behind a short
 * countdown. onCreate reads the ad code from the intent, sizes the ad to the screen orientation
 * and looks up the ad info, finishing early when any of these is missing. It then builds the
 * views, renders the ad into the container and starts the countdown. The ad listener writes the
 * adShown and adClicked flags, and the close button's click handler reads them to choose between
 * closing at once and needing a second tap.
 */
package app.ads.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.bridge.AdLoader;
import adloader.core.AdManager;
import adloader.core.AppUtils;
import adloader.core.DisplayUtils;

import cn.gm.u3d.R;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;

import ad.sdk2.DrawAd;

/**
 * 自定义插屏广告页面
 * <p>
 * 展示广告的独立Activity，支持以下特性：
 * 1. 关闭按钮在3秒倒计时结束后可点击
 * 2. 根据横竖屏计算广告宽度和视频方向
 * 3. 支持透明模式，透明模式下关闭按钮使用黑色样式
 */
public class RewardPopupActivity extends AppCompatActivity {
    private Context context;
    private DrawAd adLoader;

    private AdInfo adInfo;
    /** 广告请求配置，包含广告代码、广告宽度和方向等参数 */
    private AdRequestConfig adRequest;
    private String adCode;


    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    /** 广告容器宽度 */

    private int adWidth;
    /**
     * Stays 0 unless the ad info names a channel; a value of 0 makes the close button finish on
     * the first tap.
     */
    private int adChannelId;
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Set on the first close tap after the ad has shown, so the next tap closes the page with the
     * fade transition.
     */
    private boolean pendingFinish;
    private boolean isTransparent;

    /**
     * Replaced by computeAdSize with vertical for portrait and horizontal for landscape before the
     * request is built.
     */
    private int orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;

    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 自定义Activity启动动画：透明度渐变入场
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        context = this;
        isPortrait();
        initAdData();
        // initAdData finishes the page when there is no ad code or ad info; nothing is set up then.
        if (isFinishing()) {
            return;
        }
        // Runs only after initAdData has set adRequest, adInfo and adWidth, which setupAd and the
        // click handler depend on.
        initViews();
        setupAd();
    }

    /**
     * 将广告容器宽度设为计算得到的广告宽度
     */

    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 广告数据初始化
     */
    private void initAdData() {

        // getExtras() can return null when the intent carries no extras, and the getString call
        // would then throw before the blank check runs.
        adCode = getIntent().getExtras().getString("ad_code");
        isTransparent = getIntent().getBooleanExtra("is_transparent", false);
        // 广告代码为空直接关闭页面
        if (AppUtils.isBlank(adCode)) {
            finish();
            return;
        }

        // Must come before the builder, because the request takes adWidth and orientation from
        // this call.
        computeAdSize();
        adRequest = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdManager.getAdInfo(adRequest.getAdCode(), 0);
        if (adInfo == null || AppUtils.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!AppUtils.isBlank(adInfo.getChannel())) {
            // Only a channel that is not blank gets a priority lookup; otherwise adChannelId keeps
            // its default of 0.
            adChannelId = AdManager.getPriority(adCode, adInfo.getChannel());
        }

    }

    private void initViews() {
        // 根布局：底层广告容器，顶层倒计时和关闭按钮
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        // 广告加载层
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        // 关闭按钮容器（初始禁用）
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        // 关闭按钮图标
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        // 关闭按钮倒计时文字
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        // 关闭按钮点击事件监听器
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 没有渠道编号时直接关闭
                if (adChannelId == 0) {
                    finish();
                    return;
                }
                // 广告已点击直接关闭
                if (adClicked) {
                    finish();
                    return;
                }
                // 第二次点击关闭时带渐变动画关闭
                if (pendingFinish) {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    return;
                }
                // 第一次点击：广告未展示则关闭页面
                pendingFinish = true;
                // When the ad has already shown, this call leaves the page open, so the user has
                // to tap a second time to close it.
                finishIfNotShown();
            }
        });
        // 应用透明度效果
        applyTransparency(isTransparent);
    }

    /**
     * 应用透明效果，包括透明度和主题样式
     * 透明模式下使用全透明主题，黑色X关闭按钮
     *
     * @param transparent 是否透明模式，true=透明，false=不透明
     */
    private void applyTransparency(boolean transparent) {
        if (transparent) {
            // 透明背景
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            // 设置全透明主题
            setTheme(R.style.QFQFullTranslucentTheme);
            // 关闭按钮使用黑色样式
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAd() {
        // 加载广告
        loadAd(adContainer);
        // Runs even if loadAd has called finish(), because finishing does not return from this
        // method.
        applyAdWidth();
    }

    private CountDownTimer createCountDownTimer(int countdown) {
        closeLayout.setEnabled(false);
        // A countdown of 3 gives (3+1)*1000 = 4000 ms. Ticks then report remainders just under 4,
        // 3, 2 and 1 seconds. Any countdown of 0 or less falls back to the same 4000 ms.
        long countdownMillis = countdown > 0 ? (countdown + 1) * 1000 : 4000L;
        // 创建关闭倒计时
        countDownTimer = new CountDownTimer(countdownMillis, 1000) {
            @Override
            public void onTick(long l) {
                // 剩余秒数
                int seconds = (int) l / 1000;

                // 秒数大于0就展示倒计时，隐藏关闭按钮
                // 秒数为0可点击，展示关闭按钮
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // 计时结束使能触摸
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also undoes the INVISIBLE state that startCountdown sets, so the button appears
                // even if no tick reached 0.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation ==Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 如果广告未展示，关闭Activity
     */
    private void finishIfNotShown() {
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // Portrait leaves a 76 dp margin from the full screen width. For example, if
            // dpToPx(76) is 228 on a 1080 px screen, the ad is 852 px wide.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76f);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏宽度
            adWidth = DisplayUtils.getScreenWidth(this)/2 - DisplayUtils.dpToPx(this, 47f);
            // 横版视频
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 重新开始倒计时，在广告展示后调用
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            // Cancels the old timer so that two timers do not update the same label and button.
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    public void loadAd(RelativeLayout container) {
        adLoader = AdLoader.createAd(adRequest, adInfo, this);
        // A null loader means no renderer exists for this ad info, so the page closes instead of
        // showing an empty container.
        if (adLoader == null) {
            finish();
            return;
        }
        adLoader.renderDrawAd(container, new DrawAd.DrawAdListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // When the ad shows, the 3-second lock starts again from that moment rather than
                // from the time of loading.
                restartCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // 错误时显示关闭按钮，用户可直接关闭广告
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        startCountdown();
    }

    private void startCountdown() {
        // INVISIBLE keeps the button's space in the layout while it is hidden, so the layout does
        // not shift when the timer shows it again.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }
}
