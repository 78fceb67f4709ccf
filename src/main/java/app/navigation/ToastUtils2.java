/*
 * Shows toasts from any thread, posting to the main looper when the caller is on another thread.
 * One static Toast is reused, so each new message replaces the text of the one on screen.
 * showShort and showWithDuration center the toast, while showBottomToast stores a 100dp offset and
 * anchors the toast at the bottom. showDataError and showNetworkError look up a named string
 * resource and use built-in text when it is missing.
 */
package app.navigation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast 工具类
 */
public class ToastUtils2 {
    /**
     * Set by showBottomToast and applied only when the gravity includes BOTTOM, so centered toasts
     * ignore it.
     */
    private static int yOffset = 0;
    /**
     * Created once, from the application context, on the first show; later calls reuse and change
     * this same instance.
     */
    private static Toast toast = null;

    private static void showToast(Context activity, CharSequence title, int duration, int gravity) {
        try {
            // Gravity, offset, duration and text are applied on every call.
            if (toast == null) {
                toast = Toast.makeText(activity.getApplicationContext(), title, duration);
            }
            toast.setGravity(gravity, 0, (gravity & Gravity.BOTTOM) == Gravity.BOTTOM ? yOffset : 0);
            toast.setDuration(duration);
            toast.setText(title);
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void showShort(Context activity, CharSequence title) {
        showWithDuration(activity, title, Toast.LENGTH_SHORT);
    }

    public static void showWithDuration(Context activity, CharSequence title, int duration) {
        showOnUiThread(activity, title, duration, Gravity.CENTER);
    }

    public static void showOnUiThread(final Context activity, final CharSequence title,
                                      final int duration, final int gravity) {
        // Null or empty text shows nothing.
        if (title == null || title.length() == 0) {
            return;
        }
        // The toast is shown directly on the main thread; calls from any other thread are posted
        // to the main looper instead.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(activity, title, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToast(activity, title, duration, gravity);
                }
            });
        }
    }

    /**
     * 数据错误提示
     */
    public static void showDataError(Context activity) {
        // getStringId returns 0 when no "errors_get_data" resource exists, which selects the
        // built-in text.
        int dataErrorId = ResourceUtils.getStringId(activity, "errors_get_data");
        if (dataErrorId != 0) {
            ToastUtils2.showShort(activity, activity.getResources().getString(dataErrorId));
        } else {
            ToastUtils2.showShort(activity, "获取数据异常");
        }
    }

    /**
     * 底部提示
     */
    public static void showBottomToast(Context activity, CharSequence title) {
        // Converts 100dp to pixels with rounding, e.g. density 2.75 gives 275.5, which becomes
        // 275. It is used as the offset for bottom toasts.
        yOffset = (int) (activity.getResources().getDisplayMetrics().density * 100 + 0.5f);
        ToastUtils2.showOnUiThread(activity, title, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showNetworkError(Context activity) {
        // Default network error str
        int networkErrorId = ResourceUtils.getStringId(activity, "netwrong_str");
        if (networkErrorId != 0) {
            ToastUtils2.showShort(activity, activity.getResources().getString(networkErrorId));
        } else {
            ToastUtils2.showShort(activity, "网络好像有点问题");
        }
    }


}
