package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import java.util.Arrays;
import java.util.Collections;

import ad.fragment.AdWebFragment;
import ad.jsbridge.JsBridge2;
import app.ads.ui.WebViewActivity2;
import app.navigation.AdCacheUtil;
import app.navigation.PageNavigator;
import app.privacy.PrivacyActivity;
import backend.Backend;
import cn.gm.u3d.R;
import cn.gm.u3d.ui.main.MainActivity;
import jsbridge.JsBridge;
import start.StartApp;

/**
 * The home's game tab reached from the launcher, and the DRQFQ calls its page JS makes: a banner
 * and a feed ad placed on the page and closed, open url, back through the page's history, the
 * full-screen and interaction caches (the cached full-screen ad then shown on a task page).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "start")
public class GameTabTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gameTabPageRunsDrqfqCalls() throws Exception {
        Backend.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        StartApp.runningTask(app);
        StartApp.Screens screens = StartApp.launch(app);
        screens.last(PrivacyActivity.class).findViewById(R.id.tv_positive).performClick();
        MainActivity home = screens.last(MainActivity.class);
        assertTrue(StartApp.until(app, screens, () -> home.pager != null && home.pager.getPageSize() > 0
                && home.pager.getModule(0).getFragment() != null && home.pager.getModule(0).getFragment().getView() != null));
        AdWebFragment tab = (AdWebFragment) home.pager.getModule(0).getFragment();
        ShadowWebView web = shadowOf((android.webkit.WebView) tab.getWebView().getView());
        assertEquals("https://web.service.example/game/lucky", web.getLastLoadedUrl());
        assertNotNull(web.getJavascriptInterface("QFQ_SYSTEM"));
        JsBridge drqfq = (JsBridge) web.getJavascriptInterface("DRQFQ");

        // a banner and a feed ad on the page, each the slot the served config gives its code; then closed
        ViewGroup page = (ViewGroup) tab.getView();
        drqfq.loadAdvertViewInPos("{\"adType\":\"banner\",\"adCode\":\"banner\",\"posY\":100}");
        drqfq.loadAdvertViewInPos("{\"adType\":\"feed\",\"adCode\":\"checkin_multiple_feed\",\"posY\":400}");
        idle();
        assertEquals(Arrays.asList("Ad placeholder 946000005", "Ad placeholder 946000006"), StartApp.texts(page));
        drqfq.closeAdvertViewInPos("banner");
        drqfq.closeAdvertViewInPos("{\"adType\":\"feed\"}");
        idle();
        assertEquals(Collections.emptyList(), StartApp.texts(page));

        // open url in the page, then back walks its history
        drqfq.openWebModuleWithType(0, "game/next", "next");
        idle();
        assertEquals("https://web3.service.example/game/next", web.getLastLoadedUrl());
        web.pushEntryToHistory("https://web.service.example/game/lucky");
        web.pushEntryToHistory("https://web3.service.example/game/next");
        home.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(home.isFinishing());

        // the caches; a task page's full-screen video takes the cached ad and tells its page
        drqfq.cacheFullscreen("full_video");
        drqfq.cacheInteraction("interaction");
        idle();
        assertTrue(AdCacheUtil.isFullscreenCached(home, "full_video"));
        assertTrue(AdCacheUtil.isInteractionCached(home, "interaction"));
        PageNavigator.openPage(home, 0, "https://h5.example/task", null);
        StartApp.follow(app, screens);
        ShadowWebView task = shadowOf(screens.last(WebViewActivity2.class).getWebView());
        ((JsBridge2) task.getJavascriptInterface("QFQ")).showVideoAdWithType(5, "full_video", null);
        assertFalse(AdCacheUtil.isFullscreenCached(home, "full_video"));
        idle();
        assertEquals("javascript:QFQ.onVideoAdClose()", task.getLastLoadedUrl());
    }
}
