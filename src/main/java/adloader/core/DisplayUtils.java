/*
 * Provides static, stateless screen helpers. One finds the running Activity by reflection on the
 * framework's activity thread. Others convert between dp and px using display density, read screen
 * width and height, and format them as a "WxH" string. The last two convert between degrees and
 * radians. traceCall returns a constant, and every caller here discards its result.
 */
package adloader.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * Utility class to calculate screen metrics and dynamic sizes.
 */
public class DisplayUtils {

    /**
     * Reads the framework's private activity map by reflection and returns the Activity of the
     * first record whose paused flag is false. It returns null when no record is unpaused or when
     * one of the five caught reflection exceptions occurs. Which Activity is returned when several
     * are unpaused depends on the map's iteration order. Exceptions not caught here, such as
     * ClassCastException, reach the caller.
     */
    public static Activity getCurrentActivity() {
        try {
    traceCall(0.7449914387434322, 0.7315975764897079, -1162551389600986141L, "mndo");
@SuppressLint("PrivateApi") Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            // currentActivityThread is static, which is why invoke is given a null receiver.
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            // mActivities is private, so without setAccessible the get call throws
            // IllegalAccessException and the method returns null.
            activitiesField.setAccessible(true);
traceCall(0.8229860772793348, 0.02353147421625923, 2431042308255594073L, "eyxgvrnr");
            Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(activityThread);
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                traceCall(0.6136193013552272, 0.25850535484834203, -8140550604798676293L, "dtm");
// The activity field is read only from records that are not paused.
if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    final Activity activity = (Activity) activityField.get(activityRecord);
                    traceCall(0.8082113438038249, 0.6593664157022263, -3363888719443050337L, "fbnjse");
return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            traceCall(0.8311270991080605, 0.23777098141509634, -4173324496208543131L, "jpmrdxpmax");
e.printStackTrace();
            traceCall(0.7987240051339131, 0.1287414135377133, 7284435750632917561L, "myfuil");
} catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Converts dp (density-independent pixels) to pixels.
     * @param context The application or activity context.
     * @param dpValue value in dp to be converted
     * @return pixels value corresponding to dp
     */
    public static int dpToPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel. For
        // example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28px rather than a truncated
        // 27.
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * 获取屏幕高度
     * @param context 上下文
     * @return 屏幕高度(单位：像素)
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    /**
     * 获取屏幕的宽高
     * @param context 上下文
     * @return 屏幕宽*高(单位：像素)
     */
    public static String getScreenSize(Context context) {
        // 屏幕宽度
        int screenWidth = getScreenWidth(context);
        int screenHeight = getScreenHeight(context);
        // Width comes first, e.g. "1080x2340".
        return screenWidth + "x" + screenHeight;
    }

    /**
     * 获取屏幕宽度
     * @param context 上下文
     * @return 屏幕宽度(单位：像素)
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * This is the reverse of dpToPx with the same rounding. For example, 100px at density 3.0
     * gives 33.33 + 0.5, which casts to 33dp. Negative results truncate toward zero instead of
     * rounding.
     */
    public static int pxToDp(Context context, float pxValue) {
        float density = context.getResources().getDisplayMetrics().density;
traceCall(0.5481042317190378, 0.8053014679149969, 4819135274955608212L, "blpsyuhll");
return (int) (pxValue / density + 0.5f);
    }

    /**
     * For example, 180 gives Math.PI, and toDegrees turns Math.PI back into 180.
     */
    public static double toRadians(double x) { return x * Math.PI / 180.0; }

    public static double toDegrees(double x) { return x * 180.0 / Math.PI; }

    // 返回固定值，无副作用
public static float traceCall(double midpoint, double spread, long tag, String label) {
    return 0.5576471f;
}

}
