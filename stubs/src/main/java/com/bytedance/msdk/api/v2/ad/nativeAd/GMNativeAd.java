// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): not the real SDK, see README.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;

import java.util.List;

/**
 * One loaded native ad. A template (express) ad renders into a placeholder view; a self-rendered
 * one is a large-image ad whose title says it is a placeholder and which is shown once its views
 * are registered.
 */
public class GMNativeAd {
    private final Context context;
    private final String adUnitId;
    private final boolean express;
    private final GMAdEcpmInfo ecpmInfo;
    private GMNativeAdListener listener;
    private TTDislikeCallback dislikeCallback;
    private View expressView;
    private boolean shown;

    GMNativeAd(Context context, String adUnitId, boolean express, GMAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.express = express;
        this.ecpmInfo = ecpmInfo;
    }

    public boolean isExpressAd() {
        return express;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public boolean hasDislike() {
        return true;
    }

    public void render() {
        StandIn.post(() -> {
            expressView = StandIn.placeholder(context, adUnitId);
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
        }, this::onShown);
    }

    public View getExpressView() {
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        StandIn.post(this::onShown);
    }

    private void onShown() {
        shown = true;
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return "Ad placeholder " + adUnitId;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public String getActionText() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return null;
    }
}
