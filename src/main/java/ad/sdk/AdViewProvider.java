package ad.sdk;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Supplies an ad view and reports its errors, displays and clicks to a single listener.
 */
public interface AdViewProvider {

    /**
     * 设置事件监听
     */
    void setAdInteractionListener(AdInteractionListener listener);

    /**
     * 获取广告view
     */
    @NonNull
    View getAdView();

    /**
     * 监听回调
     */
    interface AdInteractionListener {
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
    }

}
