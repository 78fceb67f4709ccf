/*
 * Static helpers that read device, package, process and network state from Android system
 * services. The screen width, version name and device id are cached in static fields after the
 * first usable result, so later calls return that value whatever context they pass. isMainProcess
 * picks how to find the process name from PrivacyActivity.isPrivacyAgreed. After agreement it
 * searches the ActivityManager process list; before agreement it reads the process's /proc cmdline
 * file. Many helpers catch exceptions and fall back to 0, null, "" or false rather than throwing.
 * getSafeClipboardText passes getClipboardText through a short alphanumeric pattern.
 */
package app.navigation;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.privacy.PrivacyActivity;
import analytics.AdHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class DeviceInfo {

    /**
     * Stays null or empty until a lookup returns a non-empty name, so a null versionName is looked
     * up again on the next call.
     */
    private static String appVersionName;
    /**
     * Filled lazily from AdHelper.getSessionId and retried on each call while it is still empty.
     */
    private static String deviceId;
    private static final String TAG = "i";
    /**
     * 0 means not yet measured. After the first measurement the width is never refreshed, so a
     * later rotation does not change the returned value.
     */
    private static int screenWidth = 0;

    public static int getScreenWidth(Context activity) {
        if (screenWidth == 0) {
            // 获取屏幕分辨率
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE));
            wm.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * True if any of this app's tasks looks alive. On Q and later a task must be running and hold
     * at least one activity; on earlier versions a task id other than -1 is enough. A null or
     * empty task list gives false.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) return false;
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (mActivityManager == null) return false;
        List<ActivityManager.AppTask> RecentTask = mActivityManager.getAppTasks();
        if (RecentTask != null && !RecentTask.isEmpty()) {
            boolean foreGround = false;
            for (ActivityManager.AppTask task : RecentTask) {
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (taskInfo != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            foreGround = true;
                        }
                    } else {
                        if (taskInfo.id != -1) {
                            foreGround = true;
                        }
                    }
                }
            }
            return foreGround;
        } else return false;
    }

    /**
     * Returns null if the package lookup or icon load throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 读取剪贴板内容
     */
    public static String getClipboardText(Context context) {

        // Only the first clip item's text is returned. A clip with no text, or no clip at all,
        // gives "".
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }

        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }

        }
        return "";
    }

    /**
     * Reads the first line of /proc/<pid>/cmdline. trim removes every character up to U+0020,
     * including the trailing NUL byte. If reading fails, or the file is empty and readLine returns
     * null, the package name is returned instead.
     */
    private static String readProcessName(Context context) {
        try {
            File cmdlineFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader br = new BufferedReader(new FileReader(cmdlineFile));
            String processName = br.readLine().trim();
            br.close();
            return processName;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * The value is converted with toString, so integer metadata 5 comes back as "5". The result is
     * null when the key is absent or the lookup fails.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                Object contains = appInfo.metaData.get(key);
                if (contains != null) {
                    value = contains.toString();
                }
            }
        } catch (Exception ignored) {
        }
        return value;
    }

    /**
     * 获得当前进程的名字
     *
     * @return 进程名
     */
    public static String getCurrentProcessName(Context context) {
        // Returns "" when no process has this pid or when the process list cannot be read; a null
        // list throws, and that exception is caught.
        String processName = "";
        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = activityManager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : runningAppProcessInfoList) {
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * The context argument is not used; the id comes only from AdHelper.
     */
    public static String getDeviceId(Context activity) {

        try {
            if (TextUtils.isEmpty(deviceId))
                deviceId = AdHelper.getSessionId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceId;
    }

    /**
     * 获取versionCode
     */
    public static int getVersionCode(Context context) {
        // Returns 0 when the package lookup fails.
        int versionCode = 0;
        try {
            //获取软件版本号，对应AndroidManifest.xml下android:versionCode
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(appVersionName)) {
                //获取软件版本名，对应AndroidManifest.xml下android:versionName
                PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                appVersionName = pi.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appVersionName;
    }

    /**
     * Only a process named exactly after the package counts, so a secondary process such as
     * "pkg:remote" is ignored even when it is in the foreground.
     */
    public static boolean isAppProcessForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> l = am.getRunningAppProcesses();
        if (l == null) {
            return false;
        }
        Iterator<ActivityManager.RunningAppProcessInfo> i = l.iterator();
        while (i.hasNext()) {
            ActivityManager.RunningAppProcessInfo info = i.next();
            if (info != null
                    && info.processName.equals(packageName)
                    && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for any SDK above P. Otherwise the result depends on the codename: a single letter from
     * Q to Z gives true, and a release codename like "REL" gives false.
     */
    public static boolean isPreReleaseAndroid() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return true;
        }
        String codeName = Build.VERSION.CODENAME;
        return codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z';
    }

    /*
     判断是否为主进程
    */
    public static boolean isMainProcess(Context context) {
        if (context == null) return false;
        // An empty name from getCurrentProcessName does not equal the package name, so this
        // returns false in that case.
        String processName = PrivacyActivity.isPrivacyAgreed(context) ? getCurrentProcessName(context) : readProcessName(context);
        if (processName.equals(context.getPackageName())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断WIFI是否连接
     */
    public static boolean isNetworkConnected(Context context) {

        // Only the Wi-Fi network is checked, so a phone connected over mobile data gets false. An
        // exception from getNetworkInfo is also treated as not connected.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null)
            return false;
        NetworkInfo nif = null;
        try {
            nif = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (nif != null) {
            return nif.isConnected();
        }
        return false;
    }

    public static String getSafeClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        // Accepts 1 to 10 ASCII letters or digits: "AB12cd" is returned, while "ab-12" or an
        // 11-character string gives "".
        if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) return clipboardText;
        return "";
    }
}
