// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): not the real SDK, see README.
package com.bytedance.msdk.api.reward;

import android.app.Activity;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.AdSlot;

/** A reward video of the older API: a load answers loaded, then cached. */
public class TTRewardAd {
    private boolean ready;

    public TTRewardAd(Activity activity, String adUnitId) {
    }

    public void loadRewardAd(AdSlot adSlot, final TTRewardedAdLoadCallback callback) {
        StandIn.post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
        }, callback::onRewardVideoCached);
    }

    public boolean isReady() {
        return ready;
    }
}
