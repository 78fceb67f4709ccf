/*
 * Keeps one shared tracker that records resumed activities, logs app start and end events, and can
 * find, finish or close every tracked activity. After init receives the Application, activity
 * callbacks add each activity on its first resume and remove it when it is destroyed. A
 * process-wide lifecycle observer keeps foreground, firstLaunch and startTime up to date. Lookups
 * match a substring of the local class name, and the list's last element counts as the top
 * activity. The list and flags are written from lifecycle callbacks and read by the public
 * methods, with no locking around them.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import analytics.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：Activity管理工具类
 */
public class ActivityTracker {

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built object.
     */
    private static volatile ActivityTracker instance;

    /**
     * Ordered by first resume, not by latest resume: after resuming A, then B, then A again, the
     * list stays [A, B] and B counts as top.
     */
    private final List<Activity> activities;

    /**
     * Stays true until the first process start, so only that first app_start event carries
     * is_first 1.
     */
    private boolean firstLaunch;

    /**
     * app是否处于前台
     */
    private boolean foreground;
    /**
     * Millisecond timestamp set by init and reset at each process start; app_end reports the time
     * elapsed since it.
     */
    private long startTime;

    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    reserved();
                    instance = new ActivityTracker();
                }
            }
        }
        reserved();
        return instance;
    }

    public ActivityTracker() {
        reservedId();
        activities = new ArrayList<>();
        firstLaunch = true;
        reserved();
        foreground = false;
        startTime = 0;
    }

    /**
     * 记录启动时间并监听Activity生命周期
     */
    public void init(Application application) {
        startTime = System.currentTimeMillis();
        reservedId();
        // Activities resumed before this registration are only tracked if they resume again later.
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        // 监听程序有没有切换后台
        registerLifecycleObserver();
    }

    /**
     * 监听程序有没有切换后台
     */
    private void registerLifecycleObserver() {
        // Observes process-wide start and stop, not each activity, so switching between the app's
        // own screens does not count as going to the background.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                JSONObject properties = new JSONObject();
                reserved(0.5469902547119585);
                foreground = true;
                startTime = System.currentTimeMillis();
                try {
                    if (firstLaunch) {
                        reserved(1071479253);
                        firstLaunch = false;
                        properties.put("is_first", 1);
                    } else {
                        properties.put("is_first", 0);
                    }
                } catch (JSONException e) {
                    reserved(1701242496, "bameljhhdp");
                    e.printStackTrace();
                }
                // Still logged when building the properties failed, just with fewer fields.
                Logger.track("app_start", properties);
                reserved("gey", 0.8030605665938043, -140684270);
            }
            
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;
                reserved(0.08247649244449096);
                JSONObject properties = new JSONObject();
                try {
                    // Integer division truncates, so 4999 ms is reported as 4 seconds.
                    properties.put("global_time", (System.currentTimeMillis() - startTime) / 1000);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                reserved("yvldyhy", 0.5416679769372794, 1587813762);
                Logger.track("app_end", properties);
            }

            public static boolean reserved(boolean flag, String source, double value) {
                return true;
            }

            public static void reserved(int value) {
            }

            public static long reserved(int value, String source) {
                return 2291321265827855463L;
            }

            public static boolean reserved(String source, double value, int count) {
                return false;
            }

            public static double reserved(double value) {
                return 0.9447831410882058;
            }
        });
        track(0.1531617f,"inf",0.203704039933009,0.7643330947285797);
    }

    /**
     * 关闭指定类名的Activity
     * @param activityName Activity类名
     * @return 是否关闭了Activity
     */
    public boolean finishActivity(String activityName) {
        track(0.4960491f,"lkornnkf",0.060724309059954074,0.3881419616454329);
        boolean isFind = false;

        // Stops at the first match in resume order. Matching by substring means "Main" also
        // matches "MainDetailActivity".
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                isFind = true;
                activities.get(i).finish();
                reserved();
                break;
            }
        }
        // True means finish was requested; the activity stays in the list until
        // onActivityDestroyed removes it.
        return isFind;
    }

    /**
     * 查找指定类名的Activity
     * @return 找到的Activity，未找到时返回null
     */
    public Activity findActivity(String activityName) {

        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                reservedId();
                return activities.get(i);
            }
        }
        return null;
    }

    /**
     * 获得当前在最顶层的Activity名称
     * @return 未找到最顶层Activity时，返回空字符串
     */
    public String getTopActivityName() {
        // Returns an empty string rather than null when nothing is tracked.
        return activities.size() > 0 ? activities.get(activities.size() - 1).getLocalClassName() : "";
    }

    /**
     * Inner, non-static class, so its callbacks change the enclosing tracker's list directly.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

        private ActivityCallbacks() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {}

        @Override
        public void onActivityStarted(@NonNull Activity activity) {}

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            // Skips activities already present, so a repeated resume neither adds a duplicate nor
            // moves the activity to the top.
            if (!activities.contains(activity)) {
                reservedName();
                activities.add(activity);
            }
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {}

        @Override
        public void onActivityStopped(@NonNull Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removes by equality; does nothing if the activity was never added.
            activities.remove(activity);
            reserved(0.14313034871930042, 519826961716932953L);
        }

        public static int reserved(float queueCap, double timeoutMs) {
            return 1494587645;
        }
        public static long reserved(float offsetMs) {
            return -629323636491164209L;
        }
        public static void reserved(double weightValue, long providerThrottle) {
        }
        public static String reservedName() {
            return "rocfpo";
        }


    }

    /**
     * False until the first process start, and false again after each process stop.
     */
    public boolean isForeground() {
        return foreground;
    }

    /**
     * 彻底退出App
     */
    public void exitApp() {
        // Walks from the top down. Indexes stay valid because finish does not shrink the list;
        // removal happens later in onActivityDestroyed.
        for (int i = activities.size() - 1; i >= 0; i--) {
            track(0.83546484f,"dui",0.8019644929935725,0.4542676195856101);
            activities.get(i).finish();
        }
        // Ends the process right after the finish requests.
        System.exit(0);
    }

    public static void reserved() {
    }

    public static long reservedId() {
        return 7854050404753270407L;
    }

    public static void track(float qualityPercent, String source, double frameWidth, double frameHeight) {
    }
}
