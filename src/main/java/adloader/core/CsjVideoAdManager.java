package adloader.core;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.FullScreenAdCallback;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;
import app.ads2.AdSdkManager;

/**
 * Loads CSJ full-screen videos. A load with a callback hands the ad to it; a load without one
 * (the reload after a close) keeps the ad, once its video is cached, for the next show of the
 * same slot.
 */
public class CsjVideoAdManager {

    private static final CsjVideoAdManager INSTANCE = new CsjVideoAdManager();

    private final Map<String, TTFullScreenVideoAd> cache = new HashMap<>();

    public static CsjVideoAdManager getInstance() {
        return INSTANCE;
    }

    /** Takes the kept ad of the slot, or null when none is kept. */
    public synchronized TTFullScreenVideoAd pollFullScreenVideoCache(AdInfo adInfo) {
        return cache.remove(adInfo.getAdId());
    }

    private synchronized void keep(String adId, TTFullScreenVideoAd ad) {
        cache.put(adId, ad);
    }

    public void loadAd(AdRequestConfig config, final AdInfo adInfo, int adType, final FullScreenAdCallback callback) {
        Context context = AdSdkManager.getInstance().getContext();
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adInfo.getAdId())
                .setUserID(config.getUserId())
                .setOrientation(config.getOrientation())
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            private TTFullScreenVideoAd loaded;

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFullScreenError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                loaded = ad;
                if (callback != null) {
                    callback.onFullScreenVideoAdLoad(ad);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                if (callback == null && loaded != null) {
                    keep(adInfo.getAdId(), loaded);
                }
            }
        });
    }
}
