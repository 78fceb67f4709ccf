package update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ui2.UpdateDialog;
import app.update.download.UpdateService;
import cn.gm.u3d.R;

/** Self-update: the offer dialog hands the APK address to UpdateService. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateDialogTest {

    private UpdateDialog show(Activity activity, int must) {
        UpdateInfo info = new Gson().fromJson(
                "{\"apk\":\"https://web.service.example/app.apk\",\"must\":" + must + ",\"content\":\"fixes\"}",
                UpdateInfo.class);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        return dialog;
    }

    @Test
    public void upgradeStartsTheDownloadServiceAndForcedOffersKeepTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        UpdateDialog optional = show(activity, 0);
        assertEquals(View.VISIBLE, optional.findViewById(R.id.negativeButton).getVisibility());
        optional.findViewById(R.id.positiveButton).performClick();
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(UpdateService.class.getName(), started.getComponent().getClassName());
        assertEquals("https://web.service.example/app.apk", started.getStringExtra("appurl"));
        assertFalse(optional.isShowing());

        UpdateDialog forced = show(activity, 1);
        assertEquals(View.GONE, forced.findViewById(R.id.negativeButton).getVisibility());
        Button positive = forced.findViewById(R.id.positiveButton);
        positive.performClick();
        positive.performClick();
        assertTrue(forced.isShowing());
        // a second tap starts no second download
        assertEquals(UpdateService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertEquals(null, shadowOf(activity).getNextStartedService());
    }

    @Test
    public void aFailedForcedDownloadCanBeRetried() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog forced = show(activity, 1);
        Button positive = forced.findViewById(R.id.positiveButton);
        positive.performClick();

        // the service runs the download, which fails: nothing answers there
        Intent start = shadowOf(activity).getNextStartedService().putExtra("appurl", "http://127.0.0.1:1/app.apk");
        Robolectric.buildService(UpdateService.class, start).create().startCommand(0, 1);
        for (int i = 0; i < 100 && !"立即升级".contentEquals(positive.getText()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("立即升级", positive.getText().toString());
        positive.performClick();
        assertEquals(UpdateService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }
}
