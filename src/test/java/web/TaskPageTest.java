package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import ad.jsbridge.JsBridge;
import ad.jsbridge.JsBridge2;
import analytics.AdHelper;
import app.ad.download.DownloadService;
import app.ads.ui.ExtWebActivity;
import app.ads.ui.WebViewActivity;
import app.ads.ui.WebViewActivity2;
import app.ads2.AdSdkManager;
import app.loading.TipOverlay;
import backend.Backend;
import cn.gm.u3d.R;
import sdk.qfq.login.QfqSdkManager;

/**
 * An ad-task page (WebViewActivity2) opened as the app opens its web pages, and the QFQ / QFQ2019
 * calls its page JS makes: session, storage, toasts and loading, navigation, share, config.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskPageTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends Activity> T open(Class<T> type) {
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    private void signIn() throws InterruptedException {
        Backend.ensureStarted();
        // the anonymous login the splash makes; the ad config the app fetched at start
        QfqSdkManager.getInstance().loginByOpenId(app, null);
        for (int i = 0; i < 200 && (AdSdkManager.getInstance().getToken2() == null || AdSdkManager.getInstance().getAdConfig() == null); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    /** The ad-task page opened as the app opens its web pages, after the splash's login. */
    private ActivityController<WebViewActivity2> openTaskPage() throws InterruptedException {
        signIn();
        AdHelper.openWebPage(0, "https://h5.example/task", null, Robolectric.buildActivity(Activity.class).setup().get());
        return Robolectric.buildActivity(WebViewActivity2.class, shadowOf(app).getNextStartedActivity()).setup();
    }

    private JsBridge qfq2019(WebViewActivity2 page) {
        return (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ2019");
    }

    private String nextService() {
        Intent started = shadowOf(app).getNextStartedService();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void launchPluginTypeDownloadsWithoutOptAndOverAnOlderPartnerApp() throws Exception {
        JsBridge qfq2019 = qfq2019(openTaskPage().get());
        qfq2019.launchPluginType("{\"type\":0,\"download\":{\"pkgUrl\":\"https://dl.example/p.apk\",\"pkgName\":\"p\",\"versionName\":\"1.0\"}}");
        assertEquals(DownloadService.class.getName(), nextService());

        PackageInfo partner = new PackageInfo();
        partner.packageName = "example.partner.app";
        partner.versionName = "1.10";
        shadowOf(app.getPackageManager()).installPackage(partner);
        qfq2019.launchPluginType("{\"type\":0,\"opt\":{},\"download\":{\"pkgUrl\":\"https://dl.example/p.apk\",\"pkgName\":\"p\",\"versionName\":\"2.0\"}}");
        assertEquals(DownloadService.class.getName(), nextService());
    }

    @Test
    public void schemeUrlNoAppHandlesLeavesThePageUp() throws Exception {
        WebViewActivity2 page = openTaskPage().get();
        shadowOf(app).checkActivities(true);
        qfq2019(page).openOuterUrl("weixin://dl/business/?t=abc", "{}");
        qfq2019(page).openApp("weixin://dl/business/?t=abc", "{}");
        assertFalse(page.isFinishing());
    }

    @Test
    public void rotatedTaskPageStaysOnItsUrl() throws Exception {
        ActivityController<WebViewActivity2> page = openTaskPage().recreate();
        assertFalse(page.get().isFinishing());
        assertEquals("https://h5.example/task", shadowOf(page.get().getWebView()).getLastLoadedUrl());
    }

    @Test
    public void taskPageOpensAndQfqCallsRun() throws Exception {
        signIn();
        AdHelper.openWebPage(0, "https://h5.example/task", null, Robolectric.buildActivity(Activity.class).setup().get());
        WebViewActivity2 page = open(WebViewActivity2.class);
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals("https://h5.example/task", web.getLastLoadedUrl());
        JsBridge qfq2019 = (JsBridge) web.getJavascriptInterface("QFQ2019");
        JsBridge2 qfq = (JsBridge2) web.getJavascriptInterface("QFQ");

        // session
        assertEquals("10001", qfq2019.getMemberId());
        assertEquals(AdSdkManager.getInstance().getToken2(), qfq2019.getToken());
        assertNotNull(qfq2019.getToken());

        // storage
        qfq2019.writeData("task", "done");
        assertEquals("done", qfq2019.readData("task"));
        qfq2019.removeData("task");
        assertNull(qfq2019.readData("task"));

        // toasts and loading
        qfq.showToastWithType(1, "领取成功");
        idle();
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        qfq.showLoading("加载中", "0");
        idle();
        assertNotNull(TipOverlay.getInstance().view.getParent());
        qfq.hideLoading();
        idle();
        assertNull(TipOverlay.getInstance().view.getParent());

        // config: the held ad config, the page's toolbar, and the page shown
        assertEquals(new Gson().toJson(AdSdkManager.getInstance().getAdConfig()), JsBridge2.getConfig());
        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"任务\"},\"buttonInfo\":{\"hasBack\":true}}");
        idle();
        assertEquals("任务", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        qfq.onQfqReady();
        idle();
        assertEquals("javascript:onShow()", web.getLastLoadedUrl());

        // share: WeChat's share result comes back to the page's callback
        qfq2019.share("wechat", "https://h5.example/invite", "onShare", "{\"taskId\":\"t1\"}");
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE").putExtra("SHARE_RESULT", 1));
        idle();
        assertEquals("javascript:onShare(1)", web.getLastLoadedUrl());

        // navigation: inner page, X5 page, plain page, pull to refresh, exit
        qfq2019.openInnerUrl("https://h5.example/inner", "{}", "{}");
        assertEquals("https://h5.example/inner", shadowOf(app).getNextStartedActivity().getStringExtra("ext_webView_from_url"));
        qfq2019.openX5InnerUrl("https://h5.example/x5", "{}", "{}");
        assertEquals("https://h5.example/x5", open(WebViewActivity.class).getWebView().getUrl());
        qfq.openWebModuleWithType(1, "https://h5.example/ext");
        WebView ext = open(ExtWebActivity.class).findViewById(R.id.tbsWebview);
        assertEquals("https://h5.example/ext", shadowOf(ext).getLastLoadedUrl());
        page.getSwipeRefreshLayout().setRefreshing(true);
        qfq.pullToRefreshNative(false);
        qfq.stopPullToRefresh();
        idle();
        assertEquals(1, web.getReloadInvocations());
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
        qfq2019.exit();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageJsThreadShowsLoadResultAndStopsRefresh() throws Exception {
        WebViewActivity2 page = openTaskPage().get();
        JsBridge2 qfq = (JsBridge2) shadowOf(page.getWebView()).getJavascriptInterface("QFQ");
        page.getSwipeRefreshLayout().setRefreshing(true);
        // the page's JS calls the bridge on the WebView's JavaScript thread
        Throwable[] failed = new Throwable[1];
        Thread js = new Thread(() -> {
            try {
                qfq.showToastWithType(2, "");
                qfq.stopPullToRefresh();
            } catch (Throwable e) {
                failed[0] = e;
            }
        });
        js.start();
        js.join();
        idle();
        assertNull(failed[0]);
        assertNotNull(page.findViewById(R.id.progress));
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }
}
