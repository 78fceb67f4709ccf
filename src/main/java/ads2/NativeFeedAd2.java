/*
 * Loads one native express feed ad from the com.bytedance.msdk mediation SDK, renders it into a
 * caller-supplied container and reports its clicks and impressions. showDrawAd and preload first
 * wait for the SDK config when it is not ready, then hand the request to a per-instance AdCache.
 * As that cache's delegate, loadAsync fetches the ad and onLoaded binds listeners and renders it.
 * Render success swaps the ad's express view into the container stored by showDrawAd. Click and
 * show events update reportBuilder and RiskRecordStore before the caller's listener hears of them.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import adloader.core.AppUtils;
import adloader.core.DisplayUtils;
import app.ads.AdLoadListener;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;
import app.ads.model.EventReport;
import app.ads2.AdSdkManager;
import ad.sdk2.AdLifecycle;
import ad.sdk2.DrawAd;
import adrecord.RiskRecordStore;

/**
 * 穿山甲信息流 + 渲染 + 生命周期 + 点击回调
 */
public class NativeFeedAd2 extends BaseAd implements DrawAd, AdLifecycle, AdCache.CacheDelegate<GMNativeAd, DrawAd.DrawAdListener> {

    /**
     * Cache keyed by this slot's channel, type 0 and ad id (an empty string when the id is null);
     * showDrawAd and preload route their requests through it.
     */
    private AdCache adManager;
    /**
     * Target group for the rendered view, replaced on every showDrawAd call; onRenderSuccess and
     * the dislike callback read it through getContainer.
     */
    private ViewGroup container;

    public NativeFeedAd2(AdRequestConfig taskConfig,
                         AdInfo adInfo,
                         Activity activity) {
        super(taskConfig, adInfo, activity, false);
        // The report builder starts from the task and slot config and is filled in with platform,
        // code id and eCPM when the ad shows.
        this.reportBuilder = EventReport.create(taskConfig, 0, getSlotConfig());

        final String channel = this.getSlotConfig().getChannel();
        adManager = new AdCache(channel, 0, this.getSlotConfig().getAdId() == null ? "" : this.getSlotConfig().getAdId());

    }

    private void bindAdListeners(GMNativeAd gmNativeAd, final DrawAdListener listener) {
        // 设置广告交互监听回调
        gmNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                // Platform and request id come from the eCPM info of the ad that was shown; both
                // stay null when the SDK returns none, and resolveShowId then receives those
                // nulls.
                final GMAdEcpmInfo showAd = gmNativeAd.getShowEcpm();
                String widCsj = null, reqCsj = null;
                if (showAd != null) {
                    reqCsj = showAd.getRequestId();
                    widCsj = AppUtils.resolveChannel(showAd.getAdNetworkPlatformName(), showAd.getCustomAdNetworkPlatformName());
                }
                final String platform = widCsj;

                final String showId = resolveShowId(platform, reqCsj);
                RiskRecordStore.getInstance().recordClick(showId, 5, platform);

                reportAdEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                final GMAdEcpmInfo showAd = gmNativeAd.getShowEcpm();
                String bidEcpmCsj = null, widCsj = null, reqCsj = null;
                if (showAd != null) {
                    bidEcpmCsj = showAd.getPreEcpm();
                    widCsj = AppUtils.resolveChannel(showAd.getAdNetworkPlatformName(), showAd.getCustomAdNetworkPlatformName());
                    // Platform, code id and the ext tag are written only when a platform name
                    // resolved, while the eCPM is written whenever eCPM info exists.
                    if (!AppUtils.isBlank(widCsj)) {
                        reportBuilder
                                .platform(widCsj)
                                .codeId(showAd.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    reqCsj = showAd.getRequestId();
                    reportBuilder.ecpm(bidEcpmCsj);
                }
                // Built from platform and request id the same way as in onAdClick, then recorded
                // with the bid eCPM as an impression.
                final String showId = resolveShowId(widCsj, reqCsj);
                RiskRecordStore.getInstance().recordImpression(showId, 5, bidEcpmCsj, widCsj);
                reportEventDetail("QFQFeedAd", "onAdShow",  "", showId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Example: code 40 with msg "timeout" becomes "onRenderFail,40,timeout", reported
                // under error code 11000.
                msg = String.format("onRenderFail,%d,%s", code, msg);
                notifyError(11000, msg, listener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                //返回view的宽高 单位 dp
                if (gmNativeAd != null && gmNativeAd.getExpressView() != null) {
                    getContainer(NativeFeedAd2.this).removeAllViews();
                    getContainer(NativeFeedAd2.this).addView(gmNativeAd.getExpressView());
                }
            }
        });
        // Dislike handling is attached only when the ad supports it; choosing a reason empties the
        // container, and the other callbacks do nothing.
        if (gmNativeAd.hasDislike()) {
            gmNativeAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value) {
                    if (getContainer(NativeFeedAd2.this) != null) {
                        getContainer(NativeFeedAd2.this).removeAllViews();
                    }
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {
                }
            });
        }
    }

    public static ViewGroup getContainer(NativeFeedAd2 feedAd) {
        return feedAd.container;
    }


    /** 错误 回调更新 */
    @Override
    public void notifyError(final int errCode, String errMsg, DrawAdListener listener) {
        reportAdEvent("QFQFeedAd", "onError", errMsg);

        if (listener != null) {
            listener.onError(errCode, errMsg);
        }
    }

    @Override
    public void onLoaded(GMNativeAd ad, DrawAdListener adListener) {
        // Listeners are bound before render() so that the render success or failure callbacks
        // reach the handlers above.
        bindAdListeners(ad, adListener);
        // 进行渲染
        ad.render();
    }

    @Override
    public void showDrawAd(ViewGroup container,
                                            final @NonNull DrawAdListener listener,
                                            final boolean loadCache) {
        this.container = container;
        // 加载配置
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The one-shot callback removes itself before requesting, and the early return stops a
            // second, immediate request from being made now.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //设置只加载一次，防止多次config返回时的重复调用
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdManager(NativeFeedAd2.this).requestAd(NativeFeedAd2.this, listener);
                }
            });
            return;
        }

        // With loadCache false the cache is stopped before the new request; renderDrawAd passes
        // true and so skips the stop.
        if (!loadCache) {
            // 关闭当前
            adManager.stop();
        }

        // 发起请求
        getAdManager(NativeFeedAd2.this).requestAd(NativeFeedAd2.this, listener);
    }

    /**
     * Same config wait as showDrawAd, but it requests through requestAdWithCallback with a plain
     * AdLoadListener. It stores no container and never stops the cache.
     */
    @Override
    public void preload(@NonNull AdLoadListener listener) {
        // 加载配置
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //设置只加载一次，防止多次config返回时的重复调用
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdManager(NativeFeedAd2.this).requestAdWithCallback(NativeFeedAd2.this, listener);
                }
            });
            return;
        }

        // 发起请求
        getAdManager(NativeFeedAd2.this).requestAdWithCallback(NativeFeedAd2.this, listener);
    }

    @Override
    public void loadAsync(AdCache.LoadCallback<GMNativeAd> callback) {
        // The slot asks for one ad, with the width taken from taskConfig's ad width passed through
        // pxToDp and height 0. The download type is 1 when the app config's adPopConfirm is
        // non-zero, otherwise 0.
        GMUnifiedNativeAd gmNativeAd = new GMUnifiedNativeAd(getActivity(), this.getSlotConfig().getAdId());
        // 新建广告请求参数AdSlot，具体参数含义参考文档
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) //百度优选项设置
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), this.taskConfig.getAdWidth()), 0) // 模板广告需要设置期望个性化模板广告的大小, 此处为高度自适应,单位dp
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)  //根据配置决定点击下载时是否二次弹窗
                .setAdCount(1) //请求1条广告
                .setBidNotify(true) //是否需要自渲染竞价回调
                .build();

        // 加载广告
        gmNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                GMNativeAd ad = null;
                // Only the first ad of the list is used, keyed by the slot's ad id; an empty or
                // null list is reported as error 11000, like a failed load.
                if (list != null && list.size() > 0) {
                    ad = list.get(0);
                    if (callback != null) {
                        callback.onLoadSuccess(getSlotConfig().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onLoadError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Example: SDK code 20001 with message "no fill" becomes "onAdLoadedFail,20001,no
                // fill" under code 11000.
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onLoadError(11000, msg);
                }
            }
        });
    }

    @Override
    public void renderDrawAd(ViewGroup container, @NonNull DrawAdListener listener) {
        showDrawAd(container, listener, true);
    }

    public static AdCache getAdManager(NativeFeedAd2 two) {
        return two.adManager;
    }

    /**
     * Pausing has no effect for this ad.
     */
    @Override
    public void pause() {
    }
}
