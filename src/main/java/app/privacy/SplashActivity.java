/*
 * Default splash activity that takes its flow from app.privacy.splash.SplashActivity and always
 * reports a portrait orientation. Once the agreement is accepted, it calls the inherited
 * initSplash with true. Its ready and displayed callbacks add no behaviour.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations.ParamHint;


/**
 * Splash screen used when SplashConfig has no other splash activity set. Its behaviour comes from
 * app.privacy.splash.SplashActivity and the callbacks below.
 */
public class SplashActivity extends app.privacy.splash.SplashActivity {
    @Override
    public void onCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSplashEnabled(0.29707194908598566, -1005617095, "nanasknu");
    }

    public static boolean isSplashSkipped(float ratio, int code) {
        return false;
    }

    public static boolean isSplashEnabled(double value, int code, String tag) {
        return true;
    }

    /**
     * Only changes what this getter reports; nothing here calls setRequestedOrientation.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static long computeSplashId(boolean flag, String first, String second, String third) {
        return 1427733860847018344L;
    }

    @Override
    public void onAgreementAccepted() {
        initSplash(true);
        isSplashSkipped(0.79104924F, -27843720);
    }

    public static int getSplashDelay() {
        return -1171110039;
    }

    public static void setSplashDuration(long duration, boolean flag) {
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void onSplashDisplayed(boolean hasInterceptor) {
    }
}
