/*
 * Splash ad contract whose listener reports errors, shows, clicks and timeouts, each marked to run
 * on the main thread. Unlike the other ad formats here, the listener parameter has no @NonNull
 * annotation.
 */
package ad.sdk2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * SplashAd-开屏广告接口
 */


public interface SplashAd {

    /**
     * 展示开屏广告
     */
    void showSplashAd(ViewGroup container, SplashAdListener splashAdListener);

    /**
     * 隐藏开屏广告
     */
    void dismiss();

    /**
     * 开屏广告回调
     */
    interface SplashAdListener {

        @MainThread
        void onError(int errorCode, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdTimeout();

    }
}
