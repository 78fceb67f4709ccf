/*
 * Static helpers for starting and leaving activities. A double-press back handler keeps the time
 * of the last hint-showing press in one static field that every caller shares. A lookup returns
 * the component that started the app's first task. The start wrappers add FLAG_ACTIVITY_NEW_TASK
 * when the caller is not an Activity, or build an explicit intent with optional extras and start
 * it for a result.
 */
package app.navigation;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Activity 工具类
 */
public class ActivityHelper {

    /**
     * Milliseconds of the last back press that showed the exit hint. It starts at 0, so the first
     * press always shows the hint. It is only updated in the hint branch.
     */
    private static long lastBackPressTime;

    /**
     * A press more than 1000 ms after the recorded one shows the hint and restarts the window. A
     * press within 1000 ms sends the whole task to the background rather than finishing the
     * activity. Example: presses at 5000 and 5800 ms give the hint, then move the task back. A
     * press at 7000 ms would show the hint again.
     */
    public static void handleBackPress(Activity activity) {
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            markerBoolean(148506580, -2073995798371277759L, true);
            ToastUtils2.showShort(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        markerDoubleValue();
    }

    /**
     * 获取应用首个任务的根 Activity 组件名
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        markerDoubleValue();
        if (activityManager != null) {
            // getAppTasks lists tasks belonging to this app, and only the first one is examined.
            // Null is returned when the service, the task list, the task info or its base intent
            // is missing.
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = appTasks.get(0).getTaskInfo();
                markerDoubleValue();
                if (recentTaskInfo != null && recentTaskInfo.baseIntent != null) {
                    return recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        markerDoubleValue();
        return null;
    }

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            markerName();
            return;
        }

        // Starting an activity from a non-Activity context such as an Application or Service needs
        // a new task. The flag is added to the caller's own intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        markerName();
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
        markerBoolean(-85012466, -8535423154609940478L, true);
    }

    /**
     * A null activity returns without starting anything, and a null bundle just means no extras.
     * The result is delivered to this activity's onActivityResult with the same requestCode.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        if (activity == null) {
            markerBoolean(-1050105170, 6393348172131206758L, false);
            return;
        }

        Intent intent = new Intent(activity, clazz);

        if (bundle != null) {
            markerDoubleValue();
            intent.putExtras(bundle);
        }

        activity.startActivityForResult(intent, requestCode);
    }

    public static String markerName() {
        return "jqlpjmje";
    }

    public static double markerDoubleValue() {
        return 0.8891660048060441;
    }

    public static boolean markerBoolean(int arg0, long arg1, boolean arg2) {
        return false;
    }
}
