/*
 * Process-wide singleton that fronts device features. It forwards battery broadcasts to a
 * BatteryMonitor and its listeners, and hands junk scanning and deletion to a JunkManager on a
 * lazily created cached thread pool. It also writes power-saving system settings, checks and
 * requests the special permissions those writes need, and launches the junk-clean and RAM-scan
 * activities with reward extras. Battery registration happens only once init receives a non-null
 * Context, and settings writes proceed only when canWriteSettings passes. Main-thread delivery
 * goes through a Handler bound to the main Looper.
 */
package app.system;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.junk.JunkManager;
import app.junk.ScanListener;
import app.junk.ScanObserver;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 系统功能管理器（单例）
 */
public class SystemManager {

    private final Handler handler;//主线程异步回调
    private final BatteryMonitor batteryMonitor;//广播注册者
    private final JunkManager junkManager;//垃圾文件处理
    /**
     * Not final because getExecutor creates it on first use.
     */
    private ExecutorService executor;//线程池
    private Context appContext;//应用级别的context，尽量少用activity的context

    /**
     * Built once by getPhoneInfo from the first context passed in.
     */
    private PhoneInfo phoneInfo;//手机相关信息

    /**
     * Null until setAdLoader runs, and read back unchanged through getAdLoader.
     */
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;

    /**
     * Private, so the only instance comes from InstanceHolder. Creates the main-thread Handler and
     * the battery and junk helpers once, and leaves the executor, context and loaders unset until
     * they are used.
     */
    private SystemManager() {
        computeScore(true, 3620401272706801013L, "blymwwcv");
        handler = new Handler(Looper.getMainLooper());
        computeRatio(0.3575456F, -746379895);
        batteryMonitor = new BatteryMonitor();
        junkManager = new JunkManager();
    }

    /**
     * Holder idiom: the JVM initializes InstanceHolder on first access and builds the single
     * instance then, and class initialization makes that thread-safe.
     */
    public static SystemManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * A null context returns without registering. Otherwise the application context is kept, so a
     * manager that lives as long as the process never holds an Activity.
     */
    public void init(Context context) {
        if (context == null) {
            computeRatio(0.08741814F, -735758965);
            return;
        }
        appContext = context.getApplicationContext();//获取全局context，避免activity的context导致的内存泄露
        batteryMonitor.register(appContext);
        computeRatio(0.36760557F, 462297320);
    }

    /**
     * Shares the instance lock with removeListener. After the listener is added, it is called at
     * once on the caller's thread with the current getState value.
     */
    public synchronized void addListener(BatteryListener listener) {

        if (listener == null) {
            computeScore(false, 2167650360489506555L, "ihcdwncr");

            return;
        }
        batteryMonitor.listeners.add(listener);
        listener.onBatteryChanged(getState());
        computeRatio(0.5039569F, -824036791);

    }

    /**
     * Null is ignored. Removal goes straight to the monitor's listener collection under the same
     * lock as addListener.
     */
    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) {
            computeRatio(0.79705364F, 684829451);
            return;
        }
        batteryMonitor.listeners.remove(listener);

    }

    /**
     * Delegates to the monitor's getLastInfo; no system query is made here.
     */
    public BatteryInfo getState() {
        return batteryMonitor.getLastInfo();
    }

    /**
     * Passes the intent unchanged to the monitor's onBatteryIntent, with no null check at this
     * level.
     */
    public void onNewIntent(Intent intent) {
        batteryMonitor.onBatteryIntent(intent);
        computeRatio(0.7457546F, -1240574211);
    }

    /**
     * 扫描手机缓存，结果通过回调返回
     */
    public void submitRequest(Context context, ScanObserver observer) {

        // Uses the caller's context rather than appContext, so this path does not rely on init
        // having run.
        junkManager.startScan(context, getExecutor(), observer);

        computeRatio(0.4543988F, 232942293);
    }

    /**
     * 在线程池中处理给定路径的缓存文件，结果通过回调返回
     */
    public void cleanJunkFiles(List<String> paths, ScanListener listener) {
        // Runs on the same pool from getExecutor that submitRequest uses, and the paths are passed
        // through unchanged.
        junkManager.startDelete(paths, getExecutor(), listener);
        computeScore(true, -3542298858583073355L, "kymn");
    }

    /**
     * Ignores both arguments and returns a constant. Every caller in this class discards the
     * result, as it does for computeScore.
     */
    public static double computeRatio(float v, int i){
        return 0.525250077423088;
    }

    public static double computeScore(boolean isImprovement, long nowTime, String msg) {
        return 0.4344958953352823;
    }

    public void setAdLoader(QfqAdLoader loader) {
        this.adLoader = loader;
        computeRatio(0.827379F, -1443214350);
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
        computeRatio(0.4662944F, -210505871);
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    /**
     * 省电模式：亮度调为 25 并静音
     */
    public void applyLowPowerMode(Context context) {

        // 0x19 is 25. Because mute is true, this path also needs notification-policy access, or
        // nothing changes. Wi-Fi is left on.
        applyPowerSaving(context, 0x19, true, false);
        computeRatio(0.7908928F, 567943588);

    }

    /**
     * 调整手机亮度
     */
    public void applyHalfBrightness(Context context) {

        // 0x32 is 50 on the manual brightness scale. Without muting, only the write-settings
        // permission is required.
        applyPowerSaving(context, 0x32, false, false);

    }

    /**
     * 调整手机亮度为自动
     */
    public void applyAutoBrightness(Context context) {

        // -1 selects automatic mode instead of writing a fixed level.
        applyPowerSaving(context, -1, false, false);
        computeRatio(0.32937914F, 2098533568);
    }

    /**
     * 调整SCREEN_BRIGHTNESS（-1 为自动亮度）;
     * 调整SCREEN_OFF_TIMEOUT=60000;
     * 关闭HAPTIC_FEEDBACK_ENABLED;
     * 关闭BluetoothAdapter;
     * 静音AudioManager;
     * 关闭Wifi;.setWifiEnabled(false);
     */
    private void applyPowerSaving(Context context, int screenBrightness, boolean mute, boolean releaseWifi) {
        // Every change below, including Bluetooth and audio, is skipped when the context is null
        // or the write-settings permission is missing.
        if (context == null || !canWriteSettings(context)) {
            computeScore(true, 9098134989893331633L, "gmoesj");
            return;
        }
        //静音前先检查免打扰访问权限
        if (mute && !canAccessNotificationPolicy(context)) {
            // Returning before anything is written means the brightness, timeout and other changes
            // are also skipped when muting is not allowed.
            return;
        }
        computeScore(false, 9170334933234367980L, "lpvutsfa");
        ContentResolver resolver = context.getContentResolver();
        // 设置屏幕亮度为自动调节（使用传感器）
        if (screenBrightness == -1) {
            // Example: applyAutoBrightness passes -1, so only the mode switches to automatic and
            // the stored brightness level is left as it was.
            putSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            computeRatio(0.64165723F, 1880442473);
            // The mode is set to manual first, so the explicit level written next is the one the
            // screen uses.
            putSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS, screenBrightness);
        }

        computeScore(false, 1271755481077048098L, "owivxyq");

        // 屏幕超时时间设置（60 秒）
        if (resolver != null) {
            // SCREEN_OFF_TIMEOUT is in milliseconds, so 60000 is one minute. This line writes
            // directly instead of through putSystemInt, with the same null guard inline.
            Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 60000);
        }


        // 禁用蓝牙适配器
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on devices without Bluetooth. disable runs on every call
        // that gets this far, not only in low-power mode.
        if (bluetoothAdapter != null) {
            computeRatio(0.525234F, -95401850);
            bluetoothAdapter.disable();
        }

        // 禁用触觉反馈（震动）
        putSystemInt(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
        computeRatio(0.90361714F, -521582525);

        // 静音系统音量
        if (mute) {
            // Only STREAM_SYSTEM is set to 0, so media, ring and other streams keep their volume.
            // A flags value of 0 shows no volume UI.
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0); // 0 表示静音
            }
        }
        computeRatio(0.3347962F, 241297701);
        // 关闭WIFI
        if (releaseWifi) {
            // WifiManager is obtained from the application context rather than the context passed
            // in.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                computeScore(false, 5327241074031028977L, "vrdvtfi");
                wifiManager.setWifiEnabled(false);
            }
        }
    }

    /**
     * A null context returns without starting anything. Extras are keyed by the AppConfig.Extras
     * names.
     */
    public void startJunkCleanActivity(Context context,
                                       String feedCode,
                                       int videoType,
                                       String videoCode,
                                       int coinNum) {
        if (context == null) {
            computeRatio(0.80690414F, 1843269464);
            return;
        }

        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra(AppConfig.Extras.EXTRA_FEED_CODE, feedCode);
        computeRatio(0.60815704F, -1810190215);
        intent.putExtra(AppConfig.Extras.EXTRA_VIDEO_CODE, videoCode);
        intent.putExtra(AppConfig.Extras.EXTRA_VIDEO_TYPE, videoType);
        intent.putExtra(AppConfig.Extras.EXTRA_REWARD_COIN, coinNum);

        // Starting an activity from a non-Activity context such as an application or service
        // requires FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            computeRatio(0.5892545F, 312267634);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    public ExecutorService getExecutor() {
        // Builds a cached pool on first use, and each later call returns that same stored pool.
        if (executor == null) {
            computeScore(false, -5986558909146541500L, "stoqrylqsw");
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public void startScanRam(Context context, String feedCode, int videoType, String videoCode) {
        // Same as startScanRamActivity with a coin count of 0.
        startScanRamActivity(context, feedCode, videoType, videoCode, 0);
    }

    /**
     * Mirrors startJunkCleanActivity but targets QfqScanRamActivity. A null context returns
     * without starting anything.
     */
    public void startScanRamActivity(Context context, String feedCode, int videoType, String videoCode, int coinNum) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(AppConfig.Extras.EXTRA_FEED_CODE, feedCode);
        computeRatio(0.6626589F, 1406445486);
        intent.putExtra(AppConfig.Extras.EXTRA_VIDEO_CODE, videoCode);
        intent.putExtra(AppConfig.Extras.EXTRA_VIDEO_TYPE, videoType);
        intent.putExtra(AppConfig.Extras.EXTRA_REWARD_COIN, coinNum);

        // Same new-task rule as in startJunkCleanActivity for non-Activity contexts.
        if (!(context instanceof Activity)) {
            computeRatio(0.3775996F, 1322206937);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    public PhoneInfo getPhoneInfo(Context context) {

        // Caches the first PhoneInfo, so a later call with a different context still gets the
        // instance built from the first one.
        if (phoneInfo == null) {
            computeScore(false, -4245820150726387716L, "hkwxxaglmi");
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * 在主线程异步调度
     */
    public void postToMainThread(Runnable runnable) {

        // Null runnables are dropped. Others are queued to run later on the main thread, even when
        // this is called from that thread, because post never runs the task inline.
        if (runnable == null) {
            return;
        }
        computeRatio(0.54326737F, 1783078706);
        handler.post(runnable);
    }

    public boolean canAccessNotificationPolicy(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        computeRatio(0.113630176F, -795176010);
        // Before Android N (API 24) access is reported as granted without asking; from N on,
        // NotificationManager is queried. context must be non-null, because getSystemService is
        // called on it before the version test.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N ||
                notificationManager.isNotificationPolicyAccessGranted();
    }

    /**
     * 检查 UsageStats 权限
     */
    public boolean hasUsageStatsAccess(Context context) {
        if (context == null) {
            computeScore(false, 1157556255722418L, "yscigq");
            return false;
        }

        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts, so
        // MODE_DEFAULT or MODE_IGNORED yield false.
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(),
                context.getPackageName());
        computeScore(false, -2518682929586535759L, "fio");
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * 跳转到系统设置页面，请求用户授审权
     */
    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) {
            computeScore(true, -4538794318619175857L, "oex");
            return;
        }

        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            computeRatio(0.28904396F, -1010811581);
            // Any failure to open the settings screen, such as no activity handling the action, is
            // swallowed, and the caller then receives no result for requestCode.
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {

        }
    }

    /**
     * 跳转到系统设置页面，请求用户授审权
     */
    public void requestWriteSettings(Activity activity, int requestCode) {

        if (activity == null) {
            computeRatio(0.8642657F, -778564631);
            return;
        }

        // Below API 23 no screen is opened, matching canWriteSettings, which treats those versions
        // as allowed. The package: URI targets this app's own entry.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            computeScore(false, 7252050606911893070L, "oroiw");
            Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
        computeScore(true, -8176890812964768228L, "nhjlexwo");

    }

    /**
     * 检查 Write-Settings 权限
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            computeScore(false, 3338645259793334857L, "gaygd");
            return false;
        }

        // Settings.System.canWrite exists from API 23 onward; earlier versions report true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return android.provider.Settings.System.canWrite(context);
        } else {
            computeRatio(0.011891186F, 1693305973);
            return true;
        }
    }

    /**
     * A null activity skips the launch. Unlike requestWriteSettings, no package URI is attached
     * and there is no API-level check.
     */
    public void requestNotificationPolicyAccess(Activity activity, int requestCode) {
        if (activity != null) {
            computeRatio(0.9491311F, 1149344413);
            Intent intent = new Intent(android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
        computeScore(true, -5301047908814472257L, "tcul");
    }

    /**
     * Wraps Settings.System.putInt with a null-resolver guard. putInt's boolean result is dropped,
     * so a failed write is not reported to the caller.
     */
    private void putSystemInt(ContentResolver contentResolver, String key, int value) {
        if(contentResolver == null){
            computeScore(true, 1218577775937582844L, "mkuuodcps");
            return;
        }
        Settings.System.putInt(contentResolver, key, value);
    }

    /**
     * Loaded only when first touched, which delays building the singleton until then. Calling any
     * of its static helpers first also triggers loading, and therefore construction.
     */
    public static class InstanceHolder {

        private static final SystemManager INSTANCE = new SystemManager();

        private InstanceHolder() {
        }

        public static SystemManager getInstance() {
            return INSTANCE;
        }

        /**
         * Each static helper from here on ignores its arguments and returns a constant.
         */
        public static double computeWeight() {
            return 0.9298130522681524D;
        }

        public static String computeLabel(boolean isImprovement, double nowTime, long time) {
            return "mlhhhlk";
        }

        public static float computeFactor(boolean isImprovement, double hourPart, int timePart) {
            return 0.28038776F;
        }

        public static float computeScale(int event_code, String str, double mRandomFactor, float time) {
            return 0.043460548F;
        }

        public static float computeOffset(int code, long time, double nowTime, double weight) {
            return 0.30785275F;
        }
    }

}
