package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.jsbridge.JsBridge2;
import ad.popwindow.PopWindowActivity;
import ad.sdk2.AdConfig;
import ad.sdk2.AdSdk;
import analytics.AdHelper;
import app.ads.ui.RewardPopupActivity;
import app.ads.ui.WebViewActivity2;
import app.ads2.AdSdkManager;
import app.navigation.AdCacheUtil;
import app.privacy.SplashManager;
import app.service.ServiceManager;
import backend.Backend;
import callback.SplashListener;
import cn.gm.u3d.R;
import cn.gm.u3d.ui.splash.CustomSplashActivity;

/** Rules the ad jobs rest on: which daily limit stops which ads, the feed cache, the SDK's consent flag. */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {

    @Test
    public void splashLimitStopsTheSplashAdButNotTheFeedAdOfAPopUp() throws Exception {
        Application app = AdApp.agreedAndLoggedIn();
        Object adConfig = Backend.config("jbhuowa");
        try {
            JSONObject limits = new JSONObject().put("splashLimit", 1).put("feedLimit", 5);
            Backend.setConfig("jbhuowa", new JSONObject(adConfig.toString()).put("template", new JSONObject().put("riskIndicator", limits)));
            AdHelper.init(app);
            AdApp.runUntil(() -> AdSdkManager.getInstance().getAdConfig().getTemplate().getRiskIndicator() != null);

            assertTrue(showSplash(app).contains("show splash"));
            AdApp.runUntil(() -> AdSdk.getAdServer().isSplashLimitReached());
            assertEquals(List.of("finish 2"), showSplash(app));

            WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class, new Intent(app, WebViewActivity2.class)
                    .putExtra("ext_webView_from_url", "https://h5.service.example/task")).setup().get();
            ((JsBridge2) shadowOf(page.getWebView()).getJavascriptInterface("QFQ"))
                    .openDialogWithType(1, "https://h5.service.example/task", "{\"title\":\"红包\",\"adCode\":\"banner\"}");
            PopWindowActivity window = Robolectric.buildActivity(PopWindowActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            ViewGroup ad = window.findViewById(R.id.qfq_pop_window_ad_container);
            AdApp.runUntil(() -> ad.getChildCount() > 0);
        } finally {
            Backend.setConfig("jbhuowa", adConfig);
            AdHelper.init(app);
            AdApp.runUntil(() -> AdSdkManager.getInstance().getAdConfig().getTemplate().getRiskIndicator() == null);
        }
    }

    /** The home's part: it asks for the splash and hears what it did. */
    private static List<String> showSplash(Application app) {
        List<String> heard = new ArrayList<>();
        SplashManager.getInstance().registerCallback(new SplashListener() {
            @Override
            public void onSplashShow(String code, String platform, String id) {
                heard.add("show " + code);
            }

            @Override
            public void onSplashFinish(int result) {
                heard.add("finish " + result);
            }
        });
        SplashManager.showSplash(app);
        CustomSplashActivity splash = Robolectric.buildActivity(CustomSplashActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        AdApp.runUntil(splash::isFinishing);
        return heard;
    }

    @Test
    public void feedCacheAsTheCheckInDialogAsksForItHoldsTheFeedAdOfThePosition() {
        Application app = AdApp.agreedAndLoggedIn();
        WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class, new Intent(app, WebViewActivity2.class)
                .putExtra("ext_webView_from_url", "https://h5.service.example/task")).setup().get();
        ServiceManager.getAdDisplayService().hideAd(page, "checkin_multiple_feed");
        AdApp.runUntil(() -> AdCacheUtil.isFeedCached(page, "checkin_multiple_feed"));
    }

    @Test
    public void theFlagAdSdkInitIsGivenIsTheConsentAndOnlyDebugModeUsesTheTestHosts() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.init(app, new AdConfig.AdConfigBuilder().setUserId("YOUR_APP_ID").build(), true, null);
        assertTrue(AdSdkManager.getInstance().isPermissionGranted());
        assertFalse(AdSdkManager.getInstance().isTest());
        AdSdk.init(app, new AdConfig.AdConfigBuilder().setUserId("YOUR_APP_ID").setDebugMode(true).build(), false, null);
        assertFalse(AdSdkManager.getInstance().isPermissionGranted());
        assertTrue(AdSdkManager.getInstance().isTest());
    }

    @Test
    public void popUpAdScreenWithoutAnAdCodeClosesWithoutAskingForAnAd() {
        Application app = AdApp.agreedAndLoggedIn();
        // on a device marked risky, asking for an ad brings up the risk warning
        MMKV.defaultMMKV().encode("is_risk_device", true);
        try {
            RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class,
                    new Intent(app, RewardPopupActivity.class).putExtra("ad_code", "")).setup().get();
            assertTrue(popup.isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertNull(shadowOf(app).getNextStartedActivity());
        } finally {
            MMKV.defaultMMKV().encode("is_risk_device", false);
        }
    }
}
