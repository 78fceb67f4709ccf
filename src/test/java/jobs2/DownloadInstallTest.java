package jobs2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.util.ReflectionHelpers;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;

import ad.jsbridge.JsBridge;
import app.ad.download.DownloadService;
import app.ads.ui.WebViewActivity2;
import backend.Backend;

/** Page JS downloadApp: DownloadService fetches the APK through DownloadManager and hands it to the installer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadInstallTest {

    @Before
    public void forgetEarlierFileRoots() {
        // FileProvider keeps the paths it resolved in a static cache, and each test has other files dirs
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    @Test
    public void pageDownloadFetchesTheApkAndStartsTheInstaller() throws Exception {
        Backend.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class,
                new Intent().putExtra("ext_webView_from_url", "https://web.service.example/page/task")).setup().get();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ2019");
        bridge.downloadApp("https://web.service.example/apk/game.apk", "game", "", "");

        // the host's part: it runs the service the app started
        Intent start = shadowOf(page).getNextStartedService();
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);

        // the system download provider's part: fetch the enqueued address into its destination, then say so
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager downloads = shadowOf(manager);
        assertEquals(1, downloads.getRequestCount());
        Cursor enqueued = manager.query(new DownloadManager.Query());
        enqueued.moveToFirst();
        long id = enqueued.getLong(enqueued.getColumnIndexOrThrow(DownloadManager.COLUMN_ID));
        DownloadManager.Request request = downloads.getRequest(id);
        ShadowDownloadManager.ShadowRequest shadowRequest = shadowOf(request);
        try (InputStream in = new URL(shadowRequest.getUri().toString()).openStream();
             OutputStream out = Files.newOutputStream(new File(shadowRequest.getDestination().getPath()).toPath())) {
            in.transferTo(out);
        }
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(Uri.parse("content://cn.gm.u3d.component.fileprovider/external_files/Download/game.apk"), install.getData());
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
        assertArrayEquals(Backend.APK, Files.readAllBytes(apk.toPath()));
    }
}
