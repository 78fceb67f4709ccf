package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.privacy.PrivacyActivity;
import app.usercenter2.UserCenterManager;
import backend.Backend;
import cn.gm.u3d.R;
import cn.gm.u3d.ui.main.MainActivity;
import cn.gm.u3d.ui.splash.CustomSplashActivity;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * The start chain as a user meets it: from the launcher over the splash to the privacy consent,
 * then login and the home screen's tabs, or the app closing on refusal. The app's singletons and
 * stored consent last for the process (here the sandbox), so these tests get a sandbox of their
 * own, and the one that gives consent runs last (once Glide has loaded a view, no later
 * Application can set Glide's tag id).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "start")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartChainTest {

    private Application app;
    private StartApp.Screens screens;

    @Before
    public void launch() throws Exception {
        Backend.ensureStarted();
        app = RuntimeEnvironment.getApplication();
        StartApp.runningTask(app);
        screens = StartApp.launch(app);
    }

    /** The launcher's screen and the splash stay up under the consent screen, which waits for the user. */
    private PrivacyActivity consentShown() {
        PrivacyActivity consent = screens.last(PrivacyActivity.class);
        assertFalse(consent.isFinishing());
        assertTrue(StartApp.texts(consent.getWindow().getDecorView()).containsAll(Arrays.asList("同意并继续", "拒绝")));
        assertFalse(screens.last(MainActivity.class).isFinishing());
        assertFalse(screens.last(CustomSplashActivity.class).isFinishing());
        return consent;
    }

    @Test
    public void a_refusingConsentClosesTheApp() throws Exception {
        PrivacyActivity consent = consentShown();
        consent.findViewById(R.id.tv_negative).performClick();
        // consent is a must: the second view asks again, and its exit refuses for good
        assertFalse(consent.isFinishing());
        consent.findViewById(R.id.tv_exit_app).performClick();
        StartApp.follow(app, screens);

        assertTrue(screens.last(CustomSplashActivity.class).isFinishing());
        assertTrue(screens.last(MainActivity.class).isFinishing());
    }

    @Test
    public void b_consentLogsInAndShowsTheConfiguredTabs() throws Exception {
        consentShown().findViewById(R.id.tv_positive).performClick();
        MainActivity home = screens.last(MainActivity.class);
        assertTrue(StartApp.until(app, screens, () -> home.pager != null && home.pager.getPageSize() > 0));

        assertEquals("10001", UserCenterManager.getInstance().getListener().userId);
        assertTrue(screens.last(CustomSplashActivity.class).isFinishing());
        // the backend's ad config (Jbhuowa) answers turn 1: activated, so its normal list
        assertEquals(Arrays.asList("游戏", "我的"), StartApp.texts(home.findViewById(R.id.bottom_tab_view)));
    }
}
