/*
 * Full-screen ad contract. showAd, or showAdWithSound with a mute flag, sends error, reward,
 * download and install events to one non-null listener.
 */
package ad.sdk2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAd {

    interface FullScreenAdListener {
        /**
         * Only onAdError and onRewardReady are marked main-thread; the remaining callbacks carry
         * no thread annotation.
         */
        @MainThread
        void onAdError(int code, String msg, String sid, String platform);
        @MainThread
        void onRewardReady(String rewardInfo);
        void onDownloadStart(String url);
        void onDownloadFailed(int reason, String message);
        void onAdVideoBarClick();//视频条被点击回调
        void onDownloadFinished();//下载完毕回调
        void onInstalled();//应用安装完成后回调
        void onRewardVerify();// 激励广告达到有效观看时长回调
        void onSkippedVideo();// 视频被跳过
    }


    void showAdWithSound(@NonNull FullScreenAdListener callback, boolean muteMode);

    void showAd(@NonNull FullScreenAdListener callback);


}
