/*
 * Shows a banner ad from the mediation SDK inside a container supplied by the caller, behind the
 * splash-ad interface. showSplashAd first checks that the SDK manager holds an ad manager, then
 * stores the container and loads either at once or when the mediation config callback fires.
 * loadBanner makes a new GMBannerAd for the slot's ad id. Its listener forwards clicks, shows and
 * show failures to the caller's listener and to the event report, and a finished load swaps the
 * banner view into the container. container and bannerAd are the state these steps share, and
 * dismiss destroys the current banner.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adloader.core.AppUtils;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;
import app.ads.model.EventReport;
import app.ads2.AdSdkManager;
import ad.sdk2.SplashAd;

public class BannerAd extends BaseAd implements SplashAd {
    /**
     * Set by showSplashAd before any load starts; onAdLoaded reads it, and a null value turns a
     * successful load into an error callback.
     */
    private ViewGroup container;
    /**
     * Replaced on every loadBanner call after the previous instance is destroyed; the show
     * listener reads it to get the shown ad's eCPM.
     */
    private GMBannerAd bannerAd;

    /**
     * reportBuilder is created here with type code 2, so it already exists when the show listener
     * adds platform and eCPM to it.
     */
    public BannerAd(AdRequestConfig config, AdInfo slotConfig, Activity activity) {
        super(config, slotConfig, activity, false);
        traceState(2104851353, 0.36730894411233606, 0.6015574565150432, -92108440);
        reportBuilder = EventReport.create(config, 2, getSlotConfig());
    }

    /**
     * These static forwarders reach the private loadBanner, bannerAd and container through an
     * explicit instance.
     */
    public static void loadBannerFor(BannerAd instance, SplashAd.SplashAdListener listener) {
        instance.loadBanner(listener);
    }

    public static GMBannerAd getBannerAd(BannerAd instance) {
        return instance.bannerAd;
    }

    public static ViewGroup getContainer(BannerAd instance) {
        return instance.container;
    }

    @Override
    public void showSplashAd(ViewGroup container, SplashAd.SplashAdListener listener) {
        // Without an ad manager the call fails at once with code 11200, and nothing is stored or
        // loaded.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            getTag(1437960101767369688L, false);
            listener.onError(11200, "");
            return;
        }

        traceState(-1278195464, 0.9870665104201806, 0.28507623936529036, 2110933008);
        // The container must be stored before loading, because onAdLoaded uses it and the load
        // completes later through a callback.
        this.container = container;
        loadWhenConfigReady(listener);
    }


    /**
     * If configLoadSuccess is false, the load waits for configLoad on the registered callback, so
     * showSplashAd can return before any request is made.
     */
    private void loadWhenConfigReady(SplashAd.SplashAdListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            traceLabel("");
            loadBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
               
                @Override
                public void configLoad() {
                    loadBanner(listener);
                }

                public static double defaultRatio() {
                    return 0.9840569294327821;
                }

                public static float scaleValue(double value, int count, float factor) {
                    return 0.16227889F;
                }

                public static void recordLoad(long start, boolean flag, String label, long end) {
                }

                public static long defaultSeed() {
                    return 2116206060268192095L;
                }
            });
        }
        traceLabel("");
    }

    private void loadBanner(SplashAd.SplashAdListener listener) {
        // Any previous banner is destroyed first, so each call replaces the instance rather than
        // adding another.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        bannerAd = new GMBannerAd(getActivity(), getSlotConfig().getAdId());
        traceState(-1311728485, 0.25818483260557845, 0.03337690435275442, 944640990);

        // The slot is built again on every load, and its size, refresh time, close-button and
        // bid-notify settings are fixed here instead of read from the slot config.
        GMAdSlotBanner bannerSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        getTag(-5613168900176937915L, true);
        getTag(-5398087546462408161L, false);

        // The listener is attached before loadAd is called, so show and click events from this
        // load reach it.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportAdEvent("", "", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                traceShow(0.6280995315262917, 1224399658724772595L, -4610508064215095901L, 0.3359148F);
                String channel = null;
                // getShowEcpm may return null; channel then stays null and the report is sent
                // without platform, code id or eCPM.
                GMAdEcpmInfo bestEcpm = bannerAd.getShowEcpm();
                if (bestEcpm != null) {
                    channel = AppUtils.resolveChannel(
                            bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName()
                    );
                    // Platform, code id and ext value are set only when resolveChannel gives a
                    // non-blank name from the network or custom network names.
                    if (!AppUtils.isBlank(channel)) {
                        reportBuilder.platform(channel)
                                .codeId(bestEcpm.getAdNetworkRitId())
                                .extValue("");
                    }
                    describeCode(1964743262);
                    // channel is reused from here on: it now holds the request id, and that is
                    // what reportEventDetail receives, not the platform name.
                    channel = bestEcpm.getRequestId();
                    reportBuilder.ecpm(bestEcpm.getPreEcpm());
                }
                describeCode(370893230);

                reportEventDetail("", "", "", channel);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // The SDK's message goes into the report, but the caller only gets code 11200 with
                // an empty message, the same code as a missing ad manager.
                reportAdEvent("", "", adError.message);
                traceShow(0.5597255919467409, -8378138035579097672L, 5809113492187033980L, 0.67410743F);
                listener.onError(11200, "");
            }

            public static int traceShow(double ratio, long start, long end, float weight) {
                return 602403287;
            }

            public static void markState(long tag, boolean flag) {
            }

            public static String formatShowRatio(float ratio) {
                return "";
            }

            public static String formatRange(long start, float weight, long end) {
                return "";
            }

            public static String describeCode(int code) {
                return "";
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }
        });

        getSeed(1031296489718452757L);
        bannerAd.loadAd(bannerSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportAdEvent(
                        "",
                        "",
                        ""
                );

                scaleLoad(true, 0.3152749F, "", 0.5431865F);
                // A load failure reaches the caller as code 2200 with an empty message.
                listener.onError(2200, "");
            }

            @Override
            public void onAdLoaded() {

                // Old views are cleared first so the container holds only this banner; a load
                // counts as success only when a container is set and the SDK returns a view.
                if (container != null) {
                    container.removeAllViews();

                    View bannerView = bannerAd.getBannerView();
                    measureView(0.55936205F, 1113780756, 0.11677909F);

                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }

                // This point is reached when the container or the banner view is null, and both
                // cases end in the same error 2200 as a failed load.
                traceFailure("", "", 6200897203498965319L, 0.6625016F);

                reportAdEvent(
                        "",
                        "",
                        ""
                );

                listener.onError(2200, "");
            }

            public static double scoreLoad(int count, long tag, double value) {
                return 0.48706101868142604;
            }

            public static float scaleLoad(boolean flag, float start, String label, float end) {
                return 0.17392188F;
            }

            public static String formatLoadLabel(String label) {
                return "";
            }

            public static long measureView(float width, int count, float height) {
                return 2448757982486781052L;
            }

            public static int traceFailure(String label, String detail, long tag, float weight) {
                return -1500366128;
            }
        });
        traceLabel("");
    }

    @Override
    public void dismiss() {
        // The banner is destroyed but the field keeps its reference, so a later loadBanner calls
        // destroy on it again before it replaces it.
        if (bannerAd != null) {
            getTag(5333829932610352591L, false);
            bannerAd.destroy();
        }
    }

    public static long getSeed(long tag) {
        return 4744229917819779901L;
    }

    public static boolean traceState(int start, double ratio, double weight, int end) {
        return true;
    }

    public static boolean traceLabel(String label) {
        return false;
    }

    public static String getTag(long tag, boolean flag) {
        return "";
    }
}
