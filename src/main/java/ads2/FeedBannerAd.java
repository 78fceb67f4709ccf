package ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.sdk2.AdLifecycle;
import ad.sdk2.BannerAd;
import ad.sdk2.InteractionAdLoader;
import app.ads.AdLoadListener;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;

/**
 * GroMore interstitial ("csj_un" branch of AdLoader.createFeedAd): shown through
 * GromoreInterstitialAdapter, its events passed on as BannerAd callbacks; it preloads into the
 * interaction cache (type 3).
 */
public class FeedBannerAd implements BannerAd, AdLifecycle {
    private final GromoreInterstitialAdapter ad;

    public FeedBannerAd(AdRequestConfig config, AdInfo adInfo, Activity activity) {
        ad = new GromoreInterstitialAdapter(config, adInfo, null, activity, 3);
    }

    @Override
    public void preload(AdLoadListener listener) {
        ad.preload(listener);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull final BannerAdListener listener) {
        ad.show(container, new InteractionAdLoader.InteractionAdCallback() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onDismiss() {
                listener.onDismiss();
            }

            @Override
            public void onError(int code, String message, String extAdCode, String extAdType) {
                listener.onError(code, message);
            }
        });
    }

    @Override
    public void destroy2() {
        ad.destroy();
    }
}
