package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.DisplayMetrics;

import memory.MemoryInfoReader;

/**
 * The phone facts BatteryPhoneBridge.getPhoneInfo hands to the page as JSON.
 */
public class PhoneInfo {

    public String brand;
    public String model;
    public String osVersion;
    public int sdkInt;
    public int screenWidth;
    public int screenHeight;
    public long totalMemory;
    public long availMemory;
    public long totalStorage;
    public long availStorage;

    public PhoneInfo(Context context) {
        brand = Build.BRAND;
        model = Build.MODEL;
        osVersion = Build.VERSION.RELEASE;
        sdkInt = Build.VERSION.SDK_INT;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        ActivityManager.MemoryInfo memoryInfo = MemoryInfoReader.getMemoryInfo(context);
        totalMemory = memoryInfo.totalMem;
        availMemory = memoryInfo.availMem;
        totalStorage = Environment.getDataDirectory().getTotalSpace();
        availStorage = Environment.getDataDirectory().getUsableSpace();
    }
}
