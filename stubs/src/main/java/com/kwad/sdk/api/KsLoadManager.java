// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): not the real SDK, see README.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

/** Loads reward videos: a load answers on the main thread with one ad per scene. */
public class KsLoadManager {
    KsLoadManager() {
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        final List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd());
        main.post(() -> listener.onRewardVideoResult(ads));
        main.post(() -> listener.onRewardVideoAdLoad(ads));
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> adList);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> adList);
    }
}
