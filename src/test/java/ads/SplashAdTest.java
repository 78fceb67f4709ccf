package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.privacy.SplashManager;
import callback.SplashListener;
import cn.gm.u3d.R;
import cn.gm.u3d.ui.splash.CustomSplashActivity;

/** Job 3: the home screen asks for the splash; its ad shows in the splash container, and its end lets the home go on. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @Test
    public void splashAdShowsInTheSplashContainerAndItsEndMovesTheAppOn() {
        Application app = AdApp.agreedAndLoggedIn();
        List<String> home = new ArrayList<>();
        // HomeActivity.showSplash: the home listens for the splash, then asks for it
        SplashManager.getInstance().registerCallback(new SplashListener() {
            @Override
            public void onSplashShow(String code, String platform, String id) {
                home.add("show " + code);
            }

            @Override
            public void onSplashFinish(int result) {
                home.add("finish " + result);
            }
        });
        SplashManager.showSplash(app);
        CustomSplashActivity splash = Robolectric.buildActivity(CustomSplashActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();

        AdApp.runUntil(splash::isFinishing);
        ViewGroup container = splash.findViewById(R.id.splash_container);
        assertEquals("Ad placeholder 887000001", ((TextView) container.getChildAt(0)).getText().toString());
        // the ad's time ran out (result 1): the splash closed and the home went on
        assertEquals(List.of("show splash", "finish 1"), home);
    }
}
