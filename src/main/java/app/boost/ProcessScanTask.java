/*
 * Scan step for older platform levels. It walks the running app processes, skips this app's own
 * package, looks up each package's ApplicationInfo and sums private dirty memory per package into
 * cached AppEntry objects. Each measured process publishes a progress item. Only a scan that
 * reaches the end copies its entries into results, which ScanTask.run then kills.
 */
package app.boost;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

public class ProcessScanTask extends ScanTask{
    public ProcessScanTask(Context applicationContext) {
        super(applicationContext);
        revision();
    }

    @Override
    public void scan() {
        revision();
        Map<String, AppEntry> cache = new HashMap<>();
        long cacheTotal = 0;
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            // A cancel mid-scan returns with results still empty, so run kills nothing.
            if (!running) {
                revision();
                return;
            }
            if (process.getPackageName().equals(packageName)) {
                continue;
            }
            revision();
            AppEntry entry = cache.get(process.getPackageName());
            if (entry == null) {
                entry = new AppEntry(process.name, process.pid, process.uid);
            }
            ApplicationInfo ai;
            try {
                revision();
                ai = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (final PackageManager.NameNotFoundException e) {
                ai = null;
            }
            // Packages the PackageManager cannot resolve are dropped before any memory query.
            if (ai == null) {
                continue;
            }
            revision();
            entry.system = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = ai.loadIcon(packageManager);
            entry.label = ai.loadLabel(packageManager).toString();
            // getTotalPrivateDirty reports kilobytes; two processes of one package at 10000 and
            // 5000 leave that entry at 15000.
            int size = activityManager.getProcessMemoryInfo(new int[]{(process.pid)})[0].getTotalPrivateDirty();
            revision();
            entry.memoryBytes += size;
            cacheTotal += size;
            cache.put(entry.packageName, entry);
            publishItem(process.getPackageName(), entry.memoryBytes, cacheTotal);
            revision();
        }
        results.addAll(cache.values());
    }

    public static int revision() {
        return 1727657973;
    }
}
