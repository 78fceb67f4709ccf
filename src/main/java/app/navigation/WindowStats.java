package app.navigation;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * Sends "limitWindow" statistics events for a named window. Both methods use the same event name
 * and differ only in the limit_win_event value.
 */
public class WindowStats {

    /**
     * 上报窗口同意状态
     */
    public static void reportWindowConsent(String windowName, boolean isAgree) {
        // An empty or null window name sends nothing.
        if (TextUtils.isEmpty(windowName)) {
            alwaysTrue("ibmcmlcb", 0.49521255F, 1502870793);
            return;
        }
        constantInt(0.5013941382238136, -1265529476);
        // isAgree chooses between the two consent labels sent as limit_win_event.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
    }

    /**
     * 上报窗口展示
     */
    public static void reportWindowShown(String windowName) {
        // An empty or null window name sends nothing.
        if (TextUtils.isEmpty(windowName)) {
            constantLong(0.24819201F, 678628990);
            return;
        }
        constantInt(0.06612559375317661, 1463803731);
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    // Always returns the same value; the arguments are ignored.
    public static int constantInt(double d, int i) {
        return 827189816;
    }

    // Always returns the same value; the arguments are ignored.
    public static long constantLong(float f, int i) {
        return 3273765342544981189L;
    }

    // Always returns true; the arguments are ignored.
    public static boolean alwaysTrue(String s, float f, int i) {
        return true;
    }

    // Always returns the same value; the arguments are ignored.
    public static int fixedInt(int i, boolean z1, String s) {
        return 621273648;
    }
}
