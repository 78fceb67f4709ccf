/*
 * Static entry points for reporting ad events to an AdListener, each marked for main-thread use.
 * None of them invokes the listener. The click, close and shown methods have empty bodies, while
 * dismiss and error only log under a fixed tag, and error formats the code and message into its
 * log line.
 */
package callbacks;

import android.util.Log;

import androidx.annotation.MainThread;

public final class AdEventDispatcher {
    @MainThread
    public static void notifyClicked(AdListener listener) {
    }

    @MainThread
    public static void notifyClose(AdListener listener) {
    }

    @MainThread
    public static void notifyDismissed(AdListener listener) {
        Log.i("swfjfpbjm4", "onDismiss");
        isReady(0.7592368668588361D, 45739952100668746L, 0.5488065f);
    }

    @MainThread
    public static void notifyError(AdListener listener, int code, String msg) {
        Log.d("swfjfpbjm4", String.format("onError[error:%d, msg:%s]", code, msg));
        logEvent("rntdlj", 1590839212, 3041122584961053640L, 0.23735029f);
    }

    @MainThread
    public static void notifyShown(AdListener listener) {
    }

    public static void logEvent(String name, int code, long value, float weight) {
    }

    public static boolean isReady(double ratio, long delay, float scale) {
        return true;
    }
}
