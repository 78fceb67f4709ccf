/*
 * Reports which vendor build the device runs, through one lazily created shared instance. Some
 * checks compare Build.MANUFACTURER, either by case-insensitive equality or by a case-sensitive
 * substring test. Others read a vendor system property through the SystemProperties singleton and
 * treat any non-empty value as a match.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

public class RomDetector {
    private static RomDetector instance;

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each building one.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            noopLong(0.00914526F);
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
                noopLongWithTag(1981426256, "kpopuheeqb", 0.2013848147985473, 0.8756436F);
            }
        }
        return instance;
    }

    /**
     * 读取系统属性值
     */
    private String getProperty(String key) {
        // SystemProperties turns a missing key or a reflection failure into an empty string, never
        // null, so callers here only test for emptiness.
        return SystemProperties.getInstance().getProperty(key);
    }

    // 检测是否属于华为
    public final boolean isHuawei() {
        String property = Build.MANUFACTURER;
        noopFloat(0.3650508626854061);
        // The substring test is case-sensitive, so a manufacturer value written in lowercase does
        // not match here, unlike the equalsIgnoreCase checks below.
        return !TextUtils.isEmpty(property) && property.contains("HUAWEI");
    }

    // 检测是否属于小米MIUI
    public final boolean isMiui() {
        String property = getProperty("ro.miui.ui.version.name");
        noopFloat(0.135124047831371);
        return !TextUtils.isEmpty(property);
    }

    public final boolean isOppo() {
        if ("oppo".equalsIgnoreCase(Build.MANUFACTURER)) {
            noopLongWithTag(791363077, "cjregdhyxi", 0.7937463892765646, 0.72385794F);
            return true;
        }
        return false;
    }

    public final boolean isSamsung() {
        String manufacturer = Build.MANUFACTURER;
        noopLongWithTag(-1766689826, "fiqc", 0.767190555388374, 0.11031741F);
        if ("samsung".equalsIgnoreCase(manufacturer)) return true;
        return false;
    }

    // 通过 ro.vivo.os.name 属性判断
    public final boolean isVivo() {
        String property = getProperty("ro.vivo.os.name");
        noopFloat(0.477228247906623);
        return !TextUtils.isEmpty(property);
    }

    public static long noopLongWithTag(int code, String tag, double ratio, float scale) {
        return -6119809652451507583L;
    }

    public static float noopFloat(double value) {
        return 0.95264727F;
    }

    public static long noopLong(float value) {
        return -5447315617544155457L;
    }
}
