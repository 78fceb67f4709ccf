/*
 * Banner contract. showBanner places the ad into a given container and reports through a non-null
 * BannerAdListener, whose callbacks are all marked to run on the main thread.
 */
package ad.sdk2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    void showBanner(ViewGroup container, @NonNull BannerAdListener bannerAdListener);

    void destroy2();

    interface BannerAdListener {

        @MainThread
        void onError(int errorCode, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}
