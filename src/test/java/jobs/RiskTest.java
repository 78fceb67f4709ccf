package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import ad.bridge.AdLoader;
import ad.sdk2.AdSdk;
import adrecord.RiskRecordStore;
import analytics.AdHelper;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;
import app.ads2.AdSdkManager;
import app.risk.RiskWarningActivity;
import backend.Backend;

/**
 * Risk control: the ad records whose rules raise the warning screen and hold back ads (the
 * device-security check the home starts: RiskWarningAfterLoginTest).
 */
@RunWith(RobolectricTestRunner.class)
public class RiskTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void consent() {
        Backend.ensureStarted();
        AdSdk.setPrivacyConsent(true, null);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    static JSONObject report(String path) {
        for (JSONObject report : Backend.reports()) {
            if (report.optString("path").endsWith(path)) {
                return report.optJSONObject("params");
            }
        }
        return null;
    }

    @Test
    public void adRecordsRaiseTheShowLimitAndHoldBackTheirOwnKindOfAd() throws Exception {
        JSONObject indicator = new JSONObject().put("displayCount", 3).put("showExitNow", true)
                .put("feedLimit", 2).put("splashLimit", 1);
        Backend.setConfig("Jbhuowa", new JSONObject().put("adTurn", 1).put("template", new JSONObject().put("riskIndicator", indicator)));
        AdHelper.init(app);
        await(() -> AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestConfig config = new AdRequestConfig.Builder().adCode("feed").build();
        AdInfo feed = new AdInfo("1001", "top_un", 0);

        // a splash shown up to its limit holds back splash ads only, not feed ads
        RiskRecordStore.getInstance().recordImpression("splash-1", 3, "", "csj");
        await(() -> AdSdk.getAdServer().isSplashLimitReached());
        assertNotNull(AdLoader.createAd(config, feed, activity));

        // feed shows up to their limit hold back feed ads
        RiskRecordStore.getInstance().recordImpression("feed-1", 5, "", "top_un");
        RiskRecordStore.getInstance().recordImpression("feed-2", 5, "", "top_un");
        await(() -> AdSdk.getAdServer().isFeedLimitReached());
        assertNull(AdLoader.createAd(config, feed, activity));
        assertNull(report("/v1/RiskDeviceCollect"));

        // the third distinct show reaches the display count: reported, then the warning
        RiskRecordStore.getInstance().recordImpression("feed-3", 5, "", "top_un");
        await(() -> report("/v1/RiskDeviceCollect") != null);
        assertEquals("广告展示次数过多", report("/v1/RiskDeviceCollect").getString("tag"));
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("TYPE", 0));
    }
}
