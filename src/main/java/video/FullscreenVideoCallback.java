package video;

import android.util.Log;

import ad.sdk2.FullScreenAdLoader;

/**
 * Full-screen video callback under the names AdProvider uses: onSuccess is the close, onFailure
 * the video shown (with its ecpm). The defaults log.
 */
public abstract class FullscreenVideoCallback implements FullScreenAdLoader.FullScreenAdCallback {
    private static final String TAG = "FullscreenVideoCallback";

    public void onSuccess(String info) {
        Log.d(TAG, "onSuccess:" + info);
    }

    public void onFailure(String message) {
        Log.d(TAG, "onFailure:" + message);
    }

    @Override
    public void onError(int code, String message) {
        Log.e(TAG, "onError:[code=" + code + ",msg=" + message + "]");
    }

    @Override
    public void onSkippedVideo() {
        Log.d(TAG, "onSkippedVideo");
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d(TAG, "onAdVideoBarClick");
    }

    @Override
    public void onAdShow(String ecpm) {
        onFailure(ecpm);
    }

    @Override
    public void onAdClose(String extra) {
        onSuccess(extra);
    }
}
