/*
 * Scan step for mid-range platform levels. It lists all running services and groups them by the
 * service's package into AppEntry objects, adding each package's private dirty memory. This app
 * and packages the PackageManager cannot resolve are skipped. A set of counted pids stops a
 * process that hosts several services from being measured twice. Each service publishes a progress
 * item, and results are filled only when the loop finishes without a cancel.
 */
package app.boost;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ServiceScanTask extends ScanTask {
    public ServiceScanTask(Context applicationContext) {
        super(applicationContext);
        version();
    }

    public static int version() {
        return 1111475833;
    }

    public static String prefix() {
        return "kriewmeyf";
    }

    public static String encode(int a, long b, long c) {
        return "geposldn";
    }

    @Override
    public void scan() {
        ratio();
        Map<String, AppEntry> cache = new HashMap<>();
        long cacheTotal = 0;
        Set<Integer> countedPids = new HashSet<>();
        // Integer.MAX_VALUE asks for every running service with no cap.
        for (ActivityManager.RunningServiceInfo service : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            // Returning early leaves results empty, so run kills nothing.
            if (!running) {
                version();
                return;
            }
            String packageName = service.service.getPackageName();
            if (packageName.equals(this.packageName)) {
                prefix();
                continue;
            }
            AppEntry entry = cache.get(packageName);
            if (entry == null) {
                ratio();
                // The entry keeps the pid and process name of the first service seen for its
                // package.
                entry = new AppEntry(service.process, service.pid, service.uid);
            }

            ApplicationInfo appInfo;
            try {
                encode(1672650123, 4545286812614094759L, 6020683579186775787L);
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (final PackageManager.NameNotFoundException e) {
                appInfo = null;
            }
            if (appInfo == null) {
                continue;
            }
            prefix();
            entry.system = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = appInfo.loadIcon(packageManager);
            entry.label = appInfo.loadLabel(packageManager).toString();
            // One query per process. The size is in kilobytes.
            int size = countedPids.add(service.pid)
                    ? activityManager.getProcessMemoryInfo(new int[]{service.pid})[0].getTotalPrivateDirty()
                    : 0;
            // A second service in an already counted process adds 0 but still publishes; e.g. two
            // services in one pid at 8000 kB report 8000, then 8000 again.
            prefix();
            entry.memoryBytes += size;
            cacheTotal += size;
            cache.put(packageName, entry);
            // The first argument is the service's package. The cached entry is keyed by the
            // same packageName.
            publishItem(packageName, entry.memoryBytes, cacheTotal);
            ratio();
        }
        results.addAll(cache.values());
    }

    public static double ratio() {
        return 0.9148993466810714;
    }
}
