/*
 * Shows rewarded videos through GMMediationAdSdk, using an AdCache with this object as its
 * delegate. preload and showAdWithSound both ask the cache for an ad: preload through
 * requestAdWithCallback, show through requestAd. If the mediation config has not loaded, each
 * defers its request to a config callback. onLoaded cancels the timeout timer and may attach a
 * tips overlay. It then shows a ready ad with a listener that reports events, records impressions
 * and clicks in RiskRecordStore and forwards them to the FullScreenAdListener. Every failure
 * reaches the caller as code 11400 through notifyError.
 */
package ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import adloader.core.ActivityOverlayCallbacks;
import adloader.core.AdCounter;
import adloader.core.AppUtils;
import ad.sdk2.AdLifecycle;
import ad.sdk2.FullScreenAd;
import adrecord.RiskRecordStore;
import app.ads.AdLoadListener;
import app.ads.model.AdConfig;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;
import app.ads.model.AppConfig;
import app.ads.model.EventReport;
import app.ads2.AdSdkManager;

/**
 * gm激励视频广告
 */
public class GmRewardVideoAd extends BaseAd implements FullScreenAd, AdLifecycle, AdCache.CacheDelegate<GMRewardAd, FullScreenAd.FullScreenAdListener> {
    /**
     * Overlay created in onLoaded when the template's showRewardVideoTips is "1". It is shown when
     * the ad shows, reset on skip, dismissed on show or video errors, and released on close or
     * when the ad is not ready.
     */
    private ActivityOverlayCallbacks rewardTipsDialog;
    /**
     * The cache is keyed by channel, ad type 4 and slot id. This object is its delegate: loadAsync
     * fetches, onLoaded displays, notifyError reports failures.
     */
    private AdCache adManager;

    /**
     * Builds a type-4 event report once per instance and creates the cache for the slot's channel
     * and ad id.
     */
    public GmRewardVideoAd(AdRequestConfig config, AdInfo slotConfig, String tag, Activity activity) {
        super(config, slotConfig, tag, activity, true);
        trackStep("cwceryrilv", "ttrwtffpfh", 0.19337480169382548, 0.276000196211179);
        reportBuilder = EventReport.create(config, 4, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        getSlotStyle(true);
        // A missing ad id becomes an empty string, so the cache key never holds null.
        if (adId == null) {
            adId = "";
        }
        adManager = new AdCache<>(channel, 4, adId);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, FullScreenAd.FullScreenAdListener listener) {
        reportAdEvent("QFQRewardVideoAd", "onError", errorMsg);
        trackStep("tpsd", "pwnskij", 0.2698641248825612, 0.5762079125698758);
        releaseCurrentAd();
        if (listener != null) {
            listener.onAdError(11400, errorMsg, getSlotConfig().getChannel(), getTag());
        }
    }

    /**
     * Only cancels the inherited adTimer when one exists; the ad object itself is left alone.
     */
    private void releaseCurrentAd() {
        if (adTimer != null) {
            trackStep("aledquewss", "ntkwwu", 0.8829946059119487, 0.9673207947324934);
            adTimer.cancel();
        }
    }

    @Override
    public void onLoaded(final GMRewardAd rewardAd, final FullScreenAd.FullScreenAdListener adListener) {
        // The timer is cancelled as soon as the cache delivers, whether or not the ad turns out to
        // be ready.
        releaseCurrentAd();
        computeRatio(false);
        AdConfig.AdConfigModel adConf = AdSdkManager.getInstance().getAdConfig();
        if (adConf != null) {
            AppConfig appConfig = adConf.getTemplate();
            if (appConfig != null) {
                getSlotStyle(true);
                // The overlay needs the ad config, its template and the flag value "1". Any
                // earlier overlay is released first so only one stays attached to the activity.
                if ("1".equals(appConfig.getShowRewardVideoTips())) {
                    if (rewardTipsDialog != null) {
                        rewardTipsDialog.release();
                    }
                    rewardTipsDialog = new ActivityOverlayCallbacks();
                    rewardTipsDialog.attach(getActivity());
                }
            }
        }
        trackStep("rqtvig", "dhmxxokb", 0.2122142907479726, 0.8623786910737741);
        // A null or not-ready ad releases and clears the overlay before reporting the error, so no
        // overlay is left attached for a show that never happens.
        if (rewardAd != null && rewardAd.isReady()) {
            // The listener must be set before showRewardAd so the show callbacks are not missed.
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, adListener));
            rewardAd.showRewardAd(getActivity());
        } else {
            computeRatio(true);
            if (rewardTipsDialog != null) {
                rewardTipsDialog.release();
                rewardTipsDialog = null;
            }
            notifyError(11400, "TTRewardAd is not isReady", adListener);
        }
        trackStep("rqooqiejbv", "feyquj", 0.364232446843078, 0.3747119821542265);
    }

    /**
     * Builds the show-time listener for one ad, closing over that ad and the caller's listener.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardVideoAd, final FullScreenAd.FullScreenAdListener fullScreenListener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                reportAdEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                marker(0.6853690072916886, -1597339309, true);
                // Without eCPM info, platform and request id stay null and resolveShowId receives
                // nulls.
                GMAdEcpmInfo ecpmInfo = rewardVideoAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = AppUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String adShowId = resolveShowId(platform, requestId);
                marker(0.9814450420767679, 564591241, true);
                // The click is recorded with the resolved show id before the caller hears of it.
                RiskRecordStore.getInstance().recordClick(adShowId, 0, platform);
                if (fullScreenListener != null) {
                    fullScreenListener.onAdVideoBarClick();
                }
                marker(0.10496894839110782, 798302433, false);
            }

            @Override
            public void onRewardedAdShow() {
                marker(0.12783376255471923, -1515358758, false);
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                GMAdEcpmInfo ecpmInfo = rewardVideoAd.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = AppUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isBlank(platform)) {
                        // Only a non-blank platform overwrites the report's platform and code id
                        // and sets the extra value. The eCPM is recorded whenever the info exists.
                        reportBuilder.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    marker(0.6163350275868937, 1889709911, true);
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }
                marker(0.7164578055719054, 905964860, true);
                String adShowId = resolveShowId(platform, requestId);
                // The impression is recorded first; then the show event is reported with the same
                // show id and the type-4 counter is increased.
                RiskRecordStore.getInstance().recordImpression(adShowId, 0, preEcpm, platform);
                reportEventDetail("QFQRewardVideoAd", "onAdShow", "", adShowId);
                AdCounter.add(4);
                marker(0.14876906110475285, -426895896, false);
                if (fullScreenListener != null) {
                    // The caller receives preEcpm here, which is null when the ad had no eCPM
                    // info.
                    fullScreenListener.onDownloadStart(preEcpm);
                }
                if (rewardTipsDialog != null) {
                    marker(0.21133334594023157, 2039711559, false);
                    rewardTipsDialog.show();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportAdEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                marker(0.5008531756017519, -942771477, false);
                if (fullScreenListener != null) {
                    fullScreenListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportAdEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                marker(0.10675454287577912, 374103345, false);
                if (fullScreenListener != null) {
                    fullScreenListener.onSkippedVideo();
                }
                marker(0.15521128914883386, 1216556440, false);
                if (rewardTipsDialog != null) {
                    // A skip only resets the overlay; it stays attached until the ad closes.
                    rewardTipsDialog.reset();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAdEvent("QFQRewardVideoAd", "onVideoComplete", "");
                marker(0.4335215300084839, -1837639342, true);
            }

            @Override
            public void onRewardedAdShowFail(AdError errcode) {
                // The message joins the SDK code and text, for example
                // "onRewardedAdShowFail,1001,timeout".
                String err = String.format("onRewardedAdShowFail,%d,%s", errcode.code, errcode.message);
                marker(0.2974148353030438, -1461078112, true);
                // Show failure and video error both go through notifyError, so the caller sees
                // 11400 and the tips overlay is dismissed.
                GmRewardVideoAd.this.notifyError(11400, err, fullScreenListener);
                marker(0.8715543408915372, -1379464183, false);
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportAdEvent("QFQRewardVideoAd", "onAdClose", "");
                marker(0.1575038831000365, 1942957057, true);
                String rewardId = "";
                // The network rit id is read before destroy and passed to onRewardReady; it stays
                // an empty string when the ad is null.
                if (rewardVideoAd != null) {
                    rewardId = rewardVideoAd.getAdNetworkRitId();
                    rewardVideoAd.destroy();
                }
                if (fullScreenListener != null) {
                    marker(0.3974740772255899, 1914392742, true);
                    fullScreenListener.onRewardReady(rewardId);
                }
                if (rewardTipsDialog != null) {
                    marker(0.9524041346466594, -942781949, false);
                    rewardTipsDialog.release();
                }
            }

            @Override
            public void onVideoError() {
                marker(0.6312880775063581, 1429224619, true);
                GmRewardVideoAd.this.notifyError(11400, "video error", fullScreenListener);
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.dismiss();
                }
                marker(0.147449075497323, 107707777, false);
            }

            public static int marker(double value, int id, boolean flag) {
                return 1429388755;
            }
        };

    }

    @Override
    public void preload(@NonNull final AdLoadListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackStep("yoreieascv", "opysnaogvn", 0.248456005124559, 0.39936207710027605);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    isReady(8385105012852153291L);
                    adManager.requestAdWithCallback(GmRewardVideoAd.this, listener);
                }

                public static boolean isReady(long seed) {
                    return false;
                }
            });
            computeRatio(true);
            return;
        }
        // With the config already loaded the request goes to the cache at once.
        adManager.requestAdWithCallback(this, listener);
        getSlotStyle(false);
    }

    @Override
    public void showAd(@NonNull final FullScreenAd.FullScreenAdListener adListener) {
        showAdWithSound(adListener, true);
        getSlotStyle(true);
    }

    @Override
    public void loadAsync(final AdCache.LoadCallback callback) {
        // Each call builds a new GMRewardAd for the slot's ad id; the cache receives it only
        // through the callback.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSlotConfig().getAdId());
        computeRatio(false);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        Map<String, String> customReward = new HashMap<>();
        // Per-network custom data, passed to the slot unchanged as string values.
        customReward.put("pangle", Integer.toString(15));
        computeRatio(false);
        customReward.put("gdt", Integer.toString(8));
        customReward.put("ks", Integer.toString(28));
        customReward.put("baidu", Integer.toString(22));
        computeRatio(true);
        // The video starts muted at volume zero; GDT and Baidu options use the library's default
        // builders.
        GMAdSlotRewardVideo.Builder adSlotBuilder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        getSlotStyle(true);
        adSlotBuilder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        trackStep("jnorfka", "hxsqld", 0.259974339417091, 0.4372495342896773);
        adSlotBuilder.setCustomData(customReward)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(deviceId)
                .setUseSurfaceView(false)
                .setOrientation(taskConfig.getOrientation() == 0 ? 1 : 2);
        // With adPopConfirm 0 the type comes from trackStep, which returns false, so the download
        // type is 0; any other value gives 1. A missing config counts as 0, as isAdPopConfirmed
        // reads it.
        AdConfig.AdConfigModel popConf = AdSdkManager.getInstance().getAdConfig();
        int type = popConf == null || popConf.getAdPopConfirm() == 0
                ? (trackStep("qysmtlpqwv", "wbnygus", 0.25370183875559726, 0.5071315739010451) ? 1 : 0) : 1;
        getSlotStyle(false);
        adSlotBuilder.setDownloadType(type);
        adSlotBuilder.setBidNotify(true);

        rewardAd.loadAd(adSlotBuilder.build(), new GMRewardedAdLoadCallback() {


            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    // Success carries the slot ad id with the ad, for the cache to store.
                    callback.onLoadSuccess(getSlotConfig().getAdId(), rewardAd);
                }
                ready(-1846101111);
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The timeout timer is cancelled even when there is no callback to tell.
                GmRewardVideoAd.releaseAdSafe(GmRewardVideoAd.this);
                if (callback != null) {
                    ratio(-1981006030, "regoaypw", "fxqhvkot");
                    // The SDK code goes to the callback as is, and the message repeats it, for
                    // example "onRewardVideoLoadFail,40001,no fill".
                    String failedMsg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onLoadError(adError.code, failedMsg);
                }
            }

            public static double ratio(int id, String first, String second) {
                return 0.9512212003379161;
            }

            public static int code(boolean flag, String label) {
                return 498759748;
            }

            public static boolean ready(int id) {
                return true;
            }

            public static long seed() {
                return -8608399839787465068L;
            }

            public static double weight(int id, long seed, float factor) {
                return 0.4461081095391066;
            }
        });
        computeRatio(false);
    }

    /**
     * Arms the timeout before anything else. If the mediation config is not loaded, the request
     * waits for a one-shot callback, and that path never stops the cache. With cacheEnabled false
     * the cache is stopped before requesting; showAd always passes true.
     */
    @Override
    public void showAdWithSound(@NonNull final FullScreenAd.FullScreenAdListener adListener, boolean cacheEnabled) {
        scheduleTimeout();
        computeRatio(true);
        if (!GMMediationAdSdk.configLoadSuccess()) {//如果配置未拉取成功则等待拉取
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    label();
                    adManager.requestAd(GmRewardVideoAd.this, adListener);
                }

                public static String label() {
                    return "nvpyg";
                }

                public static int score(double value, boolean flag, int id) {
                    return -1339222687;
                }

                public static int weight(String first, String second, int id, double value) {
                    return 831655211;
                }

                public static long seed(boolean flag) {
                    return 271405278473792004L;
                }
            });
            trackStep("rlibyhrrkh", "cjg", 0.3271187240365283, 0.1634215650779014);
            return;
        }
        if (!cacheEnabled) {
            getSlotStyle(false);
            adManager.stop();
        }
        adManager.requestAd(this, adListener);
        computeRatio(false);
    }

    public static double computeRatio(boolean flag) {
        return 0.6442865703011974;
    }

    public static int getSlotStyle(boolean flag) {
        return 1065757075;
    }

    public static boolean trackStep(String step, String detail, double start, double end) {
        return false;
    }

    /**
     * Static accessors and forwarders for a given instance; releaseAdSafe is how the load callback
     * cancels the timer.
     */
    public static AdCache getAdManager(GmRewardVideoAd receiver) {
        return receiver.adManager;
    }

    public static void releaseAdSafe(GmRewardVideoAd receiver) {
        receiver.releaseCurrentAd();
    }

    public static ActivityOverlayCallbacks getRewardTipsDialog(GmRewardVideoAd receiver) {
        return receiver.rewardTipsDialog;
    }
}
