package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.privacy.PrivacyActivity;
import app.risk.RiskWarningActivity;
import backend.Backend;
import cn.gm.u3d.R;
import start.StartApp;

/**
 * Risk control from the launcher: the device-security check the home starts after login, and the
 * warning screen for a device the server flags. A class of its own, as the launch needs a process
 * of its own (the app's singletons last for the process).
 */
@RunWith(RobolectricTestRunner.class)
public class RiskWarningAfterLoginTest {

    @Test
    public void deviceFlaggedByTheServerSeesTheShieldWarningAfterLogin() throws Exception {
        Backend.ensureStarted();
        Backend.setConfig("risk", new JSONObject().put("isImplement", true).put("checkTime", -1));
        Application app = RuntimeEnvironment.getApplication();
        StartApp.runningTask(app);
        StartApp.Screens screens = StartApp.launch(app);
        screens.last(PrivacyActivity.class).findViewById(R.id.tv_positive).performClick();
        assertTrue(StartApp.until(app, screens, () -> screens.last(RiskWarningActivity.class) != null));

        // the device probes went to DefenceBrushConfig, the security token to DefenceBrushIsRisk
        assertTrue(RiskTest.report("/DefenceBrushConfig").getString("ext").contains("\"simulator\":false"));
        assertNotNull(RiskTest.report("/DefenceBrushIsRisk").getString("deviceToken"));
        // requests carry the manifest's channel
        assertEquals("official", RiskTest.report("/DefenceBrushIsRisk").getString("_ch"));
        Activity warning = screens.stream().filter(RiskWarningActivity.class::isInstance).findFirst().get();
        Intent intent = warning.getIntent();
        assertEquals(1, intent.getIntExtra("TYPE", 0));
        assertEquals("系统检测异常用户", ((TextView) warning.findViewById(R.id.tv_tips)).getText().toString());
        assertEquals("异常信息：1-" + intent.getStringExtra("ERR_CODE"), ((TextView) warning.findViewById(R.id.tv_info)).getText().toString());
    }
}
