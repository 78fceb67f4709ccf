package listener;

import app.newcomer.checkin.NewcomerRewardActivity;

import callbacks.AdListener;

/**
 * Listener of the newcomer popup's close ad: once the ad closes or fails, the popup closes.
 */
public class CloseListener implements AdListener {
    private final NewcomerRewardActivity activity;

    public CloseListener(NewcomerRewardActivity activity) {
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
        activity.onCloseAdFinished(true);
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public void onError(int code, String msg) {
        activity.onCloseAdFinished(false);
    }

    @Override
    public void onStateChanged(boolean isReady) {
    }
}
