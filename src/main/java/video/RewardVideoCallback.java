package video;

import android.util.Log;

import ad.sdk2.FullScreenAd;

/**
 * Reward video listener under the names AdProvider uses: onError with four arguments is a failed
 * load (with the backup code and type the network reports), onError with two a failed show,
 * onSuccess the reward at close, onFailure the video shown (with its ecpm). The defaults log.
 */
public abstract class RewardVideoCallback implements FullScreenAd.FullScreenAdListener {
    private static final String TAG = "RewardVideoCallback";

    public void onError(int code, String message, String backupCode, String backupType) {
        Log.e(TAG, "onError:[code=" + code + ",msg=" + message + ",backupCode=" + backupCode + ",backupType=" + backupType + "]");
    }

    public void onError(int code, String message) {
        Log.e(TAG, "onError:[code=" + code + ",msg=" + message + "]");
    }

    public void onSuccess(String info) {
        Log.d(TAG, "onSuccess:" + info);
    }

    public void onFailure(String message) {
        Log.d(TAG, "onFailure:" + message);
    }

    @Override
    public void onSkippedVideo() {
        Log.d(TAG, "onSkippedVideo");
    }

    @Override
    public void onAdError(int code, String msg, String sid, String platform) {
        onError(code, msg, sid, platform);
    }

    @Override
    public void onDownloadFailed(int reason, String message) {
        onError(reason, message);
    }

    @Override
    public void onRewardReady(String rewardInfo) {
        onSuccess(rewardInfo);
    }

    @Override
    public void onDownloadStart(String url) {
        onFailure(url);
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d(TAG, "onAdVideoBarClick");
    }

    @Override
    public void onDownloadFinished() {
        Log.d(TAG, "onDownloadFinished");
    }

    @Override
    public void onInstalled() {
        Log.d(TAG, "onInstalled");
    }

    @Override
    public void onRewardVerify() {
        Log.d(TAG, "onRewardVerify");
    }
}
