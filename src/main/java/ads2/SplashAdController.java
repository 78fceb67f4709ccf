/*
 * Loads and shows a splash ad through GMSplashAd into a container the caller supplies. showFeedAd
 * checks the container, sizes the slot, optionally adds a fallback network request, and loads with
 * a SplashLoadCallback, which calls back into showSplashAd on success or reportError on failure or
 * timeout. showSplashAd installs a listener that records impressions and clicks in
 * RiskRecordStore, updates the inherited report builder and forwards events to the FeedAdListener.
 * showSplashAd renders into the container saved by showFeedAd, so showFeedAd must run first.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adloader.core.AdManager;
import adloader.core.AppUtils;
import adloader.core.DisplayUtils;

import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;
import app.ads.model.EventReport;

import app.ads2.AdSdkManager;

import ad.sdk2.FeedAd;

import adrecord.RiskRecordStore;

public class SplashAdController extends BaseAd implements FeedAd {

    /**
     * Load timeout given to the slot, in milliseconds.
     */
    private static final int TIMEOUT_MS = 10000;
    private ViewGroup container;
    /**
     * Set on the first impression and never reset, so onLoadSuccess fires at most once per
     * controller.
     */
    private boolean shown = false;

    public SplashAdController(AdRequestConfig taskConfig,
                              AdInfo slotConfig, String adCode, Activity activity) {
        super(taskConfig, slotConfig, adCode, activity, false);
        reportBuilder = EventReport.create(taskConfig, 1, getSlotConfig());
    }

    /**
     * True only when the shared config flag is exactly 1.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * Used by the load callback, the fail task and the checks in showFeedAd; each path logs the
     * error event before the listener hears of it.
     */
    public void reportError(int code, String msg, FeedAdListener listener) {
        reportAdEvent("QFQSplashAd", "onError", msg);
        if (listener != null) {
            listener.onLoadError(11100, msg, getTag());
        }
    }

    public void showSplashAd(final GMSplashAd splashAd, final FeedAdListener listener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // All four stay null when getShowEcpm returns null, so the record and the success
                // callback then receive nulls.
                String platformName = null, templateId = null, requestId = null, ecpm = null;
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm != null) {
                    platformName = AppUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    templateId = showEcpm.getAdNetworkRitId();
                    if (!AppUtils.isBlank(platformName)) {
                        // Platform fields go into the report only for a non-blank platform, while
                        // ecpm is set whenever ecpm info exists.
                        reportBuilder.platform(platformName).codeId(templateId).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String showId = resolveShowId(platformName, requestId);
                RiskRecordStore.getInstance().recordImpression(showId, 3, ecpm, platformName);
                reportEventDetail("QFQSplashAd", "onAdShow", "", showId);
                // For the listener, the first impression doubles as the load-success signal,
                // carrying the network rit id and the pre-ecpm.
                if (listener != null && !shown) {
                    listener.onLoadSuccess(templateId, ecpm);
                    shown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String msg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100, msg, listener);
            }

            @Override
            public void onAdClicked() {
                String platformName = null, templateId = null;
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm != null) {
                    platformName = AppUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Despite the variable name, this holds the request id, which is the same id
                    // the impression path passes to resolveShowId.
                    templateId = showEcpm.getRequestId();
                }
                String showId = resolveShowId(platformName, templateId);
                RiskRecordStore.getInstance().recordClick(showId, 3, platformName);
                reportAdEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismissal is reported as a time-over event and forwarded as onTimeout.
                reportAdEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportAdEvent("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    // A skip is forwarded as onAdRendered.
                    listener.onAdRendered();
                }
            }
        });
        // Renders into the container saved by the latest showFeedAd call.
        splashAd.showAd(container);
    }

    @Override
    public void showFeedAd(ViewGroup container, @NonNull FeedAdListener listener, boolean isExpress) {
        reportAdEvent("QFQSplashAd", "OnAdRequest", "");
        // Saved before the visibility check, so showSplashAd can use it once loading succeeds.
        this.container = container;

        // set param check
        if (container.getVisibility() != View.VISIBLE) {
            // An invisible container ends the request with an error before any SDK object is
            // created.
            reportError(11100, "启动图容器必须可见", listener);
            return;
        }

        final GMSplashAd splashAd = new GMSplashAd(getActivity(), getSlotConfig().getAdId());
        // A size of 0 means full screen: with adWidth 0 and a 1080-pixel-wide screen the slot uses
        // 1080; any other value is used as given.
        int imgAdWidth = (taskConfig.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : taskConfig.getAdWidth());
        int imgAdHeight = (taskConfig.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : taskConfig.getAdHeight());
        // Download type is 0 only when adPopConfirm is 0 and 1 for any other value; the loaderId
        // extra is the splash ad's hash code as a string.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(imgAdWidth, imgAdHeight)
                .setMuted(false)
                .setVolume(1)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))
                .build();

        //load App open ad
        PangleNetworkRequestInfo info = null;
        // Without forced waterfall, both the csj slot code and the configured splash bottom code
        // must be non-blank, or the request ends with an error and no load; with forced waterfall,
        // info stays null.
        if (!isForceWaterfall()) {
            String slotCode = AdManager.getSlotCode("csj");
            String bottomCode = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && !AppUtils.isBlank(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                bottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            if (AppUtils.isBlank(slotCode) || AppUtils.isBlank(bottomCode)) {
                reportError(11100, "兜底广告位为空", listener);
                return;
            }
            info = new PangleNetworkRequestInfo(slotCode, bottomCode);
        }
        // The callback keeps this controller, the listener and this ad, so success shows the same
        // ad that was loaded.
        splashAd.loadAd(adSlot, info, new SplashLoadCallback(this, listener, splashAd));
    }

    @Override
    public void renderFeedAd(ViewGroup container, @NonNull FeedAdListener listener) {
        // Delegates with isExpress set to true.
        showFeedAd(container, listener, true);
    }
}
