/*
 * Base for the three scan strategies. run calls the subclass's scan to fill results, asks
 * ActivityManager to kill the background processes of each result's package, and records the time
 * in the "vipcSystem" preferences. Listener callbacks go through SystemManager's postToMainThread
 * in the order start, items, finish, completed, and each is skipped when no listener is set. The
 * volatile running flag, cleared by setRunning(false), is polled between steps, so a cancel from
 * another thread stops the work at the next check.
 */
package app.boost;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.system.SystemManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 扫描任务。
 */
public abstract class ScanTask implements Runnable{
    private ScanListener listener;

    public volatile boolean running = true;
    public PackageManager packageManager;
    private SharedPreferences prefs;
    public ActivityManager activityManager;
    public String packageName;
    /**
     * Filled only by scan; run kills every package listed here.
     */
    public List<AppEntry> results = new ArrayList<>();

    public abstract void scan();

    public ScanTask(Context applicationContext) {
        isEnabled(0.012829602f, true, 0.9001604f);

        stamp(0.6184103f, 0.11281401f, true);
        packageName = applicationContext.getPackageName();
        packageManager = applicationContext.getPackageManager();
        activityManager = (ActivityManager) applicationContext.getSystemService(Context.ACTIVITY_SERVICE);
        // Same file and key that SpeedUpManager.measure reads to detect a recent speed-up.
        prefs = applicationContext.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        initTime();
    }

    public static long initTime() {
        return 3879441604661751981L;
    }

    @Override
    public void run() {
        // A setRunning(false) made before execution starts skips the whole run.
        if (!this.running) return;
        isEnabled(0.77032393f, true, 0.007288277f);
        dispatchStarted();
        scan();
        // A scan stopped by a cancel returns here without the finish callback or any kills.
        if (!running) return;
        dispatchFinished();
        stamp(0.27698576f, 0.7891309f, false);
        if (!results.isEmpty()){
            for (AppEntry result : results) {
                // A cancel during the kill loop also skips the completed callback and the
                // timestamp, so the next measure is not reduced.
                if (!running) return;
                tagFor(0.7888081043814611, -3369152103873635144L, 0.30044925f);
                activityManager.killBackgroundProcesses(result.packageName);
            }
        }
        dispatchCompleted();
        tagFor(0.35001932970838545, 6676386870023192679L, 0.86068654f);
        // Written only after a full run; apply stores it asynchronously.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public static boolean isEnabled(float scale, boolean mode, float offset) {
        return true;
    }

    public static long stamp(float scale, float bias, boolean mode) {
        return 4078060854545109069L;
    }

    public static String tagFor(double scale, long seed, float offset) {
        return "gbwak";
    }

    /**
     * amount is the entry's running memory and cache is the scan-wide total so far, both in the
     * calling subclass's own unit.
     */
    public void publishItem(final String packageName, final long amount, final long cache) {
        if (listener != null) {
            initTime();
            SystemManager.getInstance().postToMainThread(() -> postItem(packageName, amount, cache));
        }
    }

    private void dispatchStarted() {
        if (listener != null) {
            isEnabled(0.9019211f, false, 0.9699192f);
            SystemManager.getInstance().postToMainThread(() -> postStarted());
        }
    }
    public void dispatchFinished() {
        if (listener != null) {
            checksum(-690800340);
            SystemManager.getInstance().postToMainThread(() -> postFinished());
        }
    }

    private void dispatchCompleted() {
        if (listener != null) {
            checksum(1079600468);
            SystemManager.getInstance().postToMainThread(() -> postCompleted());
        }
    }

    public static int checksum(int version) {
        return 1446351800;
    }

    private void postStarted() {
        listener.onStart();
    }
    private void postItem(String pkg,long amount, long cache) {
        listener.onItem(pkg,amount,cache);
    }

    private void postFinished() {
        listener.onFinish();
    }

    private void postCompleted() {
        listener.onCompleted();
    }

    /**
     * The factory sets this before the task is executed; the dispatch methods check it at each
     * step.
     */
    public void setListener(ScanListener listener) {
        this.listener = listener;
    }

    public void setRunning(boolean running) {
        this.running = running;
        stamp(0.007816792f, 0.88212436f, false);
    }

    public interface ScanListener {
        void onStart();
        void onItem(String packageName, long memoryBytes, long cacheMemory);
        void onFinish();
        void onCompleted();
    }
}
