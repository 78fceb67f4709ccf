/*
 * Runs device-risk checks for the ad SDK, keeps their results in MMKV, and shows
 * RiskWarningActivity screens when the server or local counters flag the device. startRiskCheck
 * waits three seconds, asks the server whether the device key is listed (RiskDeviceCheck), then
 * checks how many risk days it has (RiskDeviceDaysCheck). reportRisk sends a flagged event either
 * through the day counter (RiskDeviceDaysAdd) or straight to RiskDeviceCollect.
 * checkRiskWithListener first initialises SecurityDevice, then posts a full DeviceInfo snapshot,
 * then posts a device token, and reports a 0/1/2 status to the listener. The is* queries read
 * cached flags or local exposure counts, and they do not call the network.
 */
package app.ixradex;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import adloader.core.AppUtils;
import adloader.core.ReceiverCompat;
import adloader.core.RequestSigner;
import adloader.core.SignatureUtil;

import adrecord.RiskRecordStore;

import analytics.Logger;

import app.ads.model.AdConfig;
import app.ads.model.AppConfig;
import app.ads.model.DeviceInfo;

import app.ads2.AdSdkManager;

import app.event.report.ReportApi;

import app.net.Response;

import app.network.error.NetworkException;

import app.risk.RiskWarningActivity;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class RiskManager implements AdServer {
    /**
     * MMKV key under which requestImplementStatus stores true once the server confirms the device.
     */
    private static final String checkRiskKey = "check_risk";
    /**
     * Last day count the server returned from RiskDeviceDaysCheck or RiskDeviceDaysAdd; the same
     * value is also kept in MMKV as AD_RISK_TIMES.
     */
    private int checkCount;
    private boolean checking;

    /**
     * Bound to the main looper, so the delayed check start, the 2 s warning screens and the
     * delayed startDeviceCheck all run on the main thread.
     */
    private final Handler handler;

    public RiskManager() {
        handler = new Handler(Looper.getMainLooper());
        checkCount = 0;
        checking = false;
    }

    /**
     * 获取APP名称
     * @param context   context
     * @param pkgName   pkgName
     * @return  AppName
     */

    private static String getAppName(Context context, String pkgName) {
        try {

            Context appContext = context.getApplicationContext();
            PackageManager packageManager =  appContext.getPackageManager();
            // Any failure, such as a package that is no longer installed, gives null, and
            // getAccessibilityServices stores that null as the app name.
            PackageInfo packageInfo = packageManager.getPackageInfo(pkgName,0);
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();

        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Returns one stable per-install key: the first value computed is saved under risk_device_key
     * and returned on every later call, whatever arguments are passed then.
     */
    private String obtainDeviceKey(String androidId, String mac, String oaid, String fingerprint) {
        String deviceKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(deviceKey)) {
            return deviceKey;
        }
        // An empty oaid, or the all-zero UUID string, is not used as the key and falls through to
        // the composite key below.
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            deviceKey = RequestSigner.md5(oaid);
            MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
            return deviceKey;
        }
        // The parts are joined with no separator in the order androidId, fingerprint, mac; for
        // example "a1", "fp", "m" are hashed as md5("a1fpm").
        StringBuilder builder = new StringBuilder();
        builder.append(androidId);
        builder.append(fingerprint);
        builder.append(mac);
        deviceKey = RequestSigner.md5(builder.toString());
        MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
        return deviceKey;
    }

    /**
     * Returns null when the ad config, its template or the indicator has not loaded yet; every
     * caller treats null as "no risk rules".
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AppConfig.RiskIndicator riskIndicator = null;
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null) {
                riskIndicator = appConfig.getRiskIndicator();
            }
        }
        return riskIndicator;
    }

    /**
     * Returns epoch-millisecond strings for the start (00:00:00.000) and end (23:59:59.999) of the
     * current local day, used as the bounds for the RiskRecordStore exposure counts.
     */
    private String[] todayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * 判断无障碍服务是否开启
     *
     * @param context context
     * @return true if 开启
     */
    private boolean isAccessibilityEnabled(Context context) {
        boolean isEnabled = false;
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            // True when any accessibility service is running; a missing manager or any exception
            // leaves false.
            isEnabled = accessibilityManager.isEnabled();
        } catch (Throwable e) {
        }
        return isEnabled;
    }

    private boolean isCharging(Context context) {
        boolean isCharging = false;
        try {
            // Reads the current battery-changed broadcast; a null result or any exception leaves
            // the answer false.
            Intent batteryStatus = ReceiverCompat.registerReceiver(context, null,
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
            if (batteryStatus != null) {
                int plugged = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                // Only a plugged value of 0 means running on battery; any other value counts as
                // charging, including the -1 default used when the extra is absent.
                isCharging = (plugged != 0);
            }
        } catch (Throwable e) {
        }
        return isCharging;
    }

    /**
     * 判断当前连接的网络是否为wifi
     *
     * @param context context
     * @return wifi is connected
     */
    private boolean isWifiConnected(Context context) {
        boolean isWifiConnected = false;
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            // With no active network, netInfo is null; the call throws, the catch absorbs it, and
            // the result stays false.
            isWifiConnected = (netInfo.getType() == ConnectivityManager.TYPE_WIFI);
        } catch (Throwable e) {
        }
        return isWifiConnected;
    }

    /**
     * 判断是否为模拟器
     *
     * @param context context
     * @return true if 模拟器
     */
    private static boolean isEmulator(Context context) {
        boolean isEmulator = false;
        try {
            // Returns whatever the library call reports; if it throws, for example because its
            // native part is missing, the result is false.
            isEmulator = EmulatorDetectUtil.b(context);
        } catch (Throwable e) {
        }
        return isEmulator;
    }

    /**
     * 判断设备是否root
     *
     * @return true if root
     */
    private boolean hasSuBinary() {
        // Returns true at the first of these six directories that holds an existing, executable su
        // file.
        String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/",
                "/sbin/", "/vendor/bin/", "/su/bin/",};
        try {
            for (String path : paths) {
                File suBinary = new File(path + "su");
                if (suBinary.exists() && suBinary.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * 判断是否是系统app
     * @param context   context
     * @param pkgName   pkgName
     * @return true if 系统app
     */
    private static boolean isSystemApp(Context context, String pkgName) {
        try {
            Context appContext = context.getApplicationContext();
            PackageManager packageManager =  appContext.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(pkgName,0);
            // A package with FLAG_SYSTEM set returns true; a failed lookup is caught and ends at
            // false.
            return (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1
                    || (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;

        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * 判断USB Debugging是否开启
     *
     * @param context context
     * @return true if 打开
     */
    private boolean isAdbEnabled(Context context) {
        try {
            // When the setting is missing, the default 0 is used, so the method returns false.
            return Settings.Secure.getInt(context.getContentResolver(),
                    Settings.Secure.ADB_ENABLED, 0) > 0;
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Reads the named private cache field of the XposedHelpers instance by reflection and adds its
     * keys to list. Only a HashMap cache is read; any other type, or a missing field, adds
     * nothing.
     */
    private static void collectHookNames(Object xposedHelpers, String fieldCacheName, List<String> list) {
        try {
            Field field = xposedHelpers.getClass().getDeclaredField(fieldCacheName);
            field.setAccessible(true);
            Object cache = field.get(xposedHelpers);
            Set<?> keys;
            if (cache instanceof HashMap) {
                keys = ((HashMap<?, ?>) cache).keySet();
            } else {
                return;
            }
            if (keys != null) {
                if (keys.isEmpty()) {
                    return;
                }
                for (Object key : keys) {
                    if (key == null) {
                        continue;
                    }
                    // A key that is not a String throws here; the catch ends the whole scan, but
                    // names already added stay in the list.
                    String name = (String) key;
                    if (name.length() > 0) {
                        // Keys that start with these framework and JDK prefixes, compared in lower
                        // case, are skipped; every other non-empty name is collected.
                        if (name.toLowerCase().startsWith("android.support")) {
                            continue;
                        }
                        if (name.toLowerCase().startsWith("javax.")) {
                            continue;
                        }
                        if (name.toLowerCase().startsWith("android.webkit")) {
                            continue;
                        }
                        if (name.toLowerCase().startsWith("java.util")) {
                            continue;
                        }
                        if (name.toLowerCase().startsWith("android.widget")) {
                            continue;
                        }
                        if (name.toLowerCase().startsWith("sun.")) {
                            continue;
                        }
                        list.add(name);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 判断是否Xposed
     *
     * @param deviceInfo DeviceInfo
     */
    private static void checkXposed(DeviceInfo deviceInfo) {
        // Null deviceInfo is ignored. Otherwise the method marks the device as running Xposed if
        // XposedHelpers can be loaded and instantiated, and fills in the hooked member names read
        // from its three caches.
        if (deviceInfo == null) {
            return;
        }
        Object xposedHelpers;
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            // If the class cannot be loaded or instantiated, the method returns and deviceInfo is
            // left as it was.
            Class xposedHelpersClazz = classLoader.loadClass("de.robv.android.xposed.XposedHelpers");
            xposedHelpers = xposedHelpersClazz.newInstance();
        } catch (Throwable e) {
            return;
        }
        // Set before the caches are read, so the flag is true even when all three caches add
        // nothing.
        deviceInfo.setRunInXposed(true);
        List<String> list = new ArrayList<>();
        collectHookNames(xposedHelpers, "fieldCache", list);
        collectHookNames(xposedHelpers, "methodCache", list);
        collectHookNames(xposedHelpers, "constructorCache", list);
        // xposedInfo is set only when at least one name was collected; otherwise it keeps its
        // default.
        if (!list.isEmpty()) {
            deviceInfo.setXposedInfo(list);
        }
    }

    /**
     * Called by checkRiskWithListener after SecurityDevice has initialised. Builds a DeviceInfo on
     * a new thread, posts it, and goes on to requestImplementStatus only when the server answers
     * isImplement.
     */
    private void startDeviceCheck(final Context context, final RiskCheckListener riskCheckListener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Built off the main thread because it reads files, uses reflection and makes
                // package-manager queries for every installed accessibility service.
                DeviceInfo deviceInfo = buildDeviceInfo(context);
                ReportApi.getInstance().postConfig(deviceInfo, new Response.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject json) {
                        JSONObject model = json.optJSONObject("model");
                        if (model != null && model.optBoolean("isImplement")) {
                            // checkTime caps how many times this device runs the token check. For
                            // example, if the server sends 3 and the stored count is 3, the method
                            // returns without calling the listener at all; if the stored count is
                            // 1, time=1 is passed on, and on success the stored count becomes 2.
                            int checkTime = model.optInt("checkTime", -1);
                            int time = -1;
                            if (checkTime > -1) {
                                time = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                                if (time >= checkTime) {
                                    return;
                                }
                            }
                            // When checkTime is absent (-1), time stays -1 and
                            // requestImplementStatus leaves the counter alone.
                            requestImplementStatus(riskCheckListener, time);
                        } else {
                            // Gives 0 when there is no model or isImplement is false, the same as
                            // a network error.
                            if (riskCheckListener != null) {
                                riskCheckListener.onCheckResult(0);
                            }
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        if (riskCheckListener != null) {
                            riskCheckListener.onCheckResult(0);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * 处理风控预警动作
     *
     * @param context context
     * @param tag     风控动作
     */
    private void handleRiskAction(Context context, String tag) {
        // Maps a reportRisk tag to its warning screen once the report has been accepted; an empty
        // or unknown tag shows nothing.
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        switch (tag) {
            case "高频出现高ecpm值":
                RiskWarningActivity.showHighEcpmWarning(context);
                break;
            case "广告点击次数过多":
                RiskWarningActivity.showClickLimitWarning(context);
                break;
            case "点击率过高":
                RiskWarningActivity.showClickRateWarning(context);
                break;
            case "广告展示次数过多":
                RiskWarningActivity.showAdShowLimitWarning(context);
                break;
            default:
                break;
        }
    }

    /**
     * Logs the event as blocking, then posts it to RiskDeviceCollect. Only a status of 0 sets
     * had_report_risk_device2, after which reportRisk stops reporting and just shows the local
     * warning.
     */
    private void reportRiskDevice(JSONObject jsonObject, final boolean showExitNow, final String tag, final String desc) {
        recordRiskEvent(jsonObject, showExitNow, true);
        ReportApi.getInstance().postJson(null, "RiskDeviceCollect", jsonObject, new Response.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    int status = jsonObject.getInt("status");
                    if (status == 0) {
                        // This flag is saved before the warning is shown, so a later reportRisk
                        // call returns early even if this one did not show a screen.
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (showExitNow) {
                            handleRiskAction(AdSdkManager.getInstance().getContext(), tag);
                        }
                    } else {
                        // The bracketed numbers 1–3 tell apart a non-zero status, a reply without
                        // status, and a transport error in the tracking record.
                        insertTrackRecord("上报接口请求失败[1]:" + jsonObject, tag, desc);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    insertTrackRecord("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                insertTrackRecord("上报接口请求失败[3]:" + error.getMessage(), tag, desc);
            }
        });
    }

    /**
     * Logs the event as non-blocking and asks the server to add a risk day. The returned day count
     * decides whether to escalate: for example, with limit 3, days=2 only shows the daily-limit
     * warning, while days=3 goes on to reportRiskDevice.
     */
    private void addRiskDays(final JSONObject jsonObject, final boolean showExitNow, final String tag, final String desc, final int limit) {
        recordRiskEvent(jsonObject, showExitNow,false);
        ReportApi.getInstance().postJson(null, "RiskDeviceDaysAdd", jsonObject, new Response.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        // A missing days field reads as 0, which stays below any positive limit.
                        checkCount = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", checkCount);
                        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                        // Marks today so that isAdReportedToday returns true for the rest of this
                        // local day.
                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);
                        if (checkCount >= limit) {
                            // 上报风控设备检测
                            reportRiskDevice(jsonObject, showExitNow, tag, desc);
                        } else {
                            if (showExitNow) {
                                RiskWarningActivity.showDailyLimitWarning(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                insertTrackRecord("上报接口请求失败[4]:" + error.getMessage(), tag, desc);
            }
        });
    }

    /**
     * Adds showExitNow, isBlock and err_code to a copy, so the JSON later sent to the server does
     * not carry these fields.
     */
    private void recordRiskEvent(JSONObject deviceJson, boolean showExitNow, boolean isBlock) {
        JSONObject finalJson = copyJson(deviceJson);
        try {
            finalJson.put("showExitNow", showExitNow);
            finalJson.put("isBlock", isBlock);
            // err_code is created once per install as a random UUID and reused in every later
            // event.
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            finalJson.put("err_code", errCode);
        } catch (Exception e) {
        }
        Logger.track("risk_event", finalJson);
    }

    /**
     * Sends a failure record through reportSdkEvent with no listeners; tag and desc may be null,
     * as they are for the device-check errors.
     */
    private void insertTrackRecord(String message, String tag, String desc) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("message", message);
            jsonObject.put("reason", tag);
            jsonObject.put("desc", desc);
        } catch (Exception ignored) {
        }
        ReportApi.getInstance().reportSdkEvent("InsertTrackDB", jsonObject, null, null);
    }

    /**
     * Posts the SecurityDevice token and reports 1 (confirmed), 2 (not confirmed) or 0 (bad
     * status, no model, or network error) to the listener.
     */
    private void requestImplementStatus(final RiskCheckListener riskCheckListener, final int time) {
        SecurityToken securityToken = SecurityDevice.getInstance().getDeviceToken();
        ReportApi.getInstance().postDeviceToken(securityToken, new Response.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                int errcode = jsonObject.optInt("status");
                if (errcode == 0) {
                    JSONObject model = jsonObject.optJSONObject("model");
                    if (model != null) {
                        // The checkTime counter goes up only on a successful reply that has a
                        // model, and only when startDeviceCheck passed a real count (not -1).
                        if (time > -1) {
                            MMKV.defaultMMKV().encode("checkTime", time + 1);
                        }
                        // On a confirmed device, the listener is called before the key is saved.
                        if (model.optBoolean("isImplement")) {
                            if (riskCheckListener != null) {
                                riskCheckListener.onCheckResult(1);
                            }
                            MMKV.defaultMMKV().encode(checkRiskKey, true);
                        } else {
                            if (riskCheckListener != null) {
                                riskCheckListener.onCheckResult(2);
                            }
                        }
                        return;
                    }
                }
                // Reached when status is non-zero or the model is missing.
                if (riskCheckListener != null) {
                    riskCheckListener.onCheckResult(0);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                if (riskCheckListener != null) {
                    riskCheckListener.onCheckResult(0);
                }
            }
        });
    }

    /**
     * Asks the server how many risk days this device_key has. It acts only if the server last
     * updated the count today and the indicator asks for immediate exit screens.
     */
    private void checkAdDays(JSONObject deviceJson) {
        final AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator != null) {
            // A limit of 0 turns the day check off, so no request is sent.
            if (riskIndicator.getLimit() == 0) {
                return;
            }
            ReportApi.getInstance().sendGet(null, "RiskDeviceDaysCheck", deviceJson, new Response.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    if (jsonObject != null) {
                        JSONObject model = jsonObject.optJSONObject("model");
                        if (model != null) {
                            checkCount = model.optInt("days");
                            MMKV.defaultMMKV().encode("AD_RISK_TIMES", checkCount);
                            long updateTime = model.optLong("updateTime");
                            if (DateUtils.isToday(updateTime) && riskIndicator.isShowExitNow()) {
                                String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);
                                // For example, with limit 3: days=3 reports the device and shows
                                // the API warning, while days=1 only shows the daily-limit
                                // warning.
                                if (checkCount >= riskIndicator.getLimit()) {
                                    reportRisk(true, "广告展示次数过多",
                                            String.format(Locale.getDefault(), "riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), riskIndicator.getLimit()));
                                    RiskWarningActivity.showApiRiskWarning(AdSdkManager.getInstance().getContext());
                                } else {
                                    RiskWarningActivity.showDailyLimitWarning(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(NetworkException error) {
                    insertTrackRecord("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
                }
            });
        }
    }

    /**
     * Shallow copy of the top-level keys: nested objects are shared, but keys added to the copy do
     * not reach the original. A null input gives an empty object.
     */
    private JSONObject copyJson(JSONObject jsonObject) {
        JSONObject json = new JSONObject();
        if (jsonObject != null) {
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    json.put(key, jsonObject.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return json;
    }

    /**
     * 检查当前 App 是否运行在 Xposed 模式下
     *
     * @return true if hooked
     */
    private static boolean isHooked() {
        // Throws and catches an exception to get the current call stack, then looks through its
        // frames for hook frameworks.
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            int size = elements.length;
            int zygoteInitCallCount = 0;
            for (int i = 0; i < size; i++) {
                StackTraceElement s = elements[i];
                if (s.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    // ZygoteInit appearing a second time in one stack counts as hooked; a single
                    // appearance is normal.
                    if (++zygoteInitCallCount == 2) {
                        return true;
                    }
                }
                // Frames from Substrate's invoked callback or XposedBridge's main or
                // handleHookedMethod also count as hooked.
                if (s.getClassName().equals("com.saurik.substrate.MS$2") && s.getMethodName().equals("invoked")) {
                    return true;
                }
                if (s.getClassName().equals("de.robv.android.xposed.XposedBridge") && s.getMethodName().equals("main")) {
                    return true;
                }
                if (s.getClassName().equals("de.robv.android.xposed.XposedBridge") && s.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * 获取无障碍服务
     *
     * @param context context
     * @return {@link List<DeviceInfo.AccessibilityInfo>}
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        // Lists every installed, non-system accessibility service, with its app label, description
        // and whether it is currently enabled. Any exception, including one part-way through,
        // gives null rather than a partial list.
        List<DeviceInfo.AccessibilityInfo> result = null;
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);

            // The enabled list is requested with FEEDBACK_GENERIC, so only services matched by
            // that feedback type can be marked enabled below.
            List<AccessibilityServiceInfo> enabledAccessibilityServices = accessibilityManager.
                    getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);

            List<AccessibilityServiceInfo> accessibilityServices = accessibilityManager.getInstalledAccessibilityServiceList();
            result = new ArrayList<>();
            for (AccessibilityServiceInfo accessibilityServiceInfo : accessibilityServices) {
                String id = accessibilityServiceInfo.getId();
                // Service ids take the form package/service; an id without "/" makes substring
                // throw, and the whole result becomes null.
                int index = id.indexOf("/");
                String pkgName = id.substring(0, index);
                // 不需要展示系统app的无障碍
                if (isSystemApp(context, pkgName)) {
                    continue;
                }
                DeviceInfo.AccessibilityInfo accessibilityInfo = new DeviceInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(pkgName);
                accessibilityInfo.setServiceName(accessibilityServiceInfo.getId().substring(index + 1));
                accessibilityInfo.setDesc(accessibilityServiceInfo.getDescription());
                accessibilityInfo.setAppName(getAppName(context, pkgName));
                boolean enabled = false;
                // A service counts as enabled when its full id matches an entry in the enabled
                // list.
                for (AccessibilityServiceInfo enabledService :
                        enabledAccessibilityServices) {
                    if (TextUtils.equals(
                            enabledService.getId(),
                            accessibilityServiceInfo.getId())) {
                        enabled = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(enabled);
                result.add(accessibilityInfo);
            }
        } catch (Throwable e) {
            result = null;
        }
        return result;
    }

    /**
     * Collects the DeviceInfo snapshot posted by startDeviceCheck. Every probe catches its own
     * failures, so only the signature hash and the DeviceInfo setters can stop the build.
     */
    public DeviceInfo buildDeviceInfo(Context context) {
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setMd5(SignatureUtil.getSignatureHash(context, "MD5"));

        deviceInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceInfo.setHook(isHooked());
        deviceInfo.setRoot(hasSuBinary());
        deviceInfo.setCharging(isCharging(context));
        deviceInfo.setUsbDebug(isAdbEnabled(context));
        deviceInfo.setWifi(isWifiConnected(context));
        deviceInfo.setSimulator(isEmulator(context));
        deviceInfo.setAccessibility(isAccessibilityEnabled(context));
        deviceInfo.setAccessibilityServices(getAccessibilityServices(context));
        // Runs last because it only sets the Xposed fields, and only when XposedHelpers loads.
        checkXposed(deviceInfo);
        return deviceInfo;
    }

    /**
     * Reports a flagged ad behaviour once per install. After a report has been accepted, later
     * calls only show the local warning when showExitNow is true.
     */
    @Override
    public void reportRisk(boolean showExitNow, String tag, String desc) {
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {  // 如果已上报过，只弹出退出按钮
            if (showExitNow) {
                RiskWarningActivity.showLocalRiskWarning(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject jsonObject = new JSONObject();
        try {
            // Null identifiers are stored as empty strings, so the JSON always carries every
            // field.
            String androidId = AppUtils.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            jsonObject.put("androidid", androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            jsonObject.put("oaid", oaid);
            String mac = AppUtils.getPlaceholder(context);
            if (mac == null) {
                mac = "";
            }
            jsonObject.put("mac", mac);
            jsonObject.put("model", Build.MODEL);
            jsonObject.put("manufacturer", Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            if (fingerprint == null) {
                fingerprint = "";
            }
            jsonObject.put("fingerprint", fingerprint);
            // If a put above throws, the catch skips the remaining fields, and the request is
            // still sent with whatever was added.
            String deviceKey = obtainDeviceKey(androidId, mac, oaid, Build.FINGERPRINT);
            jsonObject.put("device_key", deviceKey);
            jsonObject.put("tag", tag);
            jsonObject.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // With a positive limit, display and click tags go through the server's day counter first,
        // and only reach RiskDeviceCollect once that counter reaches the limit. Any other tag, or
        // no limit, is reported directly.
        if (riskIndicator != null && riskIndicator.getLimit() > 0) {

            if ("广告展示次数过多".equals(tag)) {
                addRiskDays(jsonObject, showExitNow, tag, desc, riskIndicator.getLimit());
                return;
            } else if ("点击率过高".equals(tag) || "广告点击次数过多".equals(tag)) {
                addRiskDays(jsonObject, showExitNow, tag, desc, riskIndicator.getLimit());
                return;
            }
        }
        reportRiskDevice(jsonObject, showExitNow, tag, desc);
    }

    @Override
    public void startRiskCheck() {
        // checking allows one RiskDeviceCheck at a time. It is cleared when that request answers,
        // with success or error, or when no risk indicator has loaded yet.
        if (checking || AdSdkManager.getInstance().isTest()) {
            return;
        }
        checking = true;
        // After 3 s the indicator is read again; if it is still missing, the check is abandoned
        // and can be started again.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
                if (riskIndicator == null) {
                    checking = false;
                    return;
                }
                final Context context = AdSdkManager.getInstance().getContext();
                String androidId = AppUtils.getAndroidId(context);
                if (androidId == null) {
                    androidId = "";
                }
                String mac = AppUtils.getPlaceholder(context);
                if (mac == null) {
                    mac = "";
                }
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) {
                    fingerprint = "";
                }

                // Uses the same saved key as reportRisk, so both talk to the server about one
                // device.
                String deviceKey = obtainDeviceKey(androidId, mac, oaid, fingerprint);
                final JSONObject payload = new JSONObject();
                try {
                    payload.put("device_key", deviceKey);
                    payload.put("exitNow", riskIndicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // 检测设备信息
                ReportApi.getInstance().sendGet(null, "RiskDeviceCheck", payload, new Response.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        checking = false;
                        if (jsonObject != null) {
                            JSONObject model = jsonObject.optJSONObject("model");
                            if (model != null) {
                                boolean hasRisk = model.optBoolean("hasRisk");

                                // A listed device is saved as risky, which isRiskDevice returns
                                // later, and the day check is skipped. An unlisted device clears
                                // the saved flag.
                                if (hasRisk) {
                                    //命中黑名单
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    RiskWarningActivity.showApiRiskWarning(AdSdkManager.getInstance().getContext());
                                    return;
                                } else {
                                    MMKV.defaultMMKV().encode("is_risk_device", false);
                                }
                            }
                        }
                        // 检测广告上报次数
                        checkAdDays(payload);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        checking = false;
                        // On error, the day check still runs with the same payload before the
                        // failure is recorded.
                        checkAdDays(payload);
                        insertTrackRecord("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000); // 延迟3s
    }

    @Override
    public boolean isRiskDevice(final boolean showExitNow) {
        // Returns only the flag saved by the last RiskDeviceCheck reply; false until one has
        // arrived. The warning is shown 2 s later and does not change the return value.
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRiskDevice && showExitNow) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.showLocalRiskWarning(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return isRiskDevice;
    }

    @Override
    public boolean isAdReportedToday() {
        // The MMKV key includes today's yyyyMMdd string, so a flag set on an earlier day is not
        // found once the day changes.
        final String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        boolean isAdReported = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + today);
        if (isAdReported) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.showDailyLimitWarning(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return isAdReported;
    }

    @Override
    public boolean isFeedLimitReached() {
        // A feedLimit of 0, or no indicator, means no limit. Otherwise the method returns true
        // when today's distinct type-5 exposures reach the limit; for example, limit 10 and count
        // 10 gives true.
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator != null) {
            long count = 0;
            if (riskIndicator.getFeedLimit() == 0) {
                return false;
            } else {
                String[] range = todayTimeRange();
                count = RiskRecordStore.getInstance().countDistinctType5Exposures(range[0], range[1]);
            }
            return count >= riskIndicator.getFeedLimit();
        }
        return false;
    }

    @Override
    public boolean isSplashLimitReached() {
        // Same rule as the feed check, but applied to splashLimit and today's distinct type-3
        // exposures.
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator != null) {
            long count = 0;
            if (riskIndicator.getSplashLimit() == 0) {
                return false;
            } else {
                String[] range = todayTimeRange();
                count = RiskRecordStore.getInstance().countDistinctType3Exposures(range[0], range[1]);
            }
            return count >= riskIndicator.getSplashLimit();
        }
        return false;
    }

    @Override
    public void tryCheckRisk(final Context context, String productKey) {
        // Skipped in test mode. Of the three statuses, only 1 shows the shield warning; 0 and 2 do
        // nothing.
        if (AdSdkManager.getInstance().isTest()) {
            return;
        }
        checkRiskWithListener(context, productKey, new RiskCheckListener() {
            @Override
            public void onCheckResult(int status) {
                if (status == 1) {
                    RiskWarningActivity.showShieldRiskWarning(context);
                }
            }
        });
    }

    @Override
    public void checkRiskWithListener(final Context context, final String productKey, final RiskCheckListener riskCheckListener) {
        // A null context or test mode returns without calling the listener; an empty productKey
        // gives status 0.
        if (context == null || AdSdkManager.getInstance().isTest()) {
            return;
        }
        if (TextUtils.isEmpty(productKey)) {
            if (riskCheckListener != null) {
                riskCheckListener.onCheckResult(0);
            }
            return;
        }
        final Context appContext = context.getApplicationContext();

        // A stored value of 1 answers at once without initialising SecurityDevice or contacting
        // the server.
        int result = MMKV.defaultMMKV().decodeInt(checkRiskKey);

        if (result == 1) {
            if (riskCheckListener != null) {
                riskCheckListener.onCheckResult(result);
            }
            return;
        }
        SecurityDevice.getInstance().init(appContext, productKey, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // Only init code 10000 goes on to startDeviceCheck, 2 s later on the main handler;
                // any other code gives status 0.
                if (code == 10000) {
                    //start check
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startDeviceCheck(context, riskCheckListener);
                        }
                    }, 2000);
                } else {
                    if (riskCheckListener != null) {
                        riskCheckListener.onCheckResult(0);
                    }
                }
            }
        });
    }
}
