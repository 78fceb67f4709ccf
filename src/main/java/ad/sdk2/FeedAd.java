/*
 * Feed ad contract. renderFeedAd or showFeedAd, the latter with a sound flag, draws into a
 * container and reports through a non-null FeedAdListener.
 */
package ad.sdk2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {
    void renderFeedAd(ViewGroup container, @NonNull FeedAdListener listener);

    void showFeedAd(ViewGroup container, @NonNull FeedAdListener listener, boolean sound);

    public interface FeedAdListener {

        @MainThread
        void onLoadSuccess(String info, String extra);

        @MainThread
        void onLoadError(int code, String msg, String extra);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdRendered();

        /**
         * Unlike the other callbacks, this one carries no main-thread annotation, so no calling
         * thread is promised.
         */
        void onTimeout();
    }
}
