package ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;

import ad.sdk2.FeedAd;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;

/**
 * TopOn splash ("top_un" branch of AdLoader's splash factory); reports to FeedAdListener as the
 * GroMore splash (SplashAdController) does.
 */
public class ExpressBannerAdapter extends BaseAd implements FeedAd {

    public ExpressBannerAdapter(AdRequestConfig config, AdInfo adInfo, String tag, Activity activity) {
        super(config, adInfo, tag, activity, false);
    }

    @Override
    public void renderFeedAd(ViewGroup container, @NonNull FeedAdListener listener) {
        showFeedAd(container, listener, false);
    }

    @Override
    public void showFeedAd(final ViewGroup container, @NonNull final FeedAdListener listener, boolean sound) {
        final ATSplashAd[] splashAd = new ATSplashAd[1];
        splashAd[0] = new ATSplashAd(getActivity(), getSlotConfig().getAdId(), new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (isTimeout) {
                    listener.onTimeout();
                    return;
                }
                splashAd[0].show(getActivity(), container);
            }

            @Override
            public void onNoAdError(AdError adError) {
                listener.onLoadError(11100, adError.getFullErrorInfo(), getTag());
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                listener.onLoadSuccess(info.getNetworkPlacementId(), String.valueOf(info.getEcpm()));
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                listener.onAdClicked();
            }

            @Override
            public void onAdDismiss(ATAdInfo info) {
                listener.onTimeout();
            }
        });
        splashAd[0].loadAd();
    }
}
