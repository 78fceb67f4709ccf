package callback;

import com.app.pub.ui.main.SplashMainActivity;

import app.model2.ResultListener;

/**
 * 主页的登录结果回调：登录成功后初始化底部 Tab；启动时尚未同意隐私的，此时补记启动页展示
 */
public class AdOptions implements ResultListener {

    private final SplashMainActivity activity;
    private final boolean privacyAgreed;

    public AdOptions(SplashMainActivity activity, boolean privacyAgreed) {
        this.activity = activity;
        this.privacyAgreed = privacyAgreed;
    }

    @Override
    public void onMessage(String data) {
    }

    @Override
    public void onConsentChanged(boolean agreed) {
        if (!activity.isActivityDead()) {
            activity.onSplashStateChanged(!privacyAgreed, agreed);
        }
    }
}
