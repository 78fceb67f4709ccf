/*
 * Loads native feed ads from the mediation SDK and serves them through AdCache, acting as its
 * delegate. loadAsync fetches one ad, onLoaded attaches click and show reporting and passes the ad
 * on, and notifyError reports and forwards failures. preload and showWith both wait until the SDK
 * config has loaded, then queue on the shared cache for this slot. preload only hears whether an
 * ad is ready, while showWith gets the ad itself. whenReady offers the same config wait on its
 * own.
 */
package ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import adloader.core.AppUtils;
import adloader.core.DisplayUtils;

import ad.sdk2.AdLifecycle;
import ad.sdk2.AdLoadable;

import app.ads.AdLoadListener;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;
import app.ads.model.EventReport;
import app.ads2.AdSdkManager;

import adrecord.RiskRecordStore;

import java.util.List;

/**
 * 信息流广告模块：负责加载媒体广告并处理点击/曝光回调
 */
public class NativeAdLoader extends BaseAd implements AdLoadable, AdLifecycle, AdCache.CacheDelegate<GMNativeAd, AdLoadable.ShowCallback> {

    /**
     * Keyed by slot channel, type 0 and ad id, so loaders for the same slot share one cached ad
     * and one request queue.
     */
    private AdCache cache;

    public NativeAdLoader(AdRequestConfig adRequestConfig, AdInfo adInfo, Activity activity) {
        super(adRequestConfig, adInfo, activity, false);
        reportBuilder = EventReport.create(adRequestConfig, 0, getSlotConfig());
        // 初始化缓存
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A null ad id becomes an empty string, giving a key such as "a_0_" for channel "a".
        cache = new AdCache<>(channel, 0, adId != null ? adId : "");
    }

    private void bindAdListener(GMNativeAd ad, ShowCallback callback) {
        ad.setNativeAdListener(new GMNativeAdListener() {

            // 广告点击
            @Override
            public void onAdClick() {
                reportAdEvent("QFQFeedAd", "onAdClicked", "");
                if (callback != null) callback.onAdClicked();
            }

            // 广告展示
            @Override
            public void onAdShow() {
                // Without ecpm info, channel, request id and price stay null and the report
                // builder keeps whatever platform and price it already held.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String channel = null, requestId = null, price = null;
                if (showEcpm != null) {
                    channel = AppUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isBlank(channel)) {
                        reportBuilder.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    price = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(price);
                }
                // The show id built from channel and request id keys both the impression record
                // and the detail report.
                String showId = resolveShowId(channel, requestId);
                RiskRecordStore.getInstance().recordImpression(showId, 5, price, channel);
                reportEventDetail("QFQFeedAd", "onAdShow", "", showId);
            }
        });
        // The listener is set before the ad is handed out, so events from showing it reach the
        // handlers above.
        if (callback != null) callback.onAdLoaded(ad);
    }

    @Override
    public void notifyError(int code, String msg, ShowCallback callback) {
        // 媒体信息流失败
        reportAdEvent("QFQFeedAd", "onError", msg);
        // The error is reported even when no callback was given.
        if (callback != null) callback.onError(code, msg);
    }

    @Override
    public void onLoaded(GMNativeAd ad, ShowCallback callback) {
        // GroMore信息流加载成功
        bindAdListener(ad, callback);
    }

    @Override
    public void preload(@NonNull final AdLoadListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            cache.requestAdWithCallback(this, listener);
        } else {
            // The callback unregisters itself first, so the request is queued only once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getCache(NativeAdLoader.this).requestAdWithCallback(NativeAdLoader.this, listener);
                }
            });
        }
    }

    @Override
    public void showWith(final ShowCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            cache.requestAd(this, callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getCache(NativeAdLoader.this).requestAd(NativeAdLoader.this, callback);
                }
            });
        }
    }

    @Override
    public void whenReady(final ReadyCallback readyCallback) {
        // With no callback there is nothing to notify, so no config callback is registered.
        if (readyCallback == null) {
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            readyCallback.onReady();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    readyCallback.onReady();
                }
            });
        }
    }

    @Override
    public void loadAsync(final AdCache.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSlotConfig().getAdId());
        // Requests one muted ad, with its image size converted from the task's pixel width and
        // height to dp; the download type is 0 when the pop-confirm setting is 0 and 1 otherwise.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), taskConfig.getAdWidth()), DisplayUtils.pxToDp(getActivity(), taskConfig.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad of the list is used; an empty list is reported as error 11000,
                // the same code used for SDK failures.
                if (ads != null && ads.size() > 0) {
                    if (callback != null) {
                        callback.onLoadSuccess(getSlotConfig().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onLoadError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK's own code and message survive only in this text, because the callback
                // always receives 11000.
                String log = String.format("onAdLoadedFail,%d,%s", error.code, error.message);
                if (callback != null) {
                    callback.onLoadError(11000, log);
                }
            }
        });
    }

    /**
     * Static accessor the config callbacks use to reach this loader's cache.
     */
    public static AdCache getCache(NativeAdLoader loader) {
        return loader.cache;
    }

}
