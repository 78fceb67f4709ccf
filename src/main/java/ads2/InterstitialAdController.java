/*
 * Drives an interstitial ad through an AdCache. preload and show hand this controller to the cache
 * as its delegate. loadAsync creates and loads a fresh ATInterstitial and reports the result to
 * the cache's LoadCallback, and onLoaded attaches a display listener and shows the ad on the
 * stored activity. The inherited adTimer, armed by scheduleTimeout in show, is cancelled when a
 * load fails, when an error is reported, or when a loaded ad reaches onLoaded. Display events go
 * to the inherited report builder, to RiskRecordStore and to the caller's FullScreenAdCallback.
 */
package ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import adloader.core.AdCounter;
import adloader.core.AppUtils;
import adloader.core.Logger;

import app.ads.AdLoadListener;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;
import app.ads.model.EventReport;

import ad.sdk2.AdLifecycle;
import ad.sdk2.FullScreenAdLoader;

import adrecord.RiskRecordStore;

public class InterstitialAdController extends BaseAd implements FullScreenAdLoader,
        AdLifecycle, AdCache.CacheDelegate<ATInterstitial, FullScreenAdLoader.FullScreenAdCallback> {

    /**
     * Replaced on each loadAsync call; the load listener checks readiness on this field, not on a
     * local.
     */
    public ATInterstitial interstitial;
    /**
     * Created once per controller, so preload and every show go through the same cache.
     */
    private AdCache loader;

    public InterstitialAdController(AdRequestConfig taskConfig,
                                    AdInfo slotConfig, String adCode, Activity activity) {
        super(taskConfig, slotConfig, adCode, activity, true);
        reportBuilder = EventReport.create(taskConfig, 5, getSlotConfig());
        // A null ad id is passed as an empty string, so the cache never receives null here.
        loader = new AdCache<>(getSlotConfig().getChannel(), 5,
                getSlotConfig().getAdId() != null ? getSlotConfig().getAdId() : "");
    }

    /**
     * Builds the listener used while the ad is on screen; its load callbacks do nothing because
     * loading has already gone through loadAsync's own listener.
     */
    private ATInterstitialExListener createShowListener(FullScreenAdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.info("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                Logger.info("QfqAdInfo", "fullscreen:" + atAdInfo.toString());
                Logger.info("QfqAdInfo", "fullscreen adcode:" +
                        taskConfig.getAdCode() + " code:" + getSlotConfig().getAdId());

                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platformName = AppUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                // Platform, placement id, ext value and ecpm are written to the report only when
                // the network firm id maps to a non-blank platform code; otherwise the report
                // keeps its earlier values.
                if (!AppUtils.isBlank(platformName)) {
                    reportBuilder.platform(platformName).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    reportBuilder.ecpm(ecpm);
                }
                // The resolved id feeds both the impression record and the show event, so both
                // name the same showing.
                showId = resolveShowId(platformName, showId);
                RiskRecordStore.getInstance().recordImpression(showId, 1, ecpm, platformName);
                reportEventDetail("QFQFullScreenVideoAd", "onAdShow", "", showId);

                // Counted under 5, the same number given to the event report and the cache in the
                // constructor.
                AdCounter.add(5);
                if (callback != null) {
                    callback.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportAdEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                String showId = atAdInfo.getShowId();
                String platformName = AppUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                // Resolves the id with the same call as the show path, so the click record is
                // keyed like the impression record.
                showId = resolveShowId(platformName, showId);
                RiskRecordStore.getInstance().recordClick(showId, 1, platformName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // The close event passes the slot's ad id, not anything from atAdInfo.
                if (callback != null) {
                    callback.onAdClose(getSlotConfig().getAdId());
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }


            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                Logger.info("QfqAdInfo", "msg:" + msg);
                // A playback error goes through notifyError, which also cancels the timeout timer.
                notifyError(12500, msg, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
        };
    }

    /**
     * Only cancels the inherited timeout timer and clears no callback; the timer reference stays
     * set, so a later call cancels it again.
     */
    private void releaseCallback() {
        if (adTimer != null) {
            adTimer.cancel();
        }
    }

    /**
     * Static entry used by the anonymous load listener to cancel the timer of the controller that
     * started the load.
     */
    public static void finishLoad(InterstitialAdController controller) {
        controller.releaseCallback();
    }

    /**
     * Reports the error event, cancels the timeout, then forwards the message to the callback when
     * one is given.
     */
    @Override
    public void notifyError(int code, String msg, FullScreenAdCallback callback) {
        reportAdEvent("QFQFullScreenVideoAd", "onError", msg);
        releaseCallback();
        if (callback != null) {
            callback.onError(12500, msg);
        }
    }

    @Override
    public void onLoaded(ATInterstitial ad, FullScreenAdCallback callback) {
        // The timer is cancelled before the readiness check, so an unready ad yields a single
        // error through notifyError instead of a later timeout as well.
        releaseCallback();
        if (ad != null && ad.isAdReady()) {
            // The display listener replaces the load listener from loadAsync just before show, so
            // show events reach this caller's callback.
            ad.setAdListener(createShowListener(callback));
            ad.show(getActivity());
        } else {
            notifyError(12500, "ATInterstitial is not isReady", callback);
        }
    }

    @Override
    public void show(FullScreenAdCallback callback) {
        // A plain show stops the cache first; see the two-argument form.
        show(callback, false);
    }

    @Override
    public void preload(@NonNull AdLoadListener listener) {
        // Preload passes a load listener instead of a display callback and schedules no timeout.
        loader.requestAdWithCallback(this, listener);
    }

    @Override
    public void loadAsync(final AdCache.LoadCallback<ATInterstitial> callback) {

        // A new instance for every load; the previous one is dropped.
        interstitial = new ATInterstitial(getActivity(), getSlotConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Success needs both the loaded event and isAdReady; a loaded but unready ad is
                // reported as load error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoadSuccess(getSlotConfig().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onLoadError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Cancels the timeout before reporting, so a failed load does not also time out;
                // on success the timer keeps running until onLoaded.
                finishLoad(InterstitialAdController.this);
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onLoadError(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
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
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        // The listener is attached before load so no load event is missed.
        interstitial.load();
    }

    @Override
    public void show(FullScreenAdCallback callback, boolean forLoad) {
        // The timeout starts before the cache request, so a request that never answers is still
        // bounded by adTimer.
        scheduleTimeout();

        // forLoad true leaves the cache running; false calls stop first, which is what
        // show(callback) does.
        if (!forLoad) {
            loader.stop();
        }
        loader.requestAd(this, callback);
    }
}
