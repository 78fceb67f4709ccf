/*
 * Wraps an AnyThink interstitial slot behind the BannerAd and AdLifecycle interfaces and hands
 * loading and caching to an AdCache, which calls back into this class as its delegate. Both
 * preload and showBanner pass this object to the cache. The cache uses loadAsync to build and load
 * an ATInterstitial, and onLoaded takes a loaded ad and its listener and shows it. Loading uses a
 * listener that only reports success or failure to the cache callback. Showing swaps in a second
 * listener that records clicks and impressions in RiskRecordStore, fills the inherited
 * reportBuilder and forwards events to the caller.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import adloader.core.AppUtils;
import adloader.core.Logger;
import app.ads.AdLoadListener;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;
import app.ads.model.EventReport;
import ad.sdk2.AdLifecycle;
import ad.sdk2.BannerAd;
import adrecord.RiskRecordStore;

public class InterstitialAd extends BaseAd implements BannerAd, AdLifecycle, AdCache.CacheDelegate<ATInterstitial, BannerAd.BannerAdListener> {
    /**
     * Set by each loadAsync call; the load listener reads this field rather than a local, so it
     * always refers to the most recently created ATInterstitial.
     */
    public ATInterstitial interstitial;
    private AdCache<ATInterstitial, BannerAd.BannerAdListener> loader;

    public InterstitialAd(AdRequestConfig adConfig, AdInfo report, Activity activity) {
        super(adConfig, report, activity, false);
        reportBuilder = EventReport.create(adConfig, 3, getSlotConfig());
        // The cache is keyed by channel, the type value 3 (the same value given to
        // EventReport.create) and the ad id; a null ad id is turned into an empty string first.
        loader = new AdCache<>(getSlotConfig().getChannel(), 3, getSlotConfig().getAdId() == null ? "" : getSlotConfig().getAdId());
    }

    /**
     * Builds the listener used while an ad is on screen. The load callbacks are empty because
     * loading is observed by the listener from loadAsync, which this one replaces in onLoaded.
     */
    private ATInterstitialExListener createListener(BannerAd.BannerAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportAdEvent("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String platform = AppUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                // The raw show id is passed through resolveShowId with the platform code, the same
                // way as in onInterstitialAdShow, so clicks and impressions are recorded under
                // matching ids.
                String showId2 = resolveShowId(platform, showId);
                RiskRecordStore.getInstance().recordClick(showId2, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String platform = AppUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                // Report fields are only overwritten when the network firm maps to a non-blank
                // platform code. Otherwise the builder keeps its earlier values, but the
                // impression is still recorded and reported.
                if (!AppUtils.isBlank(platform)) {
                    reportBuilder.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    reportBuilder.ecpm(price);
                }
                String showId2 = resolveShowId(platform, showId);
                // The impression is recorded and the show event reported before the caller's
                // onAdShow runs.
                RiskRecordStore.getInstance().recordImpression(showId2, 2, price, platform);
                reportEventDetail("QFQInteractionAd", "onAdShow", "", showId2);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors are formatted as errCode:<code>,errMsg:<info> and routed through
                // notifyError, which also reports an onError event.
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                notifyError(12300, errorMsg, listener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, BannerAd.BannerAdListener listener) {
        reportAdEvent("QFQInteractionAd", "onError", errorMsg);
        if (listener != null) {
            // The listener always receives the interstitial error code.
            listener.onError(12300, errorMsg);
        }
    }

    @Override
    public void onLoaded(ATInterstitial interstitial, BannerAd.BannerAdListener listener) {
        // A null ad or one that is not ready is reported as an error instead of being shown.
        if (interstitial != null && interstitial.isAdReady()) {
            // The display listener must be set before show so that the show and click callbacks
            // reach the caller's listener.
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady", listener);
        }
    }

    @Override
    public void destroy2() {

    }

    @Override
    public void preload(@NonNull AdLoadListener listener) {
        AdCache<ATInterstitial, BannerAd.BannerAdListener> adCache = loader;
        // preload uses requestAdWithCallback with a load listener, while showBanner uses requestAd
        // with a display listener; both pass this object as the delegate.
        adCache.requestAdWithCallback(this, listener);
    }

    @Override
    public void showBanner(ViewGroup group, @NonNull BannerAd.BannerAdListener listener) {
        AdCache<ATInterstitial, BannerAd.BannerAdListener> adCache = loader;
        adCache.requestAd(this, listener);
    }

    @Override
    public void loadAsync(final AdCache.LoadCallback<ATInterstitial> callback) {
        // Each call creates a new ATInterstitial, replaces the field, attaches a load-only
        // listener and starts loading; results go only to the cache callback.
        interstitial = new ATInterstitial(getActivity(), getSlotConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.info("InteractionAd_TAG", "onInterstitialAdLoaded");
                // A loaded callback is still turned into an onLoadError when isAdReady is false,
                // so the cache only receives an ad that reports itself ready.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        AdCache.LoadCallback loadCallback = callback;
                        if (loadCallback != null) {
                            loadCallback.onLoadSuccess(getSlotConfig().getAdId(), interstitial);
                        }
                    }
                } else if (callback != null) {
                    AdCache.LoadCallback loadCallback2 = callback;
                    if (loadCallback2 != null) {
                        loadCallback2.onLoadError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                AdCache.LoadCallback loadCallback = callback;
                if (loadCallback != null) {
                    // Load failures reach the cache with code 12300 and the same
                    // errCode:<code>,errMsg:<info> text used for video errors.
                    String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onLoadError(12300, error);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // load is called last so the listener is already attached when any load callback fires.
        interstitial.load();
    }
}
