package ads2;

import android.app.Activity;

import ad.sdk2.AdLifecycle;
import ad.sdk2.FullScreenAdLoader;
import ad.sdk2.InteractionAdLoader;
import app.ads.AdLoadListener;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;

/**
 * GroMore full-screen video ("csj_un" branch of AdLoader's full-screen factory). GroMore serves it
 * as its interstitial-full ad, so this shows it through GromoreInterstitialAdapter and passes the
 * events on as full-screen callbacks; it preloads into the full-screen cache (type 5).
 */
public class GMFullVideoAdapter implements FullScreenAdLoader, AdLifecycle {
    private final GromoreInterstitialAdapter ad;

    public GMFullVideoAdapter(AdRequestConfig config, AdInfo adInfo, String tag, Activity activity) {
        ad = new GromoreInterstitialAdapter(config, adInfo, tag, activity, 5);
    }

    @Override
    public void preload(AdLoadListener listener) {
        ad.preload(listener);
    }

    @Override
    public void show(FullScreenAdCallback callback) {
        show(callback, false);
    }

    @Override
    public void show(final FullScreenAdCallback callback, boolean option) {
        ad.show(null, new InteractionAdLoader.InteractionAdCallback() {
            @Override
            public void onAdShow() {
                callback.onAdShow("");
            }

            @Override
            public void onAdClicked() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onDismiss() {
                callback.onAdClose("");
            }

            @Override
            public void onError(int code, String message, String extAdCode, String extAdType) {
                callback.onError(code, message);
            }
        });
    }
}
