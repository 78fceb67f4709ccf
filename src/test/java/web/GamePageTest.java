package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import adloader.core.PopupLauncher;
import ads.view.container.BannerAdView;
import app.ads.model.WebViewConfig;
import app.ads.ui.WebViewActivity;
import app.ads.ui.WebViewActivity2;
import app.service.AdPlatformService;
import app.service.ServiceManager;
import app.webview.QfqWebViewFragment;
import backend.Backend;
import cn.gm.u3d.R;
import cn.gm.u3d.ui.web.MyWebViewActivity;
import jsbridge.JsBridge;
import page.PageRequest;

/**
 * The game page (MyWebViewActivity) opened as the home screen opens it, and the DRQFQ calls its
 * page JS makes: open url, show ad, run script (a result handed back), back, close. Also the web
 * pages opened with a WebViewConfig, and the web page fragment opened without a url.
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

    @Test
    public void pagesOpenedWithAWebViewConfigTakeIt() {
        Application app = RuntimeEnvironment.getApplication();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewConfig rank = new WebViewConfig.Builder().url("https://h5.example/rank").title("排行").build();
        WebViewActivity.startActivity(home, rank);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("排行", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        WebViewActivity2.startActivity(home, rank);
        WebViewActivity2 page2 = Robolectric.buildActivity(WebViewActivity2.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("排行", ((TextView) page2.findViewById(R.id.title_tv)).getText().toString());

        // a game opened by its id: the url travels in the config alone
        PopupLauncher.openGamePage(home, "1001");
        WebViewActivity2 game = Robolectric.buildActivity(WebViewActivity2.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertFalse(game.isFinishing());
        assertEquals("https://web.partner.example/page/game/turntable", shadowOf(game.getWebView()).getLastLoadedUrl());
    }

    private static QfqWebViewFragment showWebFragment(FragmentActivity host, String url) {
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new Bundle());
        page.getArguments().putString("ext_webView_from_url", url);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void webFragmentWithoutUrlOpensTheLastPage() throws Exception {
        Backend.ensureStarted();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        showWebFragment(host, "https://web.service.example/game/lucky");
        ShadowWebView web = shadowOf((WebView) showWebFragment(host, null).getWebViewInstance().getView());
        for (int i = 0; i < 200 && web.getLastLoadedUrl() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals("https://web.service.example/game/lucky", web.getLastLoadedUrl());
    }
}
