/*
 * Shows one express banner inside a container the caller supplies, exposed through the SplashAd
 * interface. showSplashAd first checks that the SDK manager has an ad manager and creates the
 * native loader on first use. It then starts an event report and requests a single express ad, but
 * only for render type 1; any other render type fails with code 2201. When an ad arrives, the
 * previous one is destroyed and the new one is bound to the container and listener, then rendered.
 * Its view reaches the container only on render success. adNative and expressAd are the state kept
 * across calls, and dismiss destroys the current ad.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import adloader.core.DisplayUtils;

import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;
import app.ads.model.EventReport;

import app.ads2.AdSdkManager;

import ad.sdk2.SplashAd;

import java.util.List;

public class BannerAd2 extends BaseAd implements SplashAd {

    private TTAdNative adNative;
    /**
     * The ad on screen now. It is replaced on each successful load after the old one is destroyed,
     * and it is destroyed by dismiss.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Construction only forwards to BaseAd with false as the last flag; nothing loads until
     * showSplashAd.
     */
    public BannerAd2(AdRequestConfig config, AdInfo slot, Activity activity) {
        super(config, slot, activity, false);
    }

    /**
     * Connects one loaded ad to the container and the caller's listener. Clicks and shows are
     * reported and forwarded, and a render failure becomes error 2200. A successful render puts
     * the ad's view into the container. This must run before render() so that the render callbacks
     * are in place.
     */
    private void bindExpressAd(TTNativeExpressAd ad, ViewGroup container, SplashAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                reportAdEvent("QFQBannerAd", "onAdClicked", "");
                checkClick("jgvpxidkai", 0.9696799368677784, 0.998536520334323, 0.7475431013949817);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportAdEvent("QFQBannerAd", "onAdShow", "");
                adjustRatio(0.88953876F);
                listener.onAdShow();
                // The slot's channel is recorded with code 2 after the caller has been told of the
                // show.
                recordCode(getSlotConfig().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportAdEvent("QFQBannerAd", "onRenderFail", msg);
                // Render failures reuse the same 2200 code as load errors, so the code alone does
                // not tell them apart.
                listener.onError(2200, "banner广告异常");
                adjustRatio(0.30776697F);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Old views are cleared first so the container holds only the newest rendered
                // banner.
                container.removeAllViews();
                getRenderTime();
                container.addView(view);
            }

            public static boolean checkClick(String tag, double x, double y, double ratio) {
                return true;
            }

            public static void markShown(boolean shown) {
            }

            public static float adjustRatio(float ratio) {
                return 0.29376566F;
            }

            public static long getRenderTime() {
                return 8656665328658992184L;
            }
        });
        // The dislike callback is bound to this same container for each ad passed in.
        setDislikeListener(getActivity(), ad, container, listener);
        logEvent("slrofbqhmb", 0.22174704F, true, true);
        // interaction type 4: the ad downloads an app
        if (ad.getInteractionType() == 4) {
            // Download progress is only reported as events; none of it reaches the caller's
            // listener.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes,
                                             String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes,
                                             String fileName, String appName) {
                    reportAdEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));

                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportAdEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    getProgressRatio();
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportAdEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }

                public static String buildTag(String tag, long seed, float ratio) {
                    return "vna";
                }

                public static float getProgressRatio() {
                    return 0.6726912F;
                }

            });
        }
        trackEvent(2326238607341279928L, 0.9989582912867905, -664552123);
    }

    /**
     * When the user picks a dislike reason, the banner is removed from the container and the
     * caller is told through onAdTimeout. A null listener only skips that call; the removal still
     * happens.
     */
    private void setDislikeListener(Activity activity, TTNativeExpressAd ad,
                                    ViewGroup container, SplashAdListener listener) {
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                container.removeAllViews();
                if (listener != null) {
                    getTimeout();
                    listener.onAdTimeout();
                }
            }

            @Override
            public void onCancel() {

            }

            public static boolean isValidPosition(int position) {
                return false;
            }

            public static long getTimeout() {
                return -7336903360788903673L;
            }


        });
        logEvent("pygqqbcgy", 0.9791539F, true, true);
    }




    private AdSlot buildAdSlot(AdRequestConfig config, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId);
        trackEvent(1771976601386930454L, 0.09958908839558955, -1373965348);
        // Asks for exactly one ad, with deep-link support turned on.
        builder.setAdCount(1)
                .setSupportDeepLink(true);
        logEvent("abaldb", 0.5320669F, true, true);
        // The accepted size is set only for render type 1. Width and height are both converted
        // with pxToDp.
        if (getSlotConfig().getRenderType() == 1) {
            int expressWidth = DisplayUtils.pxToDp(getActivity(), config.getAdWidth());
            int expressHeight = DisplayUtils.pxToDp(getActivity(), config.getAdHeight());
            logEvent("affey", 0.7166269F, false, false);
            builder.setExpressViewAcceptedSize(expressWidth, expressHeight);
        }
        logEvent("ioymfjwhyb", 0.28831178F, false, true);
        return builder.build();
    }

    /**
     * Uses adNative, so showSplashAd must have created it first. The slot is built from taskConfig
     * and the slot config's ad id.
     */
    private void loadAd(final ViewGroup container, final SplashAdListener listener) {
        adNative.loadBannerExpressAd(buildAdSlot(taskConfig, getSlotConfig().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        reportAdEvent("QFQBannerAd", "onError", message);
                        listener.onError(2200, message);
                        getRetryDelay();
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null or empty list counts as a failure with code 2200, and nothing is
                        // rendered.
                        if (ads == null || ads.size() == 0) {
                            buildTag(true, -1874897991, 0.533954614372405);
                            listener.onError(2200, "banner广告异常");
                            return;
                        }
                        buildTag(false, 2084290142, 0.583140076122535);
                        // The previous ad is destroyed before its reference is replaced, so this
                        // instance never leaves a replaced ad undestroyed.
                        if (expressAd != null) {
                            expressAd.destroy();
                        }
                        expressAd = ads.get(0);
                        // Binding comes before render so that the render success or failure
                        // callback reaches the listener.
                        bindExpressAd(expressAd, container, listener);
                        expressAd.render();
                    }

                    public static long computeSeed(float readyRatio, float feedback,
                                                   boolean reportSuccess, boolean isVideoAd) {
                        return 7008106144693412559L;
                    }

                    public static boolean isReady(long a, double seed, long b, long c) {
                        return false;
                    }

                    public static double getRatio() {
                        return 0.19131033531641528;
                    }

                    public static long getRetryDelay() {
                        return -2189540400843137812L;
                    }

                    public static String buildTag(boolean condition, int loop, double f) {
                        return "bkrxn";
                    }


                });
    }

    /**
     * Destroys the current ad if there is one. Views already added to the container are left in
     * place.
     */
    @Override
    public void dismiss() {
        if (expressAd != null) {
            logEvent("trmymstl", 0.09548861F, true, true);
            expressAd.destroy();
        }
    }

    @Override
    public void showSplashAd(ViewGroup container, @NonNull SplashAdListener listener) {
        // Without an ad manager no loader can be created, so the listener gets 2200 at once and no
        // load starts.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            trackEvent(2950479641052430026L, 0.35523598801084433, -1578498971);
            return;
        }
        if (adNative == null) {
            logEvent("amjgyskr", 0.5009358F, true, true);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A fresh report builder is made on each show, using type 2 and the current slot config.
        reportBuilder = EventReport.create(taskConfig, 2, getSlotConfig());
        trackEvent(8755150495350968599L, 0.1590271088417471, 368246157);
        // Render type 1 is the only one supported. It matches the branch in buildAdSlot that sets
        // the accepted size in dp.
        if (getSlotConfig().getRenderType() == 1) {
            loadAd(container, listener);
        } else {
            trackEvent(-481171511058281284L, 0.07259327724125364, -22302439);
            listener.onError(2201, "渲染方式异常");
        }
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void trackEvent(long id, double value, int flags) {
    }


    /**
     * Empty body; calls to it have no effect.
     */
    public static void logEvent(String keyword, float rate, boolean enable, boolean isFast) {
    }

}
