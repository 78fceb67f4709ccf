package app.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.text.format.Formatter;
import android.webkit.WebView;
import android.widget.TextView;

import ad.fragment.AdWebFragment;
import app.jsbridge.BatteryPhoneBridge;
import app.junk.JunkManager;
import app.junk.model.CacheEntry;
import app.privacy.PrivacyActivity;
import backend.Backend;
import cn.gm.u3d.R;
import cn.gm.u3d.ui.main.MainActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;
import qlib.core.system.junk.database.PathDatabase;
import start.StartApp;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Junk clean from the game tab's page: its JS asks QFQ_SYSTEM for the junk screen, which scans the
 * other apps' caches (the path database from the assets, and each app's cache folder), shows their
 * size, and its clean deletes them.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    @Test
    public void gameTabJunkCleanFindsTheCacheFilesAndDeletesThem() throws Exception {
        Backend.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        // another app on the phone (the scan skips this app's own), with junk in its cache folder
        PackageInfo media = new PackageInfo();
        media.packageName = "com.android.providers.media";
        shadowOf(app.getPackageManager()).installPackage(media);
        File junk = new File(Environment.getExternalStorageDirectory(), "Android/data/com.android.providers.media/cache/thumbs/1.jpg");
        assertTrue(junk.getParentFile().mkdirs());
        Files.write(junk.toPath(), new byte[3000]);

        StartApp.runningTask(app);
        StartApp.Screens screens = StartApp.launch(app);
        screens.last(PrivacyActivity.class).findViewById(R.id.tv_positive).performClick();
        MainActivity home = screens.last(MainActivity.class);
        assertTrue(StartApp.until(app, screens, () -> home.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof AdWebFragment)));
        AdWebFragment tab = (AdWebFragment) home.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof AdWebFragment).findFirst().get();
        BatteryPhoneBridge system = (BatteryPhoneBridge) shadowOf((WebView) tab.getWebView().getView()).getJavascriptInterface("QFQ_SYSTEM");

        // page JS runs on the WebView's JavaScript thread: it reads the phone info, then opens junk clean
        Thread js = new Thread(() -> {
            system.getPhoneInfo();
            system.startJunkClean("feed", 1, "video", 10);
        });
        js.start();
        js.join();
        assertTrue(StartApp.until(app, screens, () -> screens.last(QfqJunkActivity.class) != null
                && screens.last(QfqJunkActivity.class).findViewById(R.id.qfq_junk_clean_btn).isEnabled()));
        QfqJunkActivity screen = screens.last(QfqJunkActivity.class);
        assertEquals(Formatter.formatFileSize(app, 3000), ((TextView) screen.findViewById(R.id.qfq_junk_status_tv)).getText().toString());

        // the path database the scan read is the one shipped in the assets
        FutureTask<List<CacheEntry>> rows = new FutureTask<>(() -> PathDatabase.getInstance(app).pathDao().findByPackage("com.android.providers.media"));
        new Thread(rows).start();
        assertFalse(rows.get().isEmpty());

        screen.findViewById(R.id.qfq_junk_clean_btn).performClick();
        assertTrue(StartApp.until(app, screens, () -> !junk.exists()));
    }

    @Test
    public void aCleanCancelledWhileQueuedDeletesNothing() throws Exception {
        File junk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "1.jpg");
        Files.write(junk.toPath(), new byte[3000]);
        // the clean waits behind another job on the executor, and is cancelled before it runs
        ExecutorService executor = Executors.newSingleThreadExecutor();
        CountDownLatch busy = new CountDownLatch(1);
        executor.execute(() -> {
            try {
                busy.await();
            } catch (InterruptedException ignored) {
            }
        });
        JunkManager junkManager = new JunkManager();
        junkManager.startDelete(Collections.singletonList(junk.getPath()), executor, null);
        junkManager.cancelDelete();
        busy.countDown();
        executor.shutdown();
        assertTrue(executor.awaitTermination(10, TimeUnit.SECONDS));
        assertTrue(junk.exists());
    }
}
