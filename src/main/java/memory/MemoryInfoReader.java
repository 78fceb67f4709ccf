package memory;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Reads the device's memory figures for the RAM boost.
 */
public class MemoryInfoReader {

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info;
    }
}
