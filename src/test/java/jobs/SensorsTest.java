package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPIEmptyImplementation;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import analytics.Logger;
import app.ads2.AdSdkManager;
import app.privacy.PrivacyActivity;
import backend.Backend;
import cn.gm.u3d.R;
import start.StartApp;

/**
 * Sensors: consent starts the Sensors SDK; its own events (the app's start) reach the collector
 * under the app's id, and a page event queued before it sends once the SDK has identified.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "start")
public class SensorsTest {

    @Test
    public void consentStartsTheSdkWhoseEventsReachTheCollector() throws Exception {
        Backend.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        StartApp.runningTask(app);
        // the phone's part: on Wi-Fi, with the manifest's normal permission granted at install
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        ConnectivityManager network = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), wifi);
        StartApp.Screens screens = StartApp.launch(app);
        assertTrue(SensorsDataAPI.sharedInstance() instanceof SensorsDataAPIEmptyImplementation);
        // as a page's trackEvent (JsBridge2) before the SDK is up: it waits in the queue
        Logger.trackEvent2("page_open", new JSONObject().put("page", "task"), true);

        screens.last(PrivacyActivity.class).findViewById(R.id.tv_positive).performClick();
        assertTrue(StartApp.until(app, screens, () -> collected("$AppStart") != null && tracked("page_open")));
        assertEquals("qfq_" + AdSdkManager.getInstance().getDeviceId(), collected("$AppStart").getString("distinct_id"));
    }

    private static JSONObject collected(String event) {
        for (JSONObject report : Backend.reports()) {
            if (report.optString("path").equals("/sa") && event.equals(report.optJSONObject("params").optString("event"))) {
                return report.optJSONObject("params");
            }
        }
        return null;
    }

    private static boolean tracked(String event) {
        for (JSONObject report : Backend.reports()) {
            if (report.optString("path").endsWith("/SensorsData/Track") && event.equals(report.optJSONObject("params").optString("eventName"))) {
                return true;
            }
        }
        return false;
    }
}
