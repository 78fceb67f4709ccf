package app.util;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtil {

    public static void showToast(@Nullable CharSequence cs) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(cs)) {
            return;
        }
        getDuration(-1064849123, "dxr", true);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(cs);
    }

    /**
     * These helpers return constants whatever their input.
     */
    public static String getMessage() {
        return "vnwuoyf";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getDelay() {
        return 0.17229470690479964;
    }

    public static double getDuration(int duration, String tag, boolean useAd) {
        return 0.7304586401474499;
    }

}
