/*
 * Wraps an AnyThink rewarded-video slot for the FullScreenAd interface, using the same AdCache
 * delegate arrangement: loadAsync builds and loads an ATRewardVideoAd, and onLoaded shows it. A
 * display listener, created for each show, records impressions and clicks in RiskRecordStore and
 * the event report and bumps AdCounter. On close it turns the event into either a reward or a
 * skip, depending on whether onReward fired. An optional tips overlay, enabled by the template
 * config, is attached before showing, shown when playback starts and released on close, failure or
 * a not-ready ad. The timeout armed in showAdWithSound is cancelled through stopLoading when an ad
 * is found ready, when playback starts or closes, when loading fails and when an error is
 * reported.
 */
package ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import adloader.core.ActivityOverlayCallbacks;
import adloader.core.AdCounter;
import adloader.core.AppUtils;
import adloader.core.Logger;
import app.ads.AdLoadListener;
import app.ads.model.AdConfig;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;
import app.ads.model.AppConfig;
import app.ads.model.EventReport;
import app.ads2.AdSdkManager;
import ad.sdk2.AdLifecycle;
import ad.sdk2.FullScreenAd;
import adrecord.RiskRecordStore;

/**
 * Rewarded-video slot of type 4. The AdCache asks this class to build ATRewardVideoAd objects in
 * loadAsync and to show them in onLoaded(ad, listener). Results reach FullScreenAdListener.
 */
public class RewardVideoAd extends BaseAd implements FullScreenAd, AdLifecycle, AdCache.CacheDelegate<ATRewardVideoAd, FullScreenAd.FullScreenAdListener> {
    /**
     * Log tag returned by getTag2 and used by the listener log lines.
     */
    private static final String TAG = "a";

    /**
     * Created in onLoaded only when the template's showRewardVideoTips value equals "1". It is
     * null otherwise, and it is set back to null after a play failure or a not-ready ad.
     */
    private ActivityOverlayCallbacks tipsDialog;
    /**
     * Keyed like the interstitial cache but with the type value 4; a null ad id becomes an empty
     * string.
     */
    private AdCache<ATRewardVideoAd, FullScreenAd.FullScreenAdListener> loader;

    public RewardVideoAd(AdRequestConfig request, AdInfo adInfo, String tag, Activity activity) {
        super(request, adInfo, tag, activity, true);
        reportBuilder = EventReport.create(request, 4, getSlotConfig());
        loader = new AdCache<>(getSlotConfig().getChannel(), 4, getSlotConfig().getAdId() == null ? "" : getSlotConfig().getAdId());
    }

    private ATRewardVideoExListener createListener(final FullScreenAd.FullScreenAdListener listener) {
        return new ATRewardVideoExListener() {
            // Kept per listener, so each show starts unrewarded; onReward sets it and
            // onRewardedVideoAdClosed reads it.
            private boolean rewarded;
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                Logger.info("QfqAdInfo", "reward:" + atAdInfo.toString());
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String platform = AppUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                // As with interstitials, report fields are only overwritten when the network firm
                // maps to a non-blank platform code.
                if (!AppUtils.isBlank(platform)) {
                    reportBuilder.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    reportBuilder.ecpm(price);
                }
                String adShowId = resolveShowId(platform, showId);
                RiskRecordStore.getInstance().recordImpression(adShowId, 0, price, platform);
                reportEventDetail("QFQRewardVideoAd", "onAdShow", "", adShowId);
                // Each playback start is counted under the same type value, 4, that is used for
                // the cache and the report.
                AdCounter.add(4);
                if (listener != null) {
                    // The caller's onDownloadStart receives the eCPM as a string when playback
                    // starts.
                    listener.onDownloadStart(String.valueOf(atAdInfo.getEcpm()));
                    Logger.info(getTag2(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    Logger.info(getTag2(), "onRewardedVideoAdPlayStart listener is null");
                }
                // Playback start cancels the timeout through dismissLoading, then shows the
                // overlay if onLoaded attached one.
                RewardVideoAd.dismissLoading(RewardVideoAd.this);
                if (getTipsDialog(RewardVideoAd.this) != null) {
                    getTipsDialog(RewardVideoAd.this).show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                Logger.info(getTag2(), "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // Play failures always reach the caller with code 12400. On failure the tips
                // overlay is dismissed and released; on close it is released.
                RewardVideoAd.this.notifyError(12400, errorMsg, listener);
                if (getTipsDialog(RewardVideoAd.this) != null) {
                    getTipsDialog(RewardVideoAd.this).dismiss();
                    getTipsDialog(RewardVideoAd.this).release();
                    RewardVideoAd.this.tipsDialog = null;
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                RewardVideoAd.this.reportAdEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    Logger.info(getTag2(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    Logger.info(getTag2(), "onRewardedVideoAdPlayClicked listener is null");
                }
                String showId = atAdInfo.getShowId();
                String platform = AppUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                // Clicks are recorded under the same resolved show id as the impression from
                // onRewardedVideoAdPlayStart.
                String adShowId = resolveShowId(platform, showId);
                RiskRecordStore.getInstance().recordClick(adShowId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Close cancels the timeout again and reports onAdClose before the reward or skip
                // reaches the listener.
                dismissLoading(RewardVideoAd.this);
                RewardVideoAd.this.reportAdEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    // The reward is signalled on close with the network placement id, and only
                    // after onReward has confirmed it; a close without it is reported as a skip.
                    if (rewarded) {
                        listener.onRewardReady(atAdInfo.getNetworkPlacementId());
                    } else {
                        listener.onSkippedVideo();
                    }
                    Logger.info(getTag2(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    Logger.info(getTag2(), "onRewardedVideoAdClosed listener is null");
                }
                if (getTipsDialog(RewardVideoAd.this) != null) {
                    getTipsDialog(RewardVideoAd.this).release();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                rewarded = true;
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Cancels the inherited adTimer when one exists and does nothing otherwise, so the callers
     * below may call it more than once for one show.
     */
    private void stopLoading() {
        if (adTimer != null) {
            adTimer.cancel();
        }
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, FullScreenAd.FullScreenAdListener listener) {
        // Every error reports an onError event and cancels the timeout before the listener is
        // told, together with the slot's channel and tag.
        reportAdEvent("QFQRewardVideoAd", "onError", errorMsg);
        stopLoading();
        if (listener != null) {
            // The listener always receives the reward video error code.
            listener.onAdError(12400, errorMsg, getSlotConfig().getChannel(), getTag());
        }
    }

    @Override
    public void onLoaded(ATRewardVideoAd ad, FullScreenAd.FullScreenAdListener listener) {
        // The overlay is created before the readiness check, so it is already attached when show
        // runs. When the config or its template is missing, no overlay is created.
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                tipsDialog = new ActivityOverlayCallbacks();
                tipsDialog.attach(this.getActivity());
            }
        }
        // Readiness comes from checkAdStatus. When the ad is ready, the timeout is cancelled and a
        // new display listener replaces the load listener before show.
        if (ad != null && ad.checkAdStatus().isReady()) {
            stopLoading();
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            // For a null or not-ready ad, the error is reported and the overlay just attached is
            // released and cleared.
            notifyError(12400, "TopOnRewardAd is not isReady", listener);
            if (tipsDialog != null) {
                tipsDialog.release();
                tipsDialog = null;
            }
        }
    }

    @Override
    public void preload(@NonNull AdLoadListener listener) {
        // Passes this delegate and the load listener to the cache without arming the timeout,
        // unlike showAdWithSound.
        loader.requestAdWithCallback(this, listener);
    }

    @Override
    public void showAd(@NonNull FullScreenAd.FullScreenAdListener listener) {
        // Same as showAdWithSound with cacheEnabled false, so the loader is stopped before each
        // request.
        showAdWithSound(listener, false);
    }

    @Override
    public void loadAsync(final AdCache.LoadCallback<ATRewardVideoAd> callback) {
        // Each call builds a new ad for the slot's ad id. Its listener only handles load success
        // and failure, and onLoaded replaces it before the ad is shown.
        ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(getActivity(), getSlotConfig().getAdId());
        atRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Success is passed on without a readiness check; onLoaded checks
                    // checkAdStatus instead.
                    callback.onLoadSuccess(getSlotConfig().getAdId(), atRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A failed load cancels the timeout before the error, formatted as
                // errCode:<code>,errMsg:<info>, reaches the cache with code 12400.
                dismissLoading(RewardVideoAd.this);
                if (callback != null) {
                    String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onLoadError(12400, error);
                    Logger.info("QfqAdInfo", "onRewardedVideoAdFailed:" + error);
                    Logger.info(getTag2(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    Logger.info(getTag2(), "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        Map<String, Object> localExtra = new HashMap<>();
        // The device id from AdSdkManager is attached as user_id in the ad's local extras before
        // load starts.
        localExtra.put("user_id", AdSdkManager.getInstance().getDeviceId());
        atRewardVideoAd.setLocalExtra(localExtra);
        atRewardVideoAd.load();
    }

    @Override
    public void showAdWithSound(@NonNull FullScreenAd.FullScreenAdListener listener, boolean cacheEnabled) {
        // The timeout is armed before the cache request. When cacheEnabled is false, the loader
        // is stopped first.
        scheduleTimeout();
        if (!cacheEnabled) {
            loader.stop();
        }
        loader.requestAd(this, listener);
    }

    /**
     * Static accessors that take the instance explicitly; the anonymous listeners call them with
     * RewardVideoAd.this to reach the timer and the overlay.
     */
    public static void dismissLoading(RewardVideoAd that) {
        that.stopLoading();
    }

    public static String getTag2() {
        return TAG;
    }

    public static ActivityOverlayCallbacks getTipsDialog(RewardVideoAd that) {
        return that.tipsDialog;
    }
}
