package ads;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.ads2.AdSdkManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import backend.Backend;
import cn.gm.u3d.R;
import cn.gm.u3d.ui.splash.CustomSplashActivity;
import sdk.qfq.login.QfqSdkManager;
import start.StartApp;

/** The app as the ad tests need it: the user agreed to the privacy policy, logged in, the server's ad config arrived. */
final class AdApp {

    private AdApp() {
    }

    static Application agreedAndLoggedIn() {
        Backend.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        StartApp.runningTask(app);
        // an earlier test of this JVM may have stored the consent already; then the app logged in at start
        if (!PrivacyActivity.isPrivacyAgreed(app)) {
            SplashManager.showSplash(app);
            CustomSplashActivity splash = Robolectric.buildActivity(CustomSplashActivity.class,
                    shadowOf(app).getNextStartedActivity()).setup().get();
            Intent consent = shadowOf(app).getNextStartedActivity();
            PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent).setup().get();
            privacy.findViewById(R.id.tv_positive).performClick();
            shadowOf(splash).receiveResult(consent, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        }
        runUntil(() -> QfqSdkManager.getInstance().isInitSuccess() && AdSdkManager.getInstance().getAdConfig() != null);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // screens the login left behind are not the tests' business
        }
        return app;
    }

    /** Runs the main looper (the network answers and the ad SDK stand-ins post to it) until the condition holds. */
    static void runUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("condition not reached in 20 s", condition.getAsBoolean());
    }
}
