package app.system;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.junk.ScanListener;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void cleanJunkFilesDeletesThePathsAndReportsFinish() throws Exception {
        File dir = folder.newFolder("cache");
        File junk = new File(dir, "a.tmp");
        assertTrue(junk.createNewFile());
        AtomicBoolean finished = new AtomicBoolean();

        SystemManager.getInstance().cleanJunkFiles(Collections.singletonList(dir.getAbsolutePath()), new ScanListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onFinish() {
                finished.set(true);
            }
        });
        for (int i = 0; i < 50 && !finished.get(); i++) {
            TimeUnit.MILLISECONDS.sleep(100);
            ShadowLooper.idleMainLooper();
        }

        assertTrue(finished.get());
        assertFalse(junk.exists());
    }
}
