package ad.sdk2;

import android.view.ViewGroup;

/**
 * An interaction (pop-up interstitial) ad shown over the given container.
 */
public interface InteractionAdLoader {

    void show(ViewGroup container, InteractionAdCallback callback);

    void destroy();

    interface InteractionAdCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message, String extAdCode, String extAdType);
    }
}
