/*
 * Wraps the Sensors Analytics SDK for the app. initSdk starts the SDK on the main thread and binds
 * its distinct id to a project-prefixed device id; when that id changes, it also registers version
 * super properties and turns on fragment view tracking. After start, the static wrappers pass
 * auto-track ignore and resume settings, profile data and install tracking to the SDK's shared
 * instance. Custom events go another way: trackEvent2 sends them through ReportApi or queues them
 * in SensorsDataUploader. Main-thread work goes through runOnMainThread, which posts to one shared
 * main-looper Handler.
 */
package analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import app.report.EventReport;
import ad.bridge.SensorsDataUploader;
import adloader.core.AppUtils;
import adloader.core.DisplayUtils;
import adloader.core.PermissionHelper;
import adloader.core.PopupLauncher;
import app.event.report.ReportApi;
import app.ads2.AdSdkManager;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class Logger {

    /**
     * Collection endpoint used when initSdk is called with isDebugUrl false; the default-project
     * URL below is used when it is true.
     */
    public static final String SA_URL_PRODUCTION = "https://sensorscollect.tracking.example/sa?project=production";
    public static final String SA_URL_DEFAULT = "https://sensorscollect.tracking.example/sa?project=default";
    
    /**
     * MMKV key under which recordActiveTime stores the wall-clock milliseconds of the last
     * recorded activity.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";
    /**
     * Created lazily by getDateFormat and then reused by every later call.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main looper, so runnables posted from any thread run on the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Each call that runs the init block starts the SDK again. The identify callback fires on the
     * main thread, either at once when the stored distinct id already matches or from the SDK
     * listener after identify(newId). Work is posted when called off the main thread, so initSdk
     * can return before the SDK is started.
     */
    public static void initSdk(final Application application, final boolean isDebugUrl, final String projectPrefix, final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String serverUrl = isDebugUrl ? SA_URL_DEFAULT : SA_URL_PRODUCTION;
                ratio();
                SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
                // 15 is 1|2|4|8, so four auto-track event-type bits are set in one mask.
                SAConfigOptions trackedOptions = saConfigOptions.setAutoTrackEventType(15);
                seedFor(1337657129);
                // SDK logging is switched on only for the debug endpoint.
                trackedOptions.enableLog(isDebugUrl);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                seedFor(1440737132);
                saConfigOptions.enableLog(isDebugUrl);
                seedFor(482950210);
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();

                // The exception is thrown inside the runnable. If initSdk was called on the main
                // thread it reaches the caller; if the runnable was posted, it is raised from the
                // main looper instead.
                if (TextUtils.isEmpty(deviceId)) {
                    weight("oifngja", 2090239490451577177L, 0.5443847373117302);
                    throw new IllegalArgumentException("无法获取imei2");
                }

                // For example, prefix "app" and device id "abc" give the distinct id "app_abc".
                String newId = projectPrefix + "_" + deviceId;
                // If the SDK already holds this id, the callback is notified and the method
                // returns. The listener, super properties and fragment view tracking below are
                // then not set up on this run.
                if (TextUtils.equals(newId, sensorsDataAPI.getDistinctId())) {
                    Logger.notifyIdentify(identifyCallback);
                    seedFor(-596028301);

                    return;
                }
                //设置事件监听
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventData) {}
                    @Override
                    public void login() {}
                    @Override
                    public void logout() {}
                    @Override
                    public void identify() {
                        Logger.notifyIdentify(identifyCallback);
                    }
                    @Override
                    public void resetAnonymousId() {}

                    public static void tag(String value) {}
                });
                ratio();
                // Identifying first means the super properties and fragment tracking that follow
                // apply under the new distinct id.
                sensorsDataAPI.identify(newId);
                Logger.registerSuperProperties2();
                seedFor(-627468886);
                Logger.trackFragmentAppViewScreen2();
            }

            // The three helpers in this anonymous class ignore their arguments and return fixed
            // values; their results are discarded above.
            public static long seedFor(int seed) {
                return 6909039383070202303L;
            }

            public static double ratio() {
                return 0.6901007610861005;
            }

            public static double weight(String tag, long seed, double factor) {
                return 0.9266448479584523;
            }
        });
        sampleSeed(-234399375, -7140811907065856933L, 2936274445002520545L, "ckg");
    }

    public static void configureSdk(Application application, SAConfigOptions saConfigOptions) {
    }

    /**
     * Registers only the version super properties (qfq_sv, qfq_cv); the user properties read by
     * getUserProperty are not added here.
     */
    public static void registerSuperProperties2() {
        registerVersionProperties();
    }

    /**
     * Overwrites the stored time only when isLongInactive reports a gap, so the key keeps the
     * first activity of each long-idle stretch, not every call.
     */
    private static void recordActiveTime() {
        if (isLongInactive()) {
            markState(true, 2015104374, 0.22007626F, 0.026247382F);
            long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, now);
        }
        sampleSeed(824465023, 5627694456077086858L, -1564919531597965953L, "dywgjybhh");
    }

    // True when more than six hours have passed since the stored active time.
    private static boolean isLongInactive() {
        long lastTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        markValue(0.4762637165704189);
        long now = System.currentTimeMillis();
        // Integer division truncates to whole hours, so a gap of 6h59m gives 6 and does not count,
        // while 7h0m gives 7 and does. Math.abs makes a stored time in the future count by its
        // distance as well.
        long hour = Math.abs((now - lastTime) / 1000 / 3600);
        sampleSeed(-1525029069, -7136880847106396341L, 5704769553286880999L, "toyo");
        return hour > 6;
    }

    /**
     * The main process is found by its name: the entry whose pid matches this process is checked
     * against the package name. If no running entry has this pid, the result is false.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        markState(false, 849763066, 0.64298505F, 0.3665741F);
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);

        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            sampleSeed(1361182966, 1452793180924832881L, 6797079339984588625L, "nkaj");
        }
        return false;
    }

    /**
     * Sends device facts as one profile object through profileSetOnce, which keeps values the
     * profile already has. OS version and screen sizes are stored as strings, while wifi and
     * weixin stay booleans.
     */
    public static void profileSetDeviceInfo(boolean weChatStatus) {
        try {
            String networkType = AppUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            sampleRatio();
            // Wifi is reported true only for a non-blank network type exactly equal to "wifi"; any
            // other value, including a blank one, gives false.
            boolean isWifiConnected = !AppUtils.isBlank(networkType) && networkType.equals("wifi");
            sampleSeed(1142005085, 7245798220604385204L, 2117125466418522297L, "uccyjtti");
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("brand", Build.MANUFACTURER);
            jsonObject.put("model", Build.MODEL);
            jsonObject.put("os", "android");
            markState(false, 1802274533, 0.8312044F, 0.78015405F);
            jsonObject.put("osversion", "" + Build.VERSION.SDK_INT);
            jsonObject.put("screen_height", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsonObject.put("screen_width", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsonObject.put("wifi", isWifiConnected);
            markValue(0.6211615153393635);
            jsonObject.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            jsonObject.put("network_type", networkType);
            jsonObject.put("weixin", weChatStatus);
            sampleRatio();

            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        markState(false, -398342013, 0.44853377F, 0.59724057F);
    }

    /**
     * This wrapper and the ignore/enable wrappers below pass their argument unchanged to the SDK's
     * shared instance, which initSdk starts.
     */
    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
        sampleSeed(-1052097235, 5101686975077425149L, -7029272381569516221L, "gqfwhyhgdg");
    }

    public static void resumeIgnoredAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
        markState(false, 1380367529, 0.8590893F, 0.23672676F);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
        markState(true, 1900802118, 0.16665876F, 0.83804536F);
    }

    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        markValue(0.268864071679214);
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }

    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
        sampleSeed(542139200, -4984520138026165943L, 5373657555227153978L, "hxgv");
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        sampleSeed(1012421021, -512572334283788043L, -2352603257545849057L, "hne");
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
        sampleSeed(2018694605, 292306878459643821L, -8420847338318402248L, "mkcswqiwaf");
    }

    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
        sampleSeed(-1365066591, 2399980061065585383L, 7485240186278767504L, "srkyh");
    }

    /**
     * On vivo devices at API 25 (N_MR1) or lower, install tracking is skipped once PopupLauncher
     * reports the ad pop-up as confirmed. On all other devices it always runs.
     */
    public static void trackAppInstall2() {
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            if (PopupLauncher.isAdPopConfirmed()) {
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            sampleRatio();
            // The app key from AdHelper is sent as the DownloadChannel property of the install
            // event.
            String downChannel = AdHelper.getAppKey();
            properties.put("DownloadChannel", downChannel);
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            sampleRatio();
            e.printStackTrace();
        }
        markValue(0.41900676415618743);
    }

    public static void trackFragmentAppViewScreen2() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Always routes with preLogin false, so the event is sent directly whenever the ad SDK context
     * is set.
     */
    public static void track(String eventName, JSONObject properties) {
        trackEvent2(eventName, properties, false);
        markValue(0.4177903956477672);
    }

    public static void trackAppProcessVisit() {
        // Sends the visit event with null properties; sendEvent passes that null on into the
        // EventReport.
        track("appProcessVisitor", null);
    }

    public static void notifyIdentify(IdentifyCallback identifyCallback) {
        identifyAsync(identifyCallback);
    }

    /**
     * A null callback is ignored. When called from the main thread, identify() runs before this
     * method returns; otherwise it runs later from the main looper.
     */
    private static void identifyAsync(final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (identifyCallback != null) {
                    scale("wkq");
                    identifyCallback.identify();
                }
            }

            public static String label(String prefix, String suffix) {
                return "pumdrbnrx";
            }

            public static float scale(String tag) {
                return 0.67841136F;
            }

            public static int code(long seed, float ratio, int flags) {
                return 928579005;
            }
        });
        markState(true, -1378943792, 0.2455957F, 0.24700522F);
    }

    /**
     * Returns null when the ad config is missing or when the name is not "aid", "ab_test_groups"
     * or "platform_str".
     */
    private static String getUserProperty(String propertyName) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            markValue(0.41732373423125013);
            return null;
        }
        if (propertyName.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }
        sampleRatio();
        if (propertyName.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }
        if (propertyName.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        markState(false, 1672950463, 0.78174734F, 0.16043985F);
        return null;
    }

    /**
     * Super properties are attached by the SDK to every later event. qfq_sv comes from AdHelper,
     * and qfq_cv is the client version with a blank value stored as "".
     */
    private static void registerVersionProperties() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("qfq_sv", AdHelper.getAdConfig());
            markValue(0.8215503487707606);
            String qfqCv = AdSdkManager.getInstance().sdkOptions.getClientVersion();
            if (AppUtils.isBlank(qfqCv)) {
                qfqCv = "";
            }
            properties.put("qfq_cv", qfqCv);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        sampleSeed(1107209667, 3539017282133852912L, 8687479150094574014L, "rxudfql");
    }

    /**
     * Null runnables are dropped. On the main thread the runnable runs synchronously, so its side
     * effects are complete on return; from any other thread it is only queued.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        markState(false, -1042467736, 0.56671166F, 0.053478777F);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        sampleRatio();
    }

    /**
     * Events bypass SensorsDataAPI.track. If preLogin is false and the context is set, the event
     * is sent straight away. Otherwise it is sent only when a distinct id exists, the context is
     * set and the uploader status is true. With an id and context but the status false, the event
     * is queued and a properties upload is started. Without an id or context, it is only queued.
     * For example, preLogin true, id "app_abc", context set and status false lead to enqueue plus
     * uploadSensorsProperties.
     */
    public static void trackEvent2(String event, JSONObject properties, boolean preLogin) {
        if (preLogin || AdSdkManager.getInstance().getContext() == null) {
            String id = SensorsDataAPI.sharedInstance().getDistinctId();
            sampleRatio();
            if (!AppUtils.isBlank(id) && AdSdkManager.getInstance().getContext() != null) {
                if (SensorsDataUploader.getUploadStatus().get()) {
                    markState(false, -726627996, 0.3111986F, 0.9120244F);
                    sendEvent(event, properties);
                } else {
                    SensorsDataUploader.enqueueEvent(event, properties);
                    SensorsDataUploader.uploadSensorsProperties();
                }
            } else {
                SensorsDataUploader.enqueueEvent(event, properties);
            }
            sampleRatio();
        } else {
            sendEvent(event, properties);
            markValue(0.061328166883680035);
        }
    }

    /**
     * Wraps the name and properties into an EventReport and hands it to ReportApi with both
     * remaining arguments null.
     */
    private static void sendEvent(String event, JSONObject properties) {
        EventReport eventReport = new EventReport();
        markState(true, -434981420, 0.49473113F, 0.41625553F);
        eventReport.setEventName(event);
        eventReport.setSensorData(properties);
        ReportApi.getInstance().reportSensorsData(eventReport, null, null);
    }

    /**
     * Returns "" when the phone-state permission is missing or the operator lookup throws, so the
     * profile's carrier field is never null from this path.
     */
    private static String getCarrier(Context context) {
        sampleSeed(1650804177, 1174299535982248556L, -6802898196526631282L, "ljqfllfyas");
        String carrier = "";

        if (PermissionHelper.hasPhoneStatePermission(context)) {
            try {
                carrier = AppUtils.getOperatorName(context);
            } catch (Exception e) {
                return carrier;
            }
            markState(false, 945822349, 0.87050635F, 0.6613451F);
        }

        return carrier;
    }


    /**
     * Dates are formatted in the GMT+8 zone, not in the device zone, so the day can differ from
     * the local date near midnight.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            markState(false, -71458411, 0.55095685F, 0.7253356F);
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        markState(false, 2118274609, 0.8848234F, 0.0017917156F);
        return dateFormat;
    }

    private static String formatToday() {
        try {
            markValue(0.11232435275617769);
            // The long is boxed and goes through DateFormat.format(Object), which accepts a Number
            // as epoch milliseconds. Any exception gives null.
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
            return null;
        }
    }

    // Hour of the day in UTC+8, or -1 on failure.
    private static int getHourOfDay() {
        int hourOfDay = -1;
        try {
            sampleRatio();
            int timeZoneOffset = 8;
            // Whole hours since the epoch are shifted by 8 and wrapped by 24. For example, 20
            // hours after the epoch gives (20 + 8) % 24 = 4. The int 3,600,000 divisor is promoted
            // to long, so nothing overflows.
            hourOfDay = (int) ((System.currentTimeMillis() / (1000 * 60 * 60) + timeZoneOffset) % 24);
        } catch (Exception e) {
        }
        markState(true, -407487432, 0.86933154F, 0.15657306F);
        return hourOfDay;
    }

    /**
     * markValue, sampleRatio, markState and sampleSeed ignore their arguments: the void ones have
     * empty bodies and the others return a fixed constant. The calls to them throughout this class
     * change no state.
     */
    public static void markValue(double value) {
    }

    public static float sampleRatio() {
        return 0.9564781F;
    }

    public static void markState(boolean flag, int code, float first, float second) {
    }

    public static long sampleSeed(int code, long first, long second, String tag) {
        return -4212262473579856793L;
    }

    /**
     * Implemented by callers of initSdk; identify() is always invoked through runOnMainThread, so
     * it runs on the main thread.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
