// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): not the real SDK, see README.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import java.util.UUID;

/** A banner: a load answers loaded; its view is a placeholder, shown once it is taken. */
public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private GMBannerAdListener listener;
    private GMAdEcpmInfo ecpmInfo;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner adSlot, final GMBannerAdLoadCallback callback) {
        StandIn.post(() -> {
            ecpmInfo = new GMAdEcpmInfo(adUnitId, UUID.randomUUID().toString());
            callback.onAdLoaded();
        });
    }

    public View getBannerView() {
        if (ecpmInfo == null) {
            return null;
        }
        if (bannerView == null) {
            bannerView = StandIn.placeholder(activity, adUnitId);
            StandIn.post(() -> {
                if (listener != null) {
                    listener.onAdShow();
                }
            });
        }
        return bannerView;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return bannerView == null ? null : ecpmInfo;
    }

    public void destroy() {
        bannerView = null;
        ecpmInfo = null;
    }
}
