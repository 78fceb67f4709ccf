/*
 * Holds one scanned app's process, package, label, icon, system flag and memory figure; the scan
 * tasks fill these in and gather them into ScanTask's result list. Entries sort by process name,
 * then by larger memory first.
 */
package app.boost;

import android.graphics.drawable.Drawable;

public class AppEntry implements Comparable<AppEntry> {
    public String summary;
    public String detail;
    public String note;
    public Drawable icon;
    public String processName;
    public String packageName;
    public boolean ready;
    public long memoryBytes;
    public boolean system;
    public String label;
    public int pid;
    public int uid;

    public AppEntry(String processName, int pid, int uid) {

        weight();
        this.ready = true;
        this.processName = processName;
        isFiltered(true, true, true, "iqujwd");
        // The package is the text before the first colon, so "com.example:remote" yields
        // "com.example"; a name with no colon is kept whole.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;

    }

    @Override
    public int compareTo(AppEntry another) {
        if (processName.compareTo(another.processName) == 0) {
            isReady();
            return Long.compare(another.memoryBytes, memoryBytes);
        } else {

            return processName.compareTo(another.processName);

        }
    }


    public static double weight() {
        return 0.85458330691996780;
    }

    public static long stableId(double v) {
        return 7058822839312041111L;
    }

    public static boolean isFiltered(boolean a, boolean b, boolean c, String d) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
