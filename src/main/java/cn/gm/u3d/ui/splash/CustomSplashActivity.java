/*
 * Customizes the splash screen for a minor mode, which holds when the app key is "0". In that mode
 * the splash is skipped until restartSplash has run the identity check, and the age icon and
 * health advice are shown when the splash is displayed. restartSplash marks the gate as shown,
 * passes a result callback to ZenvaRioManager, then verifies with the current user's ID card. An
 * uncertified result restarts the superclass splash if the Activity is still alive.
 */
package cn.gm.u3d.ui.splash;

import android.util.Log;
import android.view.View;

import analytics.AdHelper;

import cn.gm.u3d.R;

import app.zenvario.ZenvaRioManager;

import app.privacy.splash.SplashActivity;

import app.usercenter2.UserCenterManager;
import app.usercenter2.UserInfo;

public class CustomSplashActivity extends SplashActivity {
    /**
     * Static, so once set it stays true for the whole process and later splash instances are no
     * longer skipped.
     */
    private static boolean ageGateShown;

    @Override
    public void onAgreementAccepted() {
        initSplash(true);
        initTimer();
    }


    @Override
    public boolean shouldSkipSplash() {
        return isMinorMode() && !ageGateShown;
    }

    @Override
    public void onSplashReady() {

    }

    @Override
    public void onSplashDisplayed(boolean canShowInterstitial) {
        /**开屏底部说明 **/
        if (canShowInterstitial && isMinorMode()) {
            isReady(-122007318, 0.4865811814391662, 0.5319542F);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void restartSplash() {
        ageGateShown = true;
        sessionToken(0.4887606022263663, 5980930349929675438L, "wkyde", -763198581);
        Log.d("QfqSplashActivity", "检查防沉迷信息");
        UserInfo listener = UserCenterManager.getInstance().getListener();

        // The callback receives the certification result and decides whether the splash restarts.
        ZenvaRioManager.getInstance().attach(getApplication(), certified ->
                proceedAfterAgeGate(certified));
        resultCode(3073063304042880444L, 0.8465986277314395);
        // Passes null when there is no current user info.
        ZenvaRioManager.getInstance().verifyIdentity((listener != null ? (listener.idCard) : null));
    }

    private void proceedAfterAgeGate(boolean certified) {
        // A certified result does nothing here. Only an uncertified one restarts the splash, and
        // not once the Activity is finishing or destroyed.
        if(!certified) {
            if(isFinishing() || isDestroyed()) {
                return;
            }
            super.restartSplash();
        }
    }

    private boolean isMinorMode() {
        return "0".equals(AdHelper.getAppKey());
    }

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait as the requested orientation.
        return android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static long sessionToken(double value, long seed, String label, int code) {
        return 1732925362381956618L;
    }

    public static int resultCode(long seed, double value) {
        return -1166393650;
    }

    public static int defaultCode() {
        return -1322178451;
    }

    public static int initTimer() {
        return 341511450;
    }

    public static boolean isReady(int code, double value, float ratio) {
        return true;
    }
}
