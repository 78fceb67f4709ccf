// Stand-in for the Pangle (CSJ) open ad SDK (com.bytedance.sdk.openadsdk): not the real SDK, see README.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

/**
 * A template ad: render() reports success with its placeholder view; a banner or feed ad is then
 * shown, an interaction (popup) ad is shown by showInteractionExpressAd and then dismissed.
 */
public class TTNativeExpressAd {
    private final View view;
    private final boolean interaction;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(View view, boolean interaction) {
        this.view = view;
        this.interaction = interaction;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /** 3 opens a page in the browser; 4 would download an app. */
    public int getInteractionType() {
        return 3;
    }

    public void render() {
        StandIn.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(view, -1, -2);
            }
        });
        if (!interaction) {
            StandIn.post(() -> {
                if (listener != null) {
                    listener.onAdShow(view, 3);
                }
            });
        }
    }

    public void showInteractionExpressAd(Activity activity) {
        StandIn.post(() -> {
            if (listener != null) {
                listener.onAdShow(view, 3);
            }
        }, () -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        listener = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
