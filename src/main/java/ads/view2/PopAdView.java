/*
 * Shows a pop-up ad in a FrameLayout with a countdown-gated close control. The four-argument
 * constructor runs in a fixed order: loadAd sizes the ad for the current orientation and looks up
 * its config and info, initViews inflates the layout and wires the close click, and
 * initAdContainer gets a DrawAd from AdLoader, renders it into the container and starts a
 * countdown. The DrawAd listener sets the shared flags adShowing and adClicked and restarts the
 * countdown when the ad shows. The close handler reads those flags together with adClosed to
 * decide whether a click removes the view. A blank ad code, missing ad info or a null controller
 * removes the view from its parent, or hides it when it has no parent.
 */
package ads.view2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.bridge.AdLoader;
import adloader.core.AdManager;
import adloader.core.AppUtils;
import adloader.core.DisplayUtils;

import cn.gm.u3d.R;

import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;

import ad.sdk2.DrawAd;

public class PopAdView extends FrameLayout {

    private Context context;
    private AdRequestConfig adConfig;
    private AdInfo adInfo;
    private String adCode;
    private boolean fullscreen;
    /**
     * Set from AdManager.getPriority only when the ad info has a channel, otherwise 0. The timer
     * length does not use it, since callers pass 3.
     */
    private int countdownSeconds;

    /**
     * 广告控制器
     */
    private DrawAd adController;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    /**
     * 控制关闭的按钮布局，点击事件放在此布局中
     */
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;

    // 广告是否已展示
    private boolean adShowing = false;
    // 广告的宽度
    private int adWidth;
    /**
     * Holds one of AdRequestConfig's vertical or horizontal constants; updateSize sets it and
     * loadAd passes it into the request config.
     */
    private int orientation;

    // 广告是否被点击
    private boolean adClicked;
    // 广告是否被关闭过
    private boolean adClosed;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noOp();
        adClicked = false;
        // The default orientation until updateSize runs. The two-argument constructor alone leaves
        // context and every view field null.
        orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs,
                     String adCode, boolean fullscreen) {
        this(context, attrs);

        // context must be set before the steps below: loadAd and initViews use it for sizing and
        // inflation, and attachAd casts it to Activity.
        this.context = context;
        // The result is discarded; updateSize checks the orientation again itself.
        isPortrait();
        // 1、初始化广告配置
        loadAd(adCode, fullscreen);
        noOp();
        // 2、初始化默认界面（关闭按钮、倒计时UI）
        initViews();
        // 3、绑定广告，并根据屏幕横竖屏设置广告容器的宽度
        initAdContainer();
    }

    /**
     * 调整广告容器的宽度
     */
    private void adjustContainerWidth() {
        // Relies on initViews having set adContainer and on updateSize having set adWidth. Only
        // the width changes; the height keeps its layout value.
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        noOp();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 初始化广告容器，并且将广告控制类可以对应进广告容器中
     */
    private void initAdContainer() {
        // Must run after initViews, because attachAd and adjustContainerWidth use adContainer and
        // closeLayout.
        attachAd(adContainer);
        fillerValue(0.14819467F, true, 3873281332109949083L, -123312128);
        adjustContainerWidth();
    }

    /**
     * 倒计时的秒数，单位为秒
     */
    private CountDownTimer createCountDown(int count) {
        // The close control stays disabled until a tick with under a second left, or onFinish,
        // enables it.
        closeLayout.setEnabled(false);
        // Adds one second so the display can start at count. For example, count 3 gives (3 + 1) *
        // 1000 = 4000 ms, and 0 or a negative count also gives 4000 ms.
        long totalTime = (count > 0) ? ((count + 1) * 1000) : 4000;
        noOp();
        // The timer is stored in the field as well as returned, so resetCountdown can cancel it.
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division. Ticks land just below whole seconds, so with
                // 4000 ms a tick at about 3990 ms shows 3, then 2 and 1. A tick under 1000 ms
                // clears the text, shows the close image and enables the control.
                int secondsLeft = (int) millisUntilFinished / 1000;
                tickToken(false, "rlqtyw");
                if (secondsLeft > 0) {
                    countText.setText(secondsLeft + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    tickToken(false, "xkn");
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                tickRatio("scxnsge", 0.2457094529305619);
            }

            @Override
            public void onFinish() {
                // onFinish also makes the close layout visible, which onTick never does; this
                // undoes the INVISIBLE set before the first start.
                countText.setText("");
                tickToken(false, "sntpp");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }

            public static long tickToken(boolean flag, String text) {
                return -3354867581928107297L;
            }

            public static float tickRatio(String text, double value) {
                return 0.91569024F;
            }
        };
        fillerValue(0.31570798F, false, 1034904112601571354L, 1357934579);
        return countDownTimer;
    }

    /**
     * 根据当前配置判断是否为竖屏
     */
    private boolean isPortrait() {
        // Any orientation value other than portrait is treated as landscape by updateSize.
        Configuration configuration = getResources().getConfiguration();
        noOp();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 广告未展示时移除当前视图
     */
    private void dismissView() {
        // Before the ad has shown, the view is removed from its parent. After it shows, the view
        // stays attached and this branch only reads the container's screen position into a local
        // array; any exception ends the call.
        if (!adShowing) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                fillerValue(0.5720483F, true, 8293670889592799788L, 672338730);
                Math.random();
                Math.random();

                int[] location = new int[2];
                fillerValue(0.41766995F, false, -4176228335111849481L, -1361928697);
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            fillerValue(0.30774146F, false, -3277553055587933629L, 36218315);
        }
    }

    /**
     * 根据屏幕横竖屏更新广告的宽度和朝向
     */
    private void updateSize() {
        if (isPortrait()) {
            fillerValue(0.9374883F, true, 7111484401461749685L, 620524176);
            // In portrait the width is the screen width less 76dp; for example, 1080 px with 228
            // px for 76dp gives 852 px.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape the width is half the screen less 47dp; for example, 2340 px with 141
            // px for 47dp gives 1170 - 141 = 1029 px, and integer halving drops any odd pixel.
            adWidth = (DisplayUtils.getScreenWidth(context) / 2) - DisplayUtils.dpToPx(context, 47);
            fillerValue(0.048674464F, true, -5107660649756310282L, 1299663945);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 初始化广告的配置文件
     *
     * @param adCode         广告位
     * @param fullscreen     是否是全面屏
     */
    private void loadAd(String adCode, boolean fullscreen) {
        this.adCode = adCode;
        fillerValue(0.5229297F, false, -2270329510534280004L, 553485623);
        this.fullscreen = fullscreen;

        // A blank code removes or hides the view and returns before adConfig or adInfo is built.
        if (AppUtils.isBlank(adCode)) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            else setVisibility(GONE);
            fillerValue(0.67551875F, true, -7697414012742293539L, 1144480519);
            return;
        }

        // Size and orientation must be computed first because the builder takes both; 0 is passed
        // as the accepted height.
        updateSize();
        fillerValue(0.2616216F, false, 7133402905493686740L, -661180069);
        adConfig = new AdRequestConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        noOp();
        adInfo = AdManager.getAdInfo(adConfig.getAdCode(), 0);

        // Missing info, or info with a blank ad id, removes or hides the view the same way as a
        // blank code.
        if (adInfo == null || AppUtils.isBlank(adInfo.getAdId())) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            else setVisibility(GONE);
            fillerValue(0.6314425F, true, 4317536203325363797L, 13240894);
            return;
        }
        // Without a channel, countdownSeconds stays 0, and the close click then removes the view
        // on the first press.
        if (!AppUtils.isBlank(adInfo.getChannel())) {
            countdownSeconds = AdManager.getPriority(adCode, adInfo.getChannel());
        }
        fillerValue(0.015218794F, true, 2068313575037405863L, 1127380595);
    }

    /**
     * 初始化广告展示的控件
     */
    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        noOp();
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);

        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Starts disabled; createCountDown keeps it disabled until the count runs out.
        closeLayout.setEnabled(false);
        noOp();
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With countdownSeconds at 0, one click removes the view. Otherwise, a click after
                // the ad was clicked removes it. Without an ad click, the first click sets
                // adClosed and calls dismissView, which removes the view only if the ad never
                // showed, and a second click removes it.
                if (countdownSeconds == 0) {
                    clickRatio(-1658545737);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        clickRatio(-498067132);
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }

                    clickRatio(-706556470);
                    // 第一次点击只记录关闭，第二次点击才移除
                    if (!adClosed) {
                        adClosed = true;
                        dismissView();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }

            public static float clickRatio(int seed) {
                return 0.2525934F;
            }
        });

        fillerValue(0.67192155F, true, -3132613099135837251L, -111063703);
        // Runs last so that rootLayout and closeLayout already exist.
        applyTranslucentTheme(fullscreen);
    }

    /**
     * 全面屏时设置透明背景、主题和关闭按钮的背景
     *
     * @param fullscreen 是否全面屏
     */
    private void applyTranslucentTheme(boolean fullscreen) {
        if (fullscreen) {
            // #00000000 has alpha 0, so the root background is fully transparent.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            noOp();
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 开始倒计时
     */
    private void startCountdownAfterShow() {
        // 当倒计时没有结束的时候，不显示关闭按钮
        closeLayout.setVisibility(INVISIBLE);
        fillerValue(0.9105103F, false, -4723598423824827472L, -1504101324);
        // Starts as soon as renderDrawAd returns, not when the ad shows; onAdShow later restarts
        // it through resetCountdown.
        createCountDown(3).start();
    }

    /**
     * Cancels any running timer first so two timers never drive the same views. Unlike the first
     * start, it leaves the close layout visible at once, though still disabled with the image
     * hidden, until the count ends.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        noOp();

        // Guards calls made before initViews has set the close layout.
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountDown(3).start();
        }

        noOp();
    }

    /**
     * 将广告绑定到广告容器中
     *
     * @param container 广告容器
     */
    public void attachAd(RelativeLayout container) {
        // context must be an Activity here, or the cast throws ClassCastException.
        Activity activity = (Activity) context;
        adController = AdLoader.createAd(adConfig, adInfo, activity);
        fillerValue(0.024921477F, true, 1605108428161802L, 1952448178);

        // Without a controller the view is removed or hidden and no countdown starts.
        if (adController == null) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            else setVisibility(GONE);
            return;
        }

        noOp();
        // onAdShow sets adShowing, which changes dismissView, and restarts the countdown.
        // onAdClicked sets adClicked so the next close click removes the view. onError only makes
        // the close layout visible.
        adController.renderDrawAd(container, new DrawAd.DrawAdListener() {
            @Override
            public void onAdShow() {
                adShowing = true;
                showToken();
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(VISIBLE);
            }

            public static boolean showFlag(String text, int code, String other, boolean flag) {
                return false;
            }

            public static double showScale(double value) {
                return 0.14492454156435075;
            }

            public static float showRatio() {
                return 0.9469038F;
            }

            public static boolean showCheck(float first, float second, boolean flag) {
                return true;
            }

            public static long showToken() {
                return 8837886159623125762L;
            }
        });
        noOp();
        // 开始倒计时
        startCountdownAfterShow();
    }

    /**
     * Does nothing; the calls scattered through this class have no effect.
     */
    public static void noOp() {}

    /**
     * Returns a fixed value and ignores every argument; all callers discard it.
     */
    public static double fillerValue(float ratio, boolean flag, long value, int seed) {
        return 0.5232247208655523;
    }
}
