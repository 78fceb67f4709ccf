package jobs2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import androidx.core.content.FileProvider;

import java.io.File;
import java.nio.file.Files;

import app.update.download.UpdateService;
import backend.Backend;
import cn.gm.u3d.R;
import cn.gm.u3d.ui.web.MyWebViewActivity;
import jsbridge.JsBridge;
import update.UpdateInfo;
import update.UpdateManager;

/** Page JS checkUpdate: the offer's dialog starts UpdateService, which downloads the APK and opens the installer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelfUpdateTest {

    @Before
    public void forgetEarlierFileRoots() {
        // FileProvider keeps the paths it resolved in a static cache, and each test has other files dirs
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    @After
    public void forgetTheOffer() {
        UpdateManager.getInstance().onResult(null);
    }

    @Test
    public void checkUpdateDownloadsTheNewApkAndOpensTheInstaller() throws Exception {
        Backend.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        // the phone's part: mounted storage with room for the APK
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File downloads = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        ShadowStatFs.registerStats(downloads, 1000, 1000, 1000);
        // the update check's answer
        UpdateManager.getInstance().onResult(new Gson().fromJson(
                "{\"apk\":\"https://web.service.example/update/u3d.apk\",\"must\":0,\"content\":\"fixes\"}", UpdateInfo.class));
        MyWebViewActivity page = Robolectric.buildActivity(MyWebViewActivity.class,
                new Intent().putExtra("ext_webView_from_url", "https://web.service.example/page/task")).setup().get();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.checkUpdate();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        // the host's part: it runs the service the app started
        Intent start = shadowOf(page).getNextStartedService();
        Robolectric.buildService(UpdateService.class, start).create().startCommand(0, 1);
        for (int i = 0; i < 100 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.parse("content://cn.gm.u3d.component.fileprovider/external_files/Download/daren/u3d.apk"), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertArrayEquals(Backend.APK, Files.readAllBytes(new File(downloads, "daren/u3d.apk").toPath()));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(shadowOf(notifications).getNotification(0).contentIntent).isImmutable());
    }
}
