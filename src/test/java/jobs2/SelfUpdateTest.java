package jobs2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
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
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import app.privacy.PrivacyActivity;
import app.ui2.UpdateDialog;
import app.update.download.UpdateService;
import backend.Backend;
import cn.gm.u3d.R;
import cn.gm.u3d.ui.main.MainActivity;
import start.StartApp;

/**
 * Self-update from the Mine tab's 当前版本 row: the server's answer for the app's version decides;
 * the same version gets the toast, a newer one the dialog, whose upgrade downloads the APK and
 * opens the installer, also when the APK comes without a Content-Length.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "start")
public class SelfUpdateTest {

    @Before
    public void forgetEarlierFileRoots() {
        // FileProvider keeps the paths it resolved in a static cache, and each test has other files dirs
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    @Test
    public void versionRowOffersTheServersNewerVersion() throws Exception {
        Backend.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        StartApp.runningTask(app);
        File downloads = mountStorage(app);
        StartApp.Screens screens = StartApp.launch(app);
        screens.last(PrivacyActivity.class).findViewById(R.id.tv_positive).performClick();
        MainActivity home = screens.last(MainActivity.class);
        assertTrue(StartApp.until(app, screens, () -> home.pager != null && home.pager.getPageSize() > 1));
        tap(home.findViewById(R.id.bottom_tab_view), "我的");
        assertTrue(StartApp.until(app, screens, () -> versionRow(home) != null));

        // the server holds the app's own version
        versionRow(home).performClick();
        assertTrue(StartApp.until(app, screens, () -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateDialog);

        ((JSONObject) Backend.config("update")).put("versionName", "1.1").put("must", 1).put("content", "新版本");
        Thread.sleep(900); // a second tap, not a quick one (those count toward the debug screen)
        versionRow(home).performClick();
        assertTrue(StartApp.until(app, screens, () -> ShadowDialog.getLatestDialog() instanceof UpdateDialog));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("新版本", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        // the host's part: it runs the service the app started
        Intent start;
        do {
            start = shadowOf(app).getNextStartedService();
        } while (!UpdateService.class.getName().equals(start.getComponent().getClassName()));
        Intent install = install(app, start);
        assertEquals(Uri.parse("content://cn.gm.u3d.component.fileprovider/external_files/Download/daren/u3d.apk"), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertArrayEquals(Backend.APK, Files.readAllBytes(new File(downloads, "daren/u3d.apk").toPath()));
    }

    @Test
    public void apkServedWithoutLengthStillOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File downloads = mountStorage(app);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 0); // chunked, no Content-Length
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(Backend.APK);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/u3d.apk";
            Intent install = install(app, new Intent(app, UpdateService.class).putExtra("appurl", url));
            assertNotNull("no installer: the download was reported as failed", install);
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertArrayEquals(Backend.APK, Files.readAllBytes(new File(downloads, "daren/u3d.apk").toPath()));
        } finally {
            server.stop(0);
        }
    }

    /** The phone's part: mounted storage with room for the APK; returns the downloads folder. */
    private static File mountStorage(Application app) {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File downloads = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        ShadowStatFs.registerStats(downloads, 1000, 1000, 1000);
        return downloads;
    }

    /** The host's part: runs the service the app started; returns the screen it opens, if any within 5 s. */
    private static Intent install(Application app, Intent start) throws InterruptedException {
        Robolectric.buildService(UpdateService.class, start).create().startCommand(0, 1);
        for (int i = 0; i < 100 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(app).getNextStartedActivity();
    }

    private static View versionRow(MainActivity home) {
        RecyclerView menu = home.findViewById(R.id.recyclerView);
        View row = menu == null ? null : menu.getChildAt(0);
        return row != null && "当前版本".equals(((TextView) row.findViewById(R.id.infoTv)).getText().toString()) ? row : null;
    }

    /** Taps the tab that shows text, as a finger on it: the nearest view that takes clicks. */
    private static void tap(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            while (!view.hasOnClickListeners()) {
                view = (View) view.getParent();
            }
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tap(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
