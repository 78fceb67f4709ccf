/*
 * Callback contract for ad lifecycle events, each marked for the main thread, covering click,
 * show, close, dismiss, an error with code and message, and a readiness flag.
 */
package callbacks;

import androidx.annotation.MainThread;

public interface AdListener {
    @MainThread
    void onAdClicked();

    @MainThread
    void onAdShow();

    @MainThread
    void onClose();

    @MainThread
    void onDismiss();

    @MainThread
    void onError(int code, String msg);

    @MainThread
    void onStateChanged(boolean isReady);
}
