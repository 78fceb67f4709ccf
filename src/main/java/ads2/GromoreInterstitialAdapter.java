/*
 * Loads and shows one full-screen interstitial through the mediation SDK, with an AdCache per
 * adapter carrying out the request. show and preload both wait for the SDK config to finish
 * loading, then hand this adapter to the cache as its delegate. Through that delegate role,
 * loadAsync fetches and readies an ad, and onLoaded attaches a listener and displays it. The
 * listener reports impressions and clicks to the event report and to RiskRecordStore before
 * forwarding them to the caller's callback. Load, show and video failures all go through
 * notifyError, which cancels adTimer before reporting.
 */
package ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.sdk2.AdLifecycle;
import ad.sdk2.InteractionAdLoader;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;
import app.ads.model.EventReport;
import app.ads.AdLoadListener;
import app.ads2.AdSdkManager;
import adrecord.RiskRecordStore;
import adloader.core.AppUtils;

/**
 * 全屏插屏广告适配器。
 * 继承 BaseAd 统一基础设施，通过 AdCache 驱动异步加载。
 */
public class GromoreInterstitialAdapter extends BaseAd implements InteractionAdLoader, AdLifecycle, AdCache.CacheDelegate<GMInterstitialFullAd, InteractionAdLoader.InteractionAdCallback> {

    /**
     * Created once in the constructor, keyed by the slot's channel. Anonymous config callbacks
     * reach it through getLoader.
     */
    private AdCache loader;

    public GromoreInterstitialAdapter(AdRequestConfig config, AdInfo adInfo, String seatTag, Activity activity) {
        // The default cacheType of 7 matches the ad type the event report is created with below.
        this(config, adInfo, seatTag, activity, 7);
    }

    /**
     * cacheType is the ad type the cache is kept under, the one CacheAdLoader reads back for the
     * wrapping ad (5 full-screen, 3 interaction, 7 this interstitial).
     */
    public GromoreInterstitialAdapter(AdRequestConfig config, AdInfo adInfo, String seatTag, Activity activity, int cacheType) {
        super(config, adInfo, seatTag, activity, true);
        // The builder is created up front so the show listener can later add platform, code id and
        // ecpm to the same report.
        this.reportBuilder = EventReport.create(config, 7, getSlotConfig());
        String cacheKey = getSlotConfig().getChannel();
        String slotId = getSlotConfig().getAdId();
        // A null ad id becomes an empty string, so the cache always gets a non-null slot id.
        this.loader = new AdCache<GMInterstitialFullAd, InteractionAdCallback>(
                cacheKey, cacheType, slotId != null ? slotId : "");
    }

    @Override
    public void destroy() {
    }

    /**
     * Static accessors let the anonymous inner classes reach the cache field and the private timer
     * release.
     */
    public static AdCache getLoader(GromoreInterstitialAdapter adapter) {
        return adapter.loader;
    }

    public static void releaseFrom(GromoreInterstitialAdapter adapter) {
        adapter.releaseResources();
    }

    /**
     * Download type is 0 only when the pop-confirm setting is exactly 0; any other value, for
     * example 2, maps to 1.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0
                        ? 0 : 1)
                .build();
    }

    /**
     * Each listener is bound to one ad and one callback. The callback may be null, so every
     * forward checks it first.
     */
    private GMInterstitialFullAdListener createFullAdListener(
            GMInterstitialFullAd fullAd, InteractionAdCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onAdLeftApplication() {
                // 未使用
            }

            @Override
            public void onAdOpened() {
                // 未使用
            }

            @Override
            public void onInterstitialFullClick() {
                reportAdEvent("QFQInteractionFullAd", "onAdClicked", "");
                // Without ecpm info, platform and request id both stay null, and resolveShowId
                // receives nulls.
                String adnPlatform = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    adnPlatform = AppUtils.resolveChannel(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String showId = resolveShowId(adnPlatform, requestId);
                // The click is recorded under the same kind of show id the impression uses, built
                // from platform and request id.
                RiskRecordStore.getInstance().recordClick(showId, 4, adnPlatform);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, and only afterwards does the caller get onDismiss.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                // The first step of an impression cancels adTimer, the same release notifyError
                // performs.
                GromoreInterstitialAdapter.releaseFrom(GromoreInterstitialAdapter.this);
                String adnPlatform = null;
                String requestId = null;
                String ecpm = null;
                GMAdEcpmInfo info = fullAd.getShowEcpm();
                if (info != null) {
                    adnPlatform = AppUtils.resolveChannel(
                            info.getAdNetworkPlatformName(),
                            info.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value go into the report only when a non-blank
                    // platform resolved. ecpm is set whenever info exists, even if the platform is
                    // blank.
                    if (!AppUtils.isBlank(adnPlatform)) {
                        reportBuilder.platform(adnPlatform)
                                .codeId(info.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String showId = resolveShowId(adnPlatform, requestId);
                // The impression is recorded before the show event is reported, and both carry the
                // same showId.
                RiskRecordStore.getInstance().recordImpression(showId, 2, ecpm, adnPlatform);
                reportEventDetail("QFQInteractionFullAd", "onAdShow", "", showId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@androidx.annotation.NonNull AdError error) {
                // The SDK's code and message are joined into the text. For example, code 20001
                // with message "x" gives "onInterstitialFullShowFail,20001,x".
                String msg = String.format("onInterstitialFullShowFail,%d,%s", error.code, error.message);
                notifyError(11600, msg, callback);
            }

            @Override
            public void onRewardVerify(@androidx.annotation.NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                // 未使用
            }

            @Override
            public void onVideoComplete() {
                // 未使用
            }

            @Override
            public void onVideoError() {
                // A playback error is treated like a show failure: the timer is cancelled, onError
                // is reported and the callback is told.
                notifyError(11600, "onVideoError", callback);
            }
        };
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, InteractionAdLoader.InteractionAdCallback cb) {
        // The timer is cancelled first, so error handling runs whether the failure came from
        // loading, showing or video.
        releaseResources();
        reportAdEvent("QFQInteractionFullAd", "onError", errorMessage);
        if (cb != null) {
            // Channel and tag go along with the error so the caller can tell which seat failed.
            cb.onError(11600, errorMessage, getSlotConfig().getChannel(), getTag());
        }
    }

    private void releaseResources() {
        if (adTimer != null) {
            adTimer.cancel();
        }
    }

    @Override
    public void onLoaded(GMInterstitialFullAd ad, InteractionAdCallback callback) {
        // A missing or unready ad is reported as an error and nothing is shown.
        if (ad == null || !ad.isReady()) {
            notifyError(11600, "TTInterstitialAd is not isReady", callback);
            return;
        }
        // The listener is attached before showAd, so show and click events raised by the display
        // reach it.
        ad.setAdInterstitialFullListener(createFullAdListener(ad, callback));
        ad.showAd(getActivity());
    }

    @Override
    public void preload(@NonNull AdLoadListener listener) {
        // If the config has not loaded yet, a callback is registered and this call returns. The
        // callback unregisters itself on the first configLoad, so the request is made once.
        // Otherwise the cache is asked right away, with the load listener and no display.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    GromoreInterstitialAdapter.getLoader(GromoreInterstitialAdapter.this).requestAdWithCallback(
                            GromoreInterstitialAdapter.this, listener);
                }
            });
            return;
        }
        loader.requestAdWithCallback(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull InteractionAdCallback callback) {
        // The timer starts before any wait for config, so time spent waiting for the config counts
        // toward the timeout.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // This takes the same deferred path as preload, but calls requestAd with the
                    // display callback so the loaded ad is shown.
                    GromoreInterstitialAdapter.getLoader(GromoreInterstitialAdapter.this).requestAd(
                            GromoreInterstitialAdapter.this, callback);
                }
            });
            return;
        }
        loader.requestAd(this, callback);
    }

    @Override
    public void loadAsync(AdCache.LoadCallback<GMInterstitialFullAd> cb) {
        Activity activity = getActivity();
        // Without an activity, no SDK ad can be built, so the load fails immediately.
        if (activity == null) {
            if (cb != null) {
                cb.onLoadError(11600, "activity is null");
            }
            return;
        }
        // A new SDK ad object is created for every load, using the slot's ad id and the options
        // from buildAdSlot.
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(activity, getSlotConfig().getAdId());
        fullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@androidx.annotation.NonNull AdError error) {
                if (cb != null) {
                    String msg = String.format("onInterstitialLoadFail,%d,%s", error.code, error.message);
                    cb.onLoadError(11600, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Readiness is checked again at the cached stage. Only a ready ad is passed on,
                // together with the slot's ad id.
                if (fullAd == null || !fullAd.isReady()) {
                    if (cb != null) {
                        cb.onLoadError(11600, "QFQInteractionAd Not Ready Error");
                    }
                    return;
                }
                if (cb != null) {
                    cb.onLoadSuccess(getSlotConfig().getAdId(), fullAd);
                }
            }
        });
    }
}
