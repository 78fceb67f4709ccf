package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ads.view.container.BannerAdView;
import app.service.AdPlatformService;
import app.service.ServiceManager;
import backend.Backend;
import cn.gm.u3d.ui.web.MyWebViewActivity;
import jsbridge.JsBridge;
import page.PageRequest;

/**
 * The game page (MyWebViewActivity) opened as the home screen opens it, and the DRQFQ calls its
 * page JS makes: open url, show ad, run script (a result handed back), back, close.
 */
@RunWith(RobolectricTestRunner.class)
public class GamePageTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gamePageOpensAndDrqfqCallsRun() {
        Backend.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        AdPlatformService platform = ServiceManager.getAdPlatformService();
        platform.bindPlatform(app, new PageRequest().setUrl(platform.getPlatformKey() + "game/lucky"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MyWebViewActivity.class.getName(), started.getComponent().getClassName());
        MyWebViewActivity page = Robolectric.buildActivity(MyWebViewActivity.class, started).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals(platform.getPlatformKey() + "game/lucky", web.getLastLoadedUrl());
        JsBridge drqfq = (JsBridge) web.getJavascriptInterface("DRQFQ");

        // open url: a module path, under the web modules' base
        drqfq.openWebModuleWithType(0, "game/next", "next");
        idle();
        assertEquals(platform.getModuleConfig() + "game/next", web.getLastLoadedUrl());

        // show ad: a banner placed where the page asks, then closed
        ViewGroup container = page.getWebContainer();
        drqfq.loadAdvertViewInPos("{\"adType\":\"banner\",\"adCode\":\"b1\",\"posY\":100}");
        idle();
        View banner = container.getChildAt(container.getChildCount() - 1);
        assertTrue(banner instanceof BannerAdView);
        assertEquals(100 * page.getResources().getDisplayMetrics().density, banner.getY(), 0.1f);
        drqfq.closeAdvertViewInPos("banner");
        idle();
        assertEquals(-1, container.indexOfChild(banner));

        // run script: the bridge's answer goes back to the page as a javascript: call
        drqfq.bindAuthPlatform("qq");
        idle();
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持次平台\")", web.getLastLoadedUrl());

        // back: the page's history first, then the page itself
        web.pushEntryToHistory(platform.getPlatformKey() + "game/lucky");
        web.pushEntryToHistory(platform.getPlatformKey() + "game/next");
        drqfq.onBackPressedFinished();
        idle();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(page.isFinishing());

        // close
        drqfq.registerOnBackPressedListen();
        idle();
        assertTrue(page.isFinishing());
    }
}
