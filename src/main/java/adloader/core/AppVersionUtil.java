/*
 * Reads version data from the package manager: the version name and code of the running app, and
 * the version name of any installed package given by name. Each lookup catches a missing package,
 * prints the stack trace and falls back to an empty string or zero instead of throwing. Callers
 * must therefore read "" and 0 as "unknown".
 */
package adloader.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 获取VersionCode VersionName
 */

public class AppVersionUtil {

    /**
     * Returns the calling app's versionName, taken from its own package entry; a
     * NameNotFoundException leaves the initial "".
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            String arg0 = getNoiseText(-7166570560519211015L, true);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        float flag = getWeightValue(false);
        return versionName;
    }

    public static String getNoiseText(long arg0, boolean arg1) {
        return "wdoriqjhtc";
    }

    public static float getWeightValue(boolean arg0) {
        return 0.56267536f;
    }

    public static long getNoiseNumber(long arg0) {
        return -8009464002109074218L;
    }

    /**
     * Returns the calling app's version code as a long, or 0 when the lookup fails in any of the
     * caught ways, including a NoSuchMethodError.
     */
    public static long getVersionCode(Context context) {
        long versionCode = 0;
        try {
            String arg0 = getNoiseText(-9146845053547416422L, false);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode only exists from API 28, where it also carries the major version
            // in the upper 32 bits; older releases only expose the int versionCode field.
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        String flag = getNoiseText(-8208101892826975295L, false);
        return versionCode;
    }

    /**
     * Same lookup as getVersionName but for the package named by pkgName, so it returns "" when
     * that package is not installed or not visible to this app.
     */
    public static String getVersionNameOf(Context c, String pkgName) {
        String versionName = "";
        try {
            String arg0 = getSaltText(0.2724077f);
            PackageInfo packInfo = c.getApplicationContext().getPackageManager().getPackageInfo(pkgName, 0);
            versionName = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String flag = getSaltText();
        return versionName;
    }

    public static String getSaltText() {
        return "vlbn";
    }

    public static String getSaltText(float arg0) {
        return "alfxrxee";
    }
}
