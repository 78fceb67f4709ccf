package app.system;

import static org.hamcrest.CoreMatchers.startsWith;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.format.Formatter;
import android.webkit.WebView;
import android.widget.TextView;

import ad.fragment.AdWebFragment;
import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.jsbridge.BatteryPhoneBridge;
import app.privacy.PrivacyActivity;
import backend.Backend;
import cn.gm.u3d.R;
import cn.gm.u3d.ui.main.MainActivity;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import start.StartApp;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/**
 * Phone tools from the game tab's page: its JS registers a battery callback on QFQ_SYSTEM, which the
 * phone's battery broadcasts then call, and opens the RAM boost screen, which shows the memory it frees.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneToolsTest {

    private static Intent battery(int level, int voltage, int temperature, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level).putExtra("scale", 100).putExtra("voltage", voltage)
                .putExtra("temperature", temperature).putExtra("health", 2).putExtra("status", status).putExtra("technology", "Li-poly");
    }

    @Test
    public void gameTabBatteryCallbackAndRamBoost() throws Exception {
        Backend.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        // the phone as the host has it before the app starts: its running task, battery state and memory (4 GB, 1 GB free)
        StartApp.runningTask(app);
        app.sendStickyBroadcast(battery(45, 3900, 300, 3));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4_000_000_000L;
        memory.availMem = 1_000_000_000L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        StartApp.Screens screens = StartApp.launch(app);
        screens.last(PrivacyActivity.class).findViewById(R.id.tv_positive).performClick();
        MainActivity home = screens.last(MainActivity.class);
        assertTrue(StartApp.until(app, screens, () -> home.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof AdWebFragment)));
        AdWebFragment tab = (AdWebFragment) home.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof AdWebFragment).findFirst().get();
        ShadowWebView web = shadowOf((WebView) tab.getWebView().getView());
        BatteryPhoneBridge system = (BatteryPhoneBridge) web.getJavascriptInterface("QFQ_SYSTEM");

        // the page's JS (on the WebView's JavaScript thread) registers its callback: it gets the phone's battery now
        js(() -> system.registerBatteryCallback("onBatteryInfo"));
        String now = "javascript:onBatteryInfo(2,300,3900,45.000000,3,\"Li-poly\",";
        StartApp.until(app, screens, () -> String.valueOf(web.getLastLoadedUrl()).startsWith(now));
        assertThat(web.getLastLoadedUrl(), startsWith(now));
        // and again with the new values when the phone's battery changes
        app.sendStickyBroadcast(battery(80, 4200, 310, 2));
        String later = "javascript:onBatteryInfo(2,310,4200,80.000000,2,\"Li-poly\",";
        StartApp.until(app, screens, () -> String.valueOf(web.getLastLoadedUrl()).startsWith(later));
        assertThat(web.getLastLoadedUrl(), startsWith(later));
        // an empty key does nothing
        String last = web.getLastLoadedUrl();
        js(() -> system.registerBatteryCallback(""));
        StartApp.follow(app, screens);
        assertEquals(last, web.getLastLoadedUrl());

        // the RAM boost screen: 75% used, so it frees 25/level * 0.75 * 25% of 4 GB, level 50-69 at random
        js(() -> system.startScanRam("feed", 1, "video", 10));
        assertTrue(StartApp.until(app, screens, () -> screens.last(QfqScanRamActivity.class) != null && IntStream.range(50, 70)
                .mapToObj(level -> Formatter.formatFileSize(app, (long) (25f / level * 0.75f * 25 * memory.totalMem / 100)))
                .anyMatch(((TextView) screens.last(QfqScanRamActivity.class).findViewById(R.id.qfq_ram_status_tv)).getText().toString()::equals)));

        // a second key from the page replaces the first, and the tab gone, the battery no longer calls it
        js(() -> system.registerBatteryCallback("onBatteryInfo2"));
        StartApp.follow(app, screens);
        List<BatteryListener> listeners = ReflectionHelpers.<BatteryMonitor>getField(SystemManager.getInstance(), "batteryMonitor").listeners;
        assertEquals(1, listeners.size());
        home.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        assertEquals(0, listeners.size());
    }

    private static void js(Runnable call) throws InterruptedException {
        Thread js = new Thread(call);
        js.start();
        js.join();
    }
}
