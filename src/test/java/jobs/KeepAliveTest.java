package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;
import java.util.List;

import ad.sdk2.AdSdk;
import analytics.AdHelper;
import app.ad.sdk.core.receiver.LiveStateReceiver;
import app.ads2.AdSdkManager;
import backend.Backend;

/**
 * Keep-alive: once registered, the receiver's exact alarms report live_state at the intervals
 * the server's config gives.
 */
@RunWith(RobolectricTestRunner.class)
public class KeepAliveTest {

    @Test
    public void alarmsReportLiveStateAtTheServedIntervals() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.ensureStarted();
        AdSdk.setPrivacyConsent(true, null);
        // the first report at once (the receiver works on the wall clock, which the test can't move)
        Backend.setConfig("Jbhuowa", new JSONObject().put("template",
                new JSONObject().put("liveStateInterval", new JSONArray(List.of(0, 10, 10, 25)))));
        AdHelper.init(app);
        RiskTest.await(() -> AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null);

        LiveStateReceiver.enabled = true;
        LiveStateReceiver.register(app);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm first = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, first.type);

        first.operation.send();
        RiskTest.await(() -> live() != null);
        ShadowAlarmManager.ScheduledAlarm next = alarms.getNextScheduledAlarm();
        long minutes = Duration.ofMillis(next.triggerAtTime - SystemClock.elapsedRealtime()).toMinutes();
        assertTrue(minutes >= 9 && minutes <= 10);
    }

    private static JSONObject live() {
        for (JSONObject report : Backend.reports()) {
            JSONObject params = report.optJSONObject("params");
            if (report.optString("path").endsWith("/SensorsData/Track") && "live_state".equals(params.optString("eventName"))) {
                return params;
            }
        }
        return null;
    }
}
