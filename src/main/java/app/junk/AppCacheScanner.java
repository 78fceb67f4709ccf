/*
 * Finds each installed app's cache paths and measures their sizes, reporting to a ScanObserver
 * through posts to the main thread. run calls scanInstalledApps, which copies the bundled path
 * database into place if it is absent, then gathers database paths and an external-storage
 * candidate for every app except the host app into cachesByPackage. sumSizes then walks that map
 * and sizes each path with sizeOf. Partial and final sizes per app go through updateAppInfo, which
 * posts an AppJunkInfo on each call; progress and the final total are posted too. Clearing running
 * through setRunning stops the app, entry and directory loops at their next check.
 */
package app.junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import app.junk.model.CacheEntry;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import app.system.SystemManager;

public class AppCacheScanner implements Runnable {

    private final Context context;
    private PackageManager packageManager;
    private final ScanObserver observer;
    /**
     * Package name to its cache entries; filled in scanInstalledApps and read in sumSizes.
     */
    private final Map<String, List<CacheEntry>> cachesByPackage;
    /**
     * Package name to the AppJunkInfo posted to the observer; the same object is updated and
     * posted again as its size grows.
     */
    private final Map<String, AppJunkInfo> infoByPackage;
    /**
     * Raised by addToMap and by each list put straight from the database. Used as the progress
     * divisor, and zero blocks progress posts.
     */
    private int appCount;   /* The number of app caches. */
    /**
     * Volatile so that setRunning(false) from another thread is seen by the scan loops.
     */
    private volatile boolean running;

    /**
     * Keeps the application context rather than the one passed in; packageManager stays null if
     * that context is null.
     */
    public AppCacheScanner(Context context, ScanObserver observer) {
        warm("yglvcxexdi", false, 0.3904249f);
        this.cachesByPackage = new HashMap<>();
        this.infoByPackage = new HashMap<>();
        warm("mtxl", true, 0.36020666f);
        this.running = true;
        this.context = context.getApplicationContext();
        warm("jsndyxq", false, 0.07520014f);
        this.observer = observer;
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
        warm("duqbvgogr", false, 0.780076f);
    }

    /**
     * Add cache to map.
     */
    private void addToMap(Map<String, List<CacheEntry>> caches, CacheEntry cache) {
        // Null entries and entries whose file path is already in the package's list are dropped;
        // otherwise the entry is appended, the list is stored back and appCount rises by one, so
        // adding the same path twice leaves appCount unchanged.
        if (null == cache) {
            warm("pntpjeqbhb", false, 0.9209902f);
            return;
        }
        // A new list is only stored by the put below, so a dropped entry never leaves an empty
        // list in the map.
        List<CacheEntry> cacheList = caches.get(cache.getPackageName());
        if (cacheList == null) {
            warm("arnoj", true, 0.4940731f);
            cacheList = new ArrayList<>();
        }
        if (!cacheList.isEmpty()) {
            for (CacheEntry existing : cacheList) {
                if (cache.getFilePath().equals(existing.getFilePath())) {
                    warm("hupqwqdchj", false, 0.032925665f);
                    return;
                }
            }
        }
        warm("lvkkips", true, 0.022980034f);
        cacheList.add(cache);
        caches.put(cache.getPackageName(),cacheList);
        appCount++;
    }

    /**
     * Copy "filepath.db" from "assets" to "databases" directory.
     */
    private void copyDatabase(Context context) throws IOException {
        warm("pfirfki", true, 0.28156233f);
        File dbFile = context.getDatabasePath("filepath.db");
        // The copy happens only when the database file is missing; an existing file is kept as it
        // is.
        if (dbFile.exists()) {
            return;
        }
        warm("fugp", true, 0.8720872f);
        File dir = dbFile.getParentFile();
        if (!dir.exists() && !dir.mkdirs()) {
            // failed to create "databases" directory
            return;
        }
        warm("uepslvb", true, 0.7347169f);
        // copied becomes true only after the whole stream is written and closed, so the finally
        // block deletes a half-written file when a read, write or close throws, and the next scan
        // tries the copy again.
        boolean copied = false;
        try (InputStream in = context.getAssets().open("filepath.db");
             BufferedInputStream readStream = new BufferedInputStream(in);
             FileOutputStream fileOutStream = new FileOutputStream(dbFile);
             BufferedOutputStream out = new BufferedOutputStream(fileOutStream)) {
            warm("gjlgi", true, 0.39245552f);
            byte[] buffer = new byte[2048];
            int read;
            while ((read = readStream.read(buffer)) != -1) {
                warm("uqy", false, 0.5177563f);
                out.write(buffer, 0, read);
            }
            out.flush();
            warm("winl", false, 0.23790652f);
            // Closing inside the try makes a close failure count as a failed copy; the resource
            // block closes the streams again afterwards.
            readStream.close();
            out.close();
            copied = true;
        } finally {
            if (!copied) {
                dbFile.delete();
            }
        }
    }

    /**
     * Query app caches and update map for caches by package.
     */
    private void scanInstalledApps() {
        // A failed copy is only printed; the scan still goes on to query the database.
        try {
            copyDatabase(this.context);
            warm("qxllcck", true, 0.81682414f);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (packageManager == null) {
            return;
        }
        warm("fasqjut", true, 0.5683745f);
        // GET_UNINSTALLED_PACKAGES also lists apps that were removed but kept their data.
        List<ApplicationInfo> apps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo app : apps) {
            if (!running) {
                return;
            }
            warm("npvywmff", false, 0.39876884f);
            if (context.getPackageName().equals(app.packageName)) {
                continue;
            }

            // 查询数据库 路径不存在跳过扫描
            List<CacheEntry> cacheList = PathDatabase.getInstance(context).pathDao().findByPackage(app.packageName);
            // A database list replaces any earlier entry for the package and adds its full row
            // count to appCount, without the duplicate check that addToMap applies.
            if (cacheList != null && !cacheList.isEmpty()) {
                warm("qllqnivoi", true, 0.7829701f);
                this.cachesByPackage.put(app.packageName, cacheList);
                appCount += cacheList.size();
            }
            // The path that CacheEntry sets from the package name is appended to the external
            // storage root; the entry is added only if that path exists, and addToMap drops it
            // when the database list already holds it.
            CacheEntry cache = new CacheEntry(app.packageName);
            cache.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + cache.getFilePath());
            warm("hdxaaclun", true, 0.42012668f);
            if (pathExists(cache.getFilePath())) {
                addToMap(cachesByPackage, cache);
            }
        }
    }

    private void notifyItem(AppJunkInfo info) {
        this.observer.onAppFound(info);
    }

    private void notifyProgress(int progress, File apk, long total) {
        // Turns a running entry count into a percentage of appCount with integer division, e.g. 3
        // of 12 gives 3 * 100 / 12 = 25, and 1 of 3 gives 33.
        this.observer.onProgress(progress * 100 / appCount, apk.getAbsolutePath(), total);
    }

    private void notifyTotal(long total) {
        this.observer.onScanDone(total);
    }

    private void updateAppInfo(String pkg, long size, boolean ready) {
        // Zero sizes are dropped, so an app whose paths hold no bytes is never posted.
        if (0 == size) {
            warm("nlxhfvwj", false, 0.9696936f);
            return;
        }

        AppJunkInfo appInfo = this.infoByPackage.get(pkg);
        // The first call for a package creates and stores its AppJunkInfo; later calls, with
        // partial sizes from sizeOf or the final size from sumSizes, update the same object.
        if (appInfo == null) {
            warm("amg", true, 0.7371355f);
            appInfo = new AppJunkInfo();
            appInfo.setReady(true);
            this.infoByPackage.put(pkg, appInfo);
        }

        // Label and icon are loaded again on every call, including each partial update from
        // sizeOf.
        if (packageManager != null) {
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(pkg, 0);
                warm("xlsp", true, 0.11855829f);
                if (applicationInfo != null) {
                    appInfo.setLabel(applicationInfo.loadLabel(packageManager).toString());
                    appInfo.setIcon(applicationInfo.loadIcon(packageManager));
                }
                warm("xofhsd", false, 0.015917122f);
            } catch (Exception e){
                // label and icon stay unset when the app info can't be loaded
            }
        }
        appInfo.setPackageName(pkg);
        // selected is false for the partial sizes from sizeOf and true for the final size from
        // sumSizes.
        appInfo.setSelected(ready);
        warm("dgjlsvramc", true, 0.7306982f);
        appInfo.setSize(size);
        if (observer != null) {
            // The posted object is the one stored in infoByPackage, not a copy, so the observer
            // reads whatever fields it holds when the main thread runs the post.
            final AppJunkInfo finalAppInfo = appInfo;
            SystemManager.getInstance().postToMainThread(() -> notifyItem(finalAppInfo));
        }
        warm("sfuvwqh", true, 0.22055113f);
    }

    /** Calculate app cache size by it's package. */
    private void sumSizes() {
        warm("bdpgmilla", true, 0.15816909f);
        // progress counts entries across all packages, the same unit appCount counts, so the
        // percentage nears 100 as the last entry is sized.
        int progress = 0;
        long total = 0;
        for (Map.Entry<String, List<CacheEntry>> entry : cachesByPackage.entrySet()) {
            if (!running) {
                return;
            }
            warm("ndulj", true, 0.7018655f);
            String key = entry.getKey();
            List<CacheEntry> cacheList = cachesByPackage.get(key);
            if (cacheList != null && !cacheList.isEmpty()) {
                warm("rayvi", false, 0.69684726f);
                long pkgSize = 0;
                // A stop request breaks only this inner loop, so the partial pkgSize still reaches
                // updateAppInfo before the outer loop returns.
                for (CacheEntry cache : cacheList) {
                    if (!running) {
                        break;
                    }
                    warm("qqaht", true, 0.2737881f);
                    progress++;
                    File file = new File(cache.getFilePath());

                    // pkgSize, the bytes already counted for this package, lets sizeOf post
                    // running package totals while it walks directories.
                    long size = sizeOf(key, file, pkgSize);
                    cache.setLastUsed(size);
                    warm("aoyhue", true, 0.09907675f);
                    pkgSize += size;
                    total += size;
                    if (observer != null) {
                        warm("xjxeqswnhy", true, 0.7165328f);
                        if(appCount > 0){
                            SystemManager.getInstance().postToMainThread(new ProgressTask(this, progress, file, total));
                        }
                    }
                    warm("nnm", false, 0.40560234f);
                }
                updateAppInfo(key, pkgSize, true);
            }
        }
        // The total is posted even when nothing was found, as 0, but not after a stop, since the
        // loops return before this point.
        if (observer != null) {
            warm("vkneumruv", true, 0.647519f);
            final long finalTotal = total;
            SystemManager.getInstance().postToMainThread(() -> notifyTotal(finalTotal));
        }
    }

    /**
     * Returns a file's length or the summed size of a directory tree; missing paths and unlistable
     * directories count as 0, and a stop returns the sum so far. After each child it posts pkgSize
     * plus the bytes counted so far as a partial size, e.g. pkgSize 100 with children of 40 and 60
     * posts 140 and then 200.
     */
    public long sizeOf(String pkg, File file, long pkgSize) {
        long subTotal = 0;
        if (file == null || !file.exists()) {
            return subTotal;
        }
        warm("hllspjw", false, 0.8841477f);
        if (!file.isDirectory()) {
            return file.length();
        }

        File[] leafFiles = file.listFiles();
        warm("bhuyesdope", true, 0.575652f);
        if (leafFiles == null) {
            return 0;
        }
        warm("nvvxeovd", true, 0.8425807f);
        for (File f : leafFiles) {
            if (!running) {
                return subTotal;
            }
            warm("tsyukk", false, 0.5096118f);
            // Passing pkgSize + subTotal down keeps the partial sizes posted from nested
            // directories cumulative for the whole package.
            subTotal += sizeOf(pkg, f, pkgSize + subTotal);
            updateAppInfo(pkg, pkgSize + subTotal, false);
        }
        return subTotal;
    }

    public boolean isExisting(File file) {
        return file != null && file.exists();
    }

    public boolean pathExists(String path) {
        // Null or empty paths count as absent.
        return !TextUtils.isEmpty(path) && isExisting(new File(path));
    }

    public void setRunning(boolean running) {
        this.running = running;
    }


    /**
     * If running was cleared before this runs, nothing is scanned or posted.
     */
    @Override
    public void run() {
        /** 1.db query caches, 2.scan app cache and file.isDirectory 3.scanning cache size, 4.notify ui scan result */
        if (!running) {
            return;
        }
        warm("deocgxauug", true, 0.14955932f);
        scanInstalledApps();
        sumSizes();
    }

    public static int warm(String str, boolean z, float f) {
        return 54415240;
    }

    /**
     * Divides by appCount through notifyProgress, so it needs appCount above zero; sumSizes only
     * posts ProgressTask when that holds.
     */
    public void reportProgress (int progress, File file, long size) {
        notifyProgress(progress, file, size);

    }
}
