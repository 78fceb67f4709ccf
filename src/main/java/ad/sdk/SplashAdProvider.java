package ad.sdk;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Like AdViewProvider, but its listener is also told when the ad is skipped and when its display
 * time runs out.
 */
public interface SplashAdProvider {

    /**
     * 设置事件监听
     */
    void setAdInteractionListener(SplashAdListener listener);

    /**
     * 获取广告view
     */
    @NonNull
    View getAdView();

    /**
     * 监听回调
     */
    interface SplashAdListener {
        /**
         * 广告出错
         */
        void onError(int code, String msg);

        /**
         * 广告展示
         */
        void onAdShow();

        /**
         * 广告点击
         */
        void onAdClicked();

        /**
         * 广告跳过
         */
        void onAdSkip();

        /**
         * 广告时间结束
         */
        void onAdTimeOver();
    }

}
