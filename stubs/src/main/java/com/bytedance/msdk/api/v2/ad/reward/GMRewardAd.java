// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): not the real SDK, see README.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.UUID;

/**
 * A reward video: a load answers loaded, then cached; showing it runs show, video end, the
 * reward the request named, then close.
 */
public class GMRewardAd {
    private final String adUnitId;
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;
    private GMAdEcpmInfo ecpmInfo;
    private boolean shown;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, final GMRewardedAdLoadCallback callback) {
        StandIn.post(() -> {
            slot = adSlot;
            ecpmInfo = new GMAdEcpmInfo(adUnitId, UUID.randomUUID().toString());
            callback.onRewardVideoAdLoad();
        }, callback::onRewardVideoCached);
    }

    public boolean isReady() {
        return ecpmInfo != null && !shown;
    }

    public void showRewardAd(Activity activity) {
        shown = true;
        final GMRewardedAdListener l = listener;
        if (l == null) {
            return;
        }
        final RewardItem reward = new RewardItem() {
            @Override
            public boolean rewardVerify() {
                return true;
            }

            @Override
            public float getAmount() {
                return slot.getRewardAmount();
            }

            @Override
            public String getRewardName() {
                return slot.getRewardName();
            }
        };
        StandIn.post(l::onRewardedAdShow, l::onVideoComplete, () -> l.onRewardVerify(reward), l::onRewardedAdClosed);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        listener = null;
    }
}
