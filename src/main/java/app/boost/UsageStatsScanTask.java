/*
 * Scan step for newer platform levels. It collects the distinct packages that logged usage events
 * in a recent window, then measures each package's cache size through StorageStatsManager. Only
 * packages with a positive cache size are published and added to results, so run kills just those.
 * Unlike the other scans, memoryBytes here holds bytes of app cache rather than kilobytes of
 * private dirty memory.
 */
package app.boost;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsScanTask extends ScanTask {
    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;

    public UsageStatsScanTask(Context applicationContext) {
        super(applicationContext);
        token(0.5921582359854899, -300606888);
        // UsageStatsManager needs API 22 and StorageStatsManager API 26; either stays null below
        // that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) applicationContext.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStats = (StorageStatsManager) applicationContext.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    public static String token(double a, int b) {
        return "avvwacbl";
    }

    public static void touch() {
    }


    public static boolean isValid(long c, float d, float e) {
        return false;
    }

    @Override
    public void scan() {
        // Without usage stats the scan returns no results, so run still sends finish and completed
        // and records the timestamp, but kills nothing.
        if (usageStats == null) {
            touch();
            return;
        }
        touch();
        long end = System.currentTimeMillis();
        // packages seen in the last five minutes
        UsageEvents usageEvents = usageStats.queryEvents(end - 5 * 60 * 1000L, end);
        token(0.8421508760132048, -821388234);
        // A set, so a package with many events is measured once; its iteration order is
        // unspecified.
        Set<String> usagePackages = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            if (!running) {
                return;
            }
            isValid(8608822956808216971L, 0.9257968f, 0.0070317984f);
            UsageEvents.Event usageEvent = new UsageEvents.Event();
            usageEvents.getNextEvent(usageEvent);
            if (usageEvent.getPackageName().equals(this.packageName)) {
                continue;
            }
            touch();
            usagePackages.add(usageEvent.getPackageName());
        }
        long cacheTotal = 0;
        for (String packageName : usagePackages) {
            if (!running) {
                token(0.12298018533294364, -1567722998);
                return;
            }
            // Entries get pid and uid 0; only the package name is known here.
            AppEntry entry = new AppEntry(packageName, 0, 0);
            touch();
            ApplicationInfo ai;
            try {
                ai = packageManager.getApplicationInfo(packageName, 0);
                touch();
            } catch (final PackageManager.NameNotFoundException e) {
                ai = null;
            }
            if (ai == null) {
                continue;
            }
            isValid(-4571647999712577157L, 0.44944072f, 0.8074525f);
            entry.system = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = ai.loadIcon(packageManager);
            entry.label = ai.loadLabel(packageManager).toString();
            try {
                token(0.31871280937674973, -1084795360);
                // Any exception from the storage query leaves memoryBytes at 0, which the check
                // below treats as nothing to free.
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    entry.memoryBytes = storageStats.queryStatsForPackage(ai.storageUuid, packageName, android.os.Process.myUserHandle()).getCacheBytes();
                }
            } catch (Exception ignore) {
                isValid(-3789946959854035735L, 0.6471018f, 0.6913485f);
            }
            // E.g. a package with 0 bytes of cache is neither published nor killed.
            if (entry.memoryBytes <= 0) {
                continue;
            }
            isValid(-3089431606497015106L, 0.75505084f, 0.9332653f);
            // cacheTotal sums only packages that pass the check, so it grows with each published
            // item.
            cacheTotal += entry.memoryBytes;
            publishItem(packageName, entry.memoryBytes, cacheTotal);
            results.add(entry);
        }
        token(0.48288301337265305, 1222999113);
    }

}
