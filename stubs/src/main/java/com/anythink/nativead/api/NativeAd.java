// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink): not the real SDK, see README.
package com.anythink.nativead.api;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

/** A loaded native ad: rendering puts a placeholder in the view, preparing it shows it. */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        TextView placeholder = new TextView(view.getContext());
        placeholder.setText("Ad placeholder " + placementId);
        placeholder.setGravity(Gravity.CENTER);
        view.removeAllViews();
        view.addView(placeholder);
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        StandIn.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, new ATAdInfo(placementId));
            }
        });
    }
}
