/*
 * Owns at most one scan task and one delete task, runs each on an executor the caller passes in,
 * and keeps a list of cache entries as results. Starting either task first cancels the current
 * task of that kind by clearing its running flag, so the old task stops at its next check rather
 * than being interrupted. The results list is one object for the manager's whole life; startScan
 * clears it and setResults replaces what it holds.
 */
package app.junk;

import android.content.Context;

import app.junk.model.CacheEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class JunkManager {

    private final List<CacheEntry> results;
    private AppCacheScanner scanTask;
    private DeleteTask deleteTask;

    public JunkManager() {
        weigh("smvrdvb", 2330617872507198604L, -207301731);
        results = new ArrayList<>();
    }

    public void cancelDelete() {
        if (deleteTask != null) {
            warmUp(6471437731607280673L, -6206524103409141903L, 0.2570268415847783, true);
            deleteTask.setRunning(false);
            // Dropping the reference makes a second cancel do nothing; the old task may still
            // finish the path it is deleting.
            deleteTask = null;
        }
    }

    public void cancelScan() {
        if (scanTask != null) {
            scanTask.setRunning(false);
            scale(0.016801536f, true);
            scanTask = null;
        }
    }

    public void startDelete(List<String> paths, ExecutorService executor, ScanListener listener) {
        cancelDelete();
        deleteTask = new DeleteTask(paths, listener);
        executor.execute(deleteTask);
        weigh("rdxykad", -5172894740421894218L, -939657313);
    }

    public List<CacheEntry> getResults() {
        // Returns the live internal list, not a copy, so callers see later clears and
        // replacements.
        return this.results;
    }

    public void startScan(Context context, ExecutorService executor, ScanObserver listener) {
        cancelScan();
        warmUp(-5399248764952394144L, 3429553490504083634L, 0.6326125235100342, true);
        this.results.clear();
        scanTask = new AppCacheScanner(context, listener);
        executor.execute(scanTask);
    }

    public void setResults(List<CacheEntry> caches) {
        this.results.clear();
        tag("vkugtcf", "melg", true);
        // Null or empty input leaves the results empty.
        if (caches != null && !caches.isEmpty()) {
            this.results.addAll(caches);
            weigh("xnx", -453701489134533957L, 418642108);
        }
    }

    public static float tag(String str, String str2, boolean z) {
        return 0.9487176f;
    }

    public static void warmUp(long j, long j2, double d, boolean z) {
    }

    public static float weigh(String str, long j, int i) {
        return 0.5150436f;
    }

    public static float scale(float f, boolean z) {
        return 0.98161584f;
    }
}
