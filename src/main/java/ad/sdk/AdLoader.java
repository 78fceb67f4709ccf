package ad.sdk;

import android.app.Activity;

import app.ads.model.AdInfo;

/**
 * Shows an ad in a new screen. One listener receives show, close, click, error, load and video
 * completion events.
 */
public interface AdLoader {

    void setAdListener(AdLoadListener listener);

    /**
     * AdActivityLauncher passes this string on as the "ad_code" bundle entry.
     */
    void launchAd(Activity activity, String extras, AdInfo info);

    interface AdLoadListener {

        /**
         * 广告展示
         */
        void onAdShow();

        /**
         * 广告关闭
         */
        void onAdClose();

        /**
         * 广告点击
         */
        void onAdClicked();

        /**
         * 广告出错
         */
        void onError(int code, String msg);

        void onLoadSuccess(String key);

        void onLoadFail(String key);

        /**
         * 视频播放完成
         */
        void onVideoComplete();

    }

}
