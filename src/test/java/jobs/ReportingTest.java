package jobs;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Base64;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.sdk2.AdSdk;
import adrecord.RiskRecordStore;
import backend.Backend;
import module.MineModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Analytics: an app event (the tab click statistics) reaches the app server's SensorsData/Track,
 * and an SDK error event the event collector.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportingTest {

    @Test
    public void tabClickAndRecordErrorReachTheServers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.ensureStarted();
        AdSdk.setPrivacyConsent(true, null);
        MineModule mine = new MineModule();
        mine.init(app, QfqStringUtil.fromJson("{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}", QfqModuleConfig.class));

        mine.statistics(true);
        RiskTest.await(() -> find("/SensorsData/Track", "bottomTab") != null);
        JSONObject event = find("/SensorsData/Track", "bottomTab");
        JSONObject data = new JSONObject(new String(Base64.decode(event.getString("_sensorData"), Base64.DEFAULT), "UTF-8"));
        assertEquals("QFQ_MINE", data.getString("tab_name"));
        assertEquals(true, data.getBoolean("tab_click"));
        assertEquals("5.1.8", data.getString("qfq_sv"));

        // an ad record without its request id goes to the event collector
        RiskRecordStore.getInstance().recordImpression("", 5, "", "csj");
        RiskTest.await(() -> find("/sdk/InsertTrackDB/YOUR_APP_ID/", null) != null);
        assertEquals("requestId is null", find("/sdk/InsertTrackDB/YOUR_APP_ID/", null).getString("message"));
    }

    private static JSONObject find(String path, String eventName) {
        for (JSONObject report : Backend.reports()) {
            JSONObject params = report.optJSONObject("params");
            if (report.optString("path").equals(path) && (eventName == null || eventName.equals(params.optString("eventName")))) {
                return params;
            }
        }
        return null;
    }
}
