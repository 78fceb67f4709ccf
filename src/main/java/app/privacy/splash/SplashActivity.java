/*
 * Runs a splash screen that shows a timed progress bar while the SDK starts, then hands the splash
 * container to the splash manager, with an optional WeChat login path on the same screen. onCreate
 * waits for the privacy check; initSplash then starts the progress animation, registers the SDK
 * callback once, and either re-initialises or reloads the SDK. The SDK result reaches
 * handleSdkResult on the UI thread: success requests the splash, and failure shows or hides the
 * login button depending on whether a login is pending. If the animation ends before the splash is
 * ready, a tap-to-retry message replaces it, and each retry is counted. Subclasses supply the
 * orientation and the ready, agreement and displayed hooks.
 */
package app.privacy.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import cn.gm.u3d.R;
import app.navigation.AppInitializer2;
import app.navigation.StatusBarUtils;
import app.navigation.ToastUtils2;
import app.model2.RequestInfo;
import app.model2.ResultListener;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import sdk.qfq.login.QfqSdkManager;
import analytics.AdHelper;
import callback.SplashSdkCallback;
import callback.SplashListener;
import wechat.WeChatApiHolder;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import adloader.core.PrefsUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.navigation.DeviceInfo;

public abstract class SplashActivity extends FragmentActivity {

    public final String logTag = "QfqSplashActivity";
    /**
     * Static flag that is true from onCreate until onDestroy, so code outside the activity can
     * check it.
     */
    public static boolean running = false;
    public ViewGroup splashContainer;
    public ValueAnimator progressAnimator;
    private View progressContainer;
    private TextView statusText;
    private ImageView wxLoginButton;
    private ProgressBar progressBar;
    /**
     * Set by the animator's cancel callback and reset right after each start, so onAnimationEnd
     * can tell a cancelled run from one that timed out.
     */
    private boolean animationCancelled;

    /**
     * retryRequested is consumed by the next initSplash. retryCount is never reset; any value
     * above zero forces a full initSdk and switches the progress text to the retry wording.
     */
    private boolean retryRequested;
    /**
     * Becomes true only on a successful SDK result; if it is still false when the animation times
     * out, the load error is shown.
     */
    private boolean splashReady = false;
    private int retryCount;
    /**
     * Created and registered with the SDK manager at most once per activity instance, on the first
     * initSplash call.
     */
    private ResultListener sdkCallback;
    public String splashType;


    @Override
    public abstract int getRequestedOrientation();

    /**
     * With this default and the default restartSplash, both branches of handleSdkResult end in
     * startSplash; subclasses can override either hook.
     */
    public boolean shouldSkipSplash() {
        return false;
    }

    public void restartSplash() {
        startSplash();
    }

    public abstract void onSplashReady();

    public abstract void onAgreementAccepted();

    public abstract void onSplashDisplayed(boolean splashSuccess);

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Must run after setContentView, because every lookup reads the layout inflated from
     * getLayoutId.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);

        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        setupLoginButton();
    }

    /**
     * isDefaultChannel is read once here and captured by the click listener, so the checkbox
     * requirement is fixed for the life of this screen.
     */
    private void setupLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean isDefaultChannel = isDefaultChannel();
        CheckBox cb = findViewById(R.id.cb_privacy);
        if (isDefaultChannel && cb != null) {
            cb.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWechatLoginClicked(isDefaultChannel, cb, view));
        }

        // Consume the one-time WeChat login flag
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            // This runs after isDefaultChannel was read above, so on the launch that consumes the
            // flag, the checkbox decision still reflects the config from before the flag enabled
            // it.
            QfqSdkManager.getInstance().getConfig().setEnabled(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        // When the config is enabled, the padding is removed from both the top image and the
        // splash container.
        if (QfqSdkManager.getInstance().getConfig().getEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Posts to the UI thread so a result reported from any thread can update views inside
     * handleSdkResult.
     */
    public void onSdkResult(final boolean success) {
        runOnUiThread(() -> handleSdkResult(success));
    }

    private void handleSdkResult(boolean success) {
        if (success) {
            splashReady = true;
            if (shouldSkipSplash()) {
                restartSplash();
            } else {
                startSplash();
            }
            QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (QfqSdkManager.getInstance().isLoginPending()) {
                stopProgressAnimation();
                // 显示登陆失败, 提示重试登陆 (login state 3 = failed)
                if (3 == QfqSdkManager.getInstance().getLoginState()) {
                    showWechatLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onSplashDisplayed(success);
    }

    /**
     * Gates run in order: already logging in, unchecked agreement, missing app id, WeChat API
     * unavailable, closed account. Only when all pass is the login started.
     */
    private void onWechatLoginClicked(boolean isDefaultChannel, CheckBox cb, View v) {
        // 正在登陆 (login state 2)
        if (QfqSdkManager.getInstance().getLoginState() == 2) {
            return;
        }

        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        if (isDefaultChannel && cb != null && !cb.isChecked()) {
            ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        // The state is set to 2 before the remaining checks, so repeated taps return at the first
        // guard; each later failure goes through onLoginFailed.
        QfqSdkManager.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            QfqSdkManager.getInstance().onLoginFailed("未绑定微信APPId");
            ToastUtils2.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        // 没有微信
        if (WeChatApiHolder.getApi(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            QfqSdkManager.getInstance().onLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        if (PrefsUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            QfqSdkManager.getInstance().onLoginFailed("登陆取消,账户已注销");
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // Hides the tapped button and starts the progress bar only if none is already running.
        v.setVisibility(View.GONE);
        WeChatApiHolder.loginWeChat(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void onRetryClicked(View v) {
        // Removing the listener first means a second tap cannot queue another retry before the new
        // run shows its own error.
        progressContainer.setOnClickListener(null);
        Log.i(logTag, "click retry");
        retryRequested = true;
        retryCount++;
        initSplash(true);
    }

    /**
     * Both parts must hold: the UMENG_CHANNEL meta-data equals "0" and the SDK config is enabled.
     */
    public boolean isDefaultChannel() {
        return "0".equals(DeviceInfo.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && QfqSdkManager.getInstance().getConfig().getEnabled();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate so the status bar is transparent before any content is
        // laid out.
        StatusBarUtils.setTransparentStatusBar(this);

        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        running = true;
        setContentView(getLayoutId());
        initViews();

        splashType = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashType)) {
            splashType = "splash";
        }

        // When ensurePrivacyAgreed returns false, initialisation waits; the privacy result is
        // handled in onActivityResult.
        if (PrivacyActivity.ensurePrivacyAgreed(SplashActivity.this)) {
            initSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public void initSplash(boolean isRetry) {
        Log.d(logTag, "initSplash");
        // Types other than "splash" show no progress bar and briefly show the user info instead.
        if ("splash".equals(splashType)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        if (sdkCallback == null) {
            sdkCallback = new SplashSdkCallback(this);
            QfqSdkManager.getInstance().addCallback(sdkCallback);
        }

        // A retry always re-runs initSdk. A first run calls reloadSdk only when no login is
        // pending, and otherwise leaves the SDK alone.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            Log.d(logTag, "重新initSdk");
            QfqSdkManager.getInstance().initSdk(getApplication());
        } else if (!QfqSdkManager.getInstance().isLoginPending()) {
            QfqSdkManager.getInstance().reloadSdk(this);
        }

        // Called right after the SDK work is requested, before any result has arrived.
        onSplashReady();
    }


    @Override
    public void onDestroy() {
        running = false;
        stopProgressAnimation();

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key and leaves onBackPressed empty, so back does nothing on this
        // screen.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Shows the text only when the config is flagged and a user id exists, for example "【id + 3】",
     * and hides it again after 500 ms.
     */
    private void showUserInfo() {
        RequestInfo sdkConfig = QfqSdkManager.getInstance().getConfig();
        if (sdkConfig != null && sdkConfig.isFlagged()) {
            String userId = AdHelper.getUserId();
            if (TextUtils.isEmpty(userId)) {
                return;
            }
            TextView textView = findViewById(R.id.tv_user);
            textView.setVisibility(View.VISIBLE);
            textView.setText(QfqStringUtil.format("【%s + %d】", userId, AdHelper.getTurn2()));
            // Hide the user info again after a short delay
            textView.postDelayed(() -> textView.setVisibility(View.GONE), 500);
        }
    }

    private void startProgressAnimation() {
        Log.d(logTag, "startProgressAnimation");
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99, so only showWechatLoginFailed ever shows the bar at 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animator -> updateProgressText(splashConfig, animator));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 微信登录中: 只显示登录失败状态
                if (QfqSdkManager.getInstance().isLoginPending()) {
                    showWechatLoginFailed();
                    return;
                }

                // Android also calls onAnimationEnd after cancel(), so this flag keeps cancelled
                // runs from showing the load error.
                if (animationCancelled) {
                    return;
                }
                if (!splashReady) {
                    showLoadError();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing config or a timeout of 0 or less gives 15000 ms; a configured 8000 gives an
        // 8-second bar.
        long timeout = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0
                ? splashConfig.getLoadSplashTimeout() : 15 * 1000L;
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animator) {
        // The accelerate-decelerate interpolator makes the value change slowly at both ends, so it
        // is near 50 at half the duration.
        int currentValue = (int) animator.getAnimatedValue();
        progressBar.setProgress(currentValue);
        String progressText;
        // The login text ignores any configured tips.
        if (QfqSdkManager.getInstance().isLoginPending()) {
            //登陆的进度条
            progressText = String.format("微信登录中…%d%%", currentValue);
        } else {
            //加载或重试的进度条
            if (retryCount <= 0) {
                // The catch covers a null config and a configured tip whose format does not fit
                // one int argument, such as "%d %d"; both fall back to the default text.
                try {
                    progressText = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips())
                            ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips(), currentValue);
                } catch (Exception e) {
                    progressText = String.format(Locale.getDefault(), "正在加载资源…%d%%", currentValue);
                }
            } else {
                try {
                    // The retry template takes the retry count and then the percentage; for
                    // example, count 2 at 40 shows "正在重试加载第2次…40%".
                    progressText = String.format(Locale.getDefault(), TextUtils
                            .isEmpty(splashConfig.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : splashConfig
                            .getReloadSplashTips(), retryCount, currentValue);
                } catch (Exception e) {
                    progressText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount,
                            currentValue);
                }
            }

        }
        statusText.setText(progressText);
    }

    /**
     * Uses the configured error tip, or a default one, and makes the progress container a retry
     * button.
     */
    private void showLoadError() {
        Log.d(logTag, "sdkInitError");
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        String errorTip = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorTip)) {
            errorTip = "加载失败，点击重试";
        }
        statusText.setText(errorTip);
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    private void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Hides the container even when no animation is running.
        progressContainer.setVisibility(View.GONE);
    }

    private void startSplash() {
        Log.d(logTag, "startSplash");
        if (!"splash".equals(splashType)) {
            // Non-"splash" types lose the container padding, and the last argument below is true
            // for them.
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // A new listener is registered on each call. It hides the progress bar when the splash
        // shows, and finishes this activity with a fade when the splash ends.
        SplashManager.getInstance().registerCallback(new SplashListener() {
            @Override
            public void onSplashShow(String source, String type, String id) {
                stopProgressAnimation();
                showUserInfo();
            }

            @Override
            public void onSplashFinish(int code) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager.getInstance().requestSplashWithoutBackup(this, splashContainer, splashType, !"splash".equals(splashType));
    }

    /**
     * Does nothing unless the login state is 3. Otherwise it stops the bar, sets it to 100 and
     * shows the failure text.
     */
    private void showWechatLoginFailed() {
        // login state 3 = failed
        if (QfqSdkManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(logTag, "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]");
        // REQUEST_CODE_PRIVACY carries the agreement result here. Cancel exits the app; OK initialises
        // the app and notifies the subclass.
        if (requestCode == PrivacyActivity.REQUEST_CODE_PRIVACY) {
            Log.d(logTag, "resultCode=" + resultCode + "]");
            // Result codes other than cancel and OK are ignored. On OK, initSplash is not called
            // here; onAgreementAccepted is the subclass hook for what follows.
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.initialize(getApplication());
                onAgreementAccepted();
            }
        }
    }

    private void exitApp() {
        // The "EXIT_APP" broadcast is sent before this activity finishes, so receivers elsewhere
        // in the app can close too.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }
}
