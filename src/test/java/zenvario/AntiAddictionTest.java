package zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.sdk.zenvario.ui.teenager.TeenagerModeEntryActivity;
import app.sdk.zenvario.ui.teenager.TeenagerModeTipsActivity;
import app.sdk.zenvario.ui.teenager.TeenagerPasswordActivity;
import app.teenager.service.TeenagerModeService;
import app.ui.zenvario.tips.RealNameAuthActivity;
import app.zenvario.ZenvaRioManager;
import cn.gm.u3d.R;

/**
 * Anti-addiction, as the splash's minor-mode path drives it: attach, real-name check, teenager
 * mode entry, password twice, then the alarm service finds the 40-minute limit reached.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AntiAddictionTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private void enterPassword(Intent intent) {
        TeenagerPasswordActivity screen = open(TeenagerPasswordActivity.class, intent);
        ((EditText) screen.findViewById(R.id.code_edit_text)).setText("1234");
        screen.findViewById(R.id.tv_next).performClick();
    }

    @Test
    public void minorSetsTeenagerModeAndIsStoppedAtTheDailyLimit() {
        List<Boolean> limits = new ArrayList<>();
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        manager.attach(app, limits::add);
        manager.verifyIdentity(null);

        // no id card stored: the real-name screen
        RealNameAuthActivity auth = open(RealNameAuthActivity.class, nextStarted());
        ((EditText) auth.findViewById(R.id.et_name)).setText("张三");
        ((EditText) auth.findViewById(R.id.et_id_card)).setText("110105201501010018");
        auth.findViewById(R.id.tv_confirm).performClick();
        // a wrong check digit keeps the screen
        assertFalse(auth.isFinishing());
        assertFalse(manager.hasIdCardNumber());
        // so does a letter in the birth date
        ((EditText) auth.findViewById(R.id.et_id_card)).setText("1101051990A1010017");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // past the click throttle
        auth.findViewById(R.id.tv_confirm).performClick();
        assertFalse(auth.isFinishing());
        assertFalse(manager.hasIdCardNumber());
        ((EditText) auth.findViewById(R.id.et_id_card)).setText("110105201501010017");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // past the click throttle
        auth.findViewById(R.id.tv_confirm).performClick();
        assertTrue(auth.isFinishing());
        assertTrue(manager.hasIdCardNumber());

        // teenager mode entry → password, then its confirmation
        TeenagerModeEntryActivity entry = open(TeenagerModeEntryActivity.class, nextStarted());
        entry.findViewById(R.id.tv_enter_teenagers_mode).performClick();
        enterPassword(nextStarted());
        Intent confirm = nextStarted();
        assertEquals(2, confirm.getIntExtra("type", 0));
        enterPassword(confirm);
        assertTrue(manager.isTeenagerPasswordSet());
        assertEquals(false, limits.get(limits.size() - 1));

        // the next check is an alarm for the service
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        Intent check = shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(TeenagerModeService.class.getName(), check.getComponent().getClassName());

        // 41 minutes later the service's check opens the tips screen
        ShadowSystemClock.advanceBy(Duration.ofMinutes(41));
        Robolectric.buildService(TeenagerModeService.class, check).create().startCommand(0, 1);
        assertEquals(TeenagerModeTipsActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
