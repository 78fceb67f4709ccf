package app.listener;

import app.sdk.newcomer.ui.base.BaseCheckInActivity;

import callbacks.AdListener;

/**
 * Listener of the check-in popup's close ad: once the ad closes or fails, the popup closes.
 */
public class ListenerAdapter implements AdListener {
    private final BaseCheckInActivity activity;

    public ListenerAdapter(BaseCheckInActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onClose() {
        activity.onCloseCheckin(true);
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public void onError(int code, String msg) {
        activity.onCloseCheckin(true);
    }

    @Override
    public void onStateChanged(boolean isReady) {
    }
}
