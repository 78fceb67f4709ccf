/*
 * Draw ad contract with two display paths: showDrawAd takes a sound flag, and renderDrawAd does
 * not. Both report through a non-null listener whose callbacks are marked main-thread.
 */
package ad.sdk2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DrawAd {

    void showDrawAd(ViewGroup viewGroup, @NonNull DrawAdListener drawAdListener, boolean sound);

    void renderDrawAd(ViewGroup drawAdContainer, @NonNull DrawAdListener drawAdListener);
    void pause();

    interface DrawAdListener {
        @MainThread
        void onError(int errorCode, String msg);
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
    }
}
