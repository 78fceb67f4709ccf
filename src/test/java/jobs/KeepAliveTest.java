package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.List;

import app.privacy.PrivacyActivity;
import backend.Backend;
import cn.gm.u3d.R;
import start.StartApp;

/**
 * Keep-alive: after consent the app starts the receiver, whose exact alarms report live_state
 * at the intervals the server's config gives. The receiver's package is instrumented so that
 * its clock (System.currentTimeMillis) is Robolectric's, which the test moves on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"start", "app.ad.sdk.core.receiver"})
public class KeepAliveTest {

    @Test
    public void afterConsentAlarmsReportLiveStateAtTheServedIntervals() throws Exception {
        Backend.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        StartApp.runningTask(app);
        // the served intervals (minutes): the first report after 5, the next 20 later
        ((JSONObject) Backend.config("Jbhuowa")).getJSONObject("template")
                .put("liveStateInterval", new JSONArray(List.of(5, 20, 20, 25)));
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        StartApp.Screens screens = StartApp.launch(app);
        assertNull(liveStateAlarm(alarms));

        screens.last(PrivacyActivity.class).findViewById(R.id.tv_positive).performClick();
        assertTrue(StartApp.until(app, screens, () -> liveStateAlarm(alarms) != null));
        ShadowAlarmManager.ScheduledAlarm first = liveStateAlarm(alarms);
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, first.type);
        ShadowSystemClock.advanceBy(Duration.ofMillis(first.triggerAtTime - SystemClock.elapsedRealtime()));
        first.operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(StartApp.until(app, screens, () -> live() != null));
        long minutes = Duration.ofMillis(liveStateAlarm(alarms).triggerAtTime - SystemClock.elapsedRealtime()).toMinutes();
        assertTrue(minutes >= 19 && minutes <= 20);
    }

    private static ShadowAlarmManager.ScheduledAlarm liveStateAlarm(ShadowAlarmManager alarms) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if ("QFQ_ACTIVE_STATE_RECEIVER".equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                return alarm;
            }
        }
        return null;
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
