package callback;

import android.util.Log;

import app.model2.ResultListener;
import app.privacy.splash.SplashActivity;

/**
 * 启动页的 SDK 初始化与登录结果回调，结果交给启动页
 */
public class SplashSdkCallback implements ResultListener {

    private final SplashActivity activity;

    public SplashSdkCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(String data) {
        if (data != null) {
            Log.d(activity.logTag, "sdk message:" + data);
        }
    }

    @Override
    public void onConsentChanged(boolean agreed) {
        activity.onSdkResult(agreed);
    }
}
