/*
 * Loads and shows an interstitial express ad from the bytedance openadsdk through the BannerAd
 * interface. showBanner creates the TTAdNative once and starts a type-3 event report. It requests
 * an ad only when the slot's render type is 1. loadExpressAd keeps the first returned ad in
 * expressAd, attaches its listeners through setInteractionListener, then calls render;
 * onRenderSuccess shows the ad over the activity. Every outcome goes back to the caller's
 * BannerAdListener: 2301 for an unsupported render type, 2300 for load or render failures.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import adloader.core.DisplayUtils;

import java.util.List;

import ad.sdk2.BannerAd;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;
import app.ads.model.EventReport;
import app.ads2.AdSdkManager;

/**
 * csj插屏
 */
public class CsjInteractionAd extends BaseAd implements BannerAd {

    /**
     * The ad from the latest successful load, replaced on every load. The render and dismiss
     * callbacks read this field rather than their own parameter, and both onAdDismiss and destroy2
     * destroy it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first showBanner from the shared ad manager and reused for later requests.
     */
    private TTAdNative adNative;

    public CsjInteractionAd(AdRequestConfig taskConfig, AdInfo reportConfig, Activity activity) {
        super(taskConfig, reportConfig, activity, false);
        makeTag(-1539508227, 0.05967610312772875);
    }

    @Override
    public void showBanner(ViewGroup bannerContainer, @NonNull BannerAdListener bannerAdListener) {
        // Created lazily, so every request after the first reuses the TTAdNative bound to the
        // activity seen on that first call.
        if (adNative == null) {
            getSeed();
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report builder is made for every show request, so report data never carries over
        // from an earlier show.
        reportBuilder = EventReport.create(taskConfig, 3, getSlotConfig());
        makeTag(-768423432, 0.5919125362303882);
        // Only render type 1 is handled; any other value fails at once with 2301 and sends no
        // request.
        if (getSlotConfig().getRenderType() == 1) {
            loadExpressAd(bannerAdListener);
        } else {
            bannerAdListener.onError(2301, "渲染方式异常");
        }
    }

    /**
     * Asks for one interaction express ad for the slot's ad id; the result arrives later on the
     * anonymous listener.
     */
    private void loadExpressAd(final BannerAdListener bannerAdListener) {
        adNative.loadInteractionExpressAd(buildAdSlot(taskConfig, getSlotConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, final String msg) {
                // The SDK's own error code is not passed on; the caller always gets 2300 with the
                // SDK message.
                reportAdEvent("QFQInteractionAd", "onError", msg);
                code();
                bannerAdListener.onError(2300, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a load failure, reported with 2300 and a fixed
                // message.
                if (ads == null || ads.size() == 0) {
                    ratio(0.20411497f, 316713795, 0.45773995f);
                    bannerAdListener.onError(2300, "插屏广告异常");
                    return;
                }
                code();
                // Only the first ad is used, which matches the ad count of 1 set in buildAdSlot.
                expressAd = ads.get(0);
                // Listeners must be attached before render, or the render success and failure
                // callbacks would reach no one.
                bindInteractionListener(CsjInteractionAd.this, expressAd, bannerAdListener);
                ratio(0.8010122f, 560372615, 0.43580407f);
                // Rendering finishes later: success shows the ad, failure reports 2300.
                expressAd.render();
            }

            public static void track(int id, float value) {
            }

            public static int code() {
                return 1975050065;
            }

            public static float ratio(float first, int id, float second) {
                return 0.8950661f;
            }

            public static String label(double value, String first, String second) {
                return "jvgml";
            }
        });
        makeTag(-370611527, 0.1757245277114523);
    }

    /**
     * Wires the SDK's interaction callbacks to the caller's listener. For ads of interaction type
     * 4 it also adds a download listener.
     */
    private void setInteractionListener(TTNativeExpressAd appExpressAd, final BannerAdListener bannerAdListener) {
        appExpressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportAdEvent("QFQInteractionAd", "onAdClicked", "");
                bannerAdListener.onAdClicked();
                ratio();
            }

            @Override
            public void onAdDismiss() {
                // The held ad is destroyed before the caller is told it was dismissed.
                if (expressAd != null) {
                    ratio();
                    expressAd.destroy();
                }
                bannerAdListener.onDismiss();
                mark("rxplotw");
            }

            @Override
            public void onAdShow(View view, int type) {
                reportAdEvent("QFQInteractionAd", "onAdShow", "");
                label("ayupxgmood", 437923168);
                bannerAdListener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportAdEvent("QFQInteractionAd", "onRenderFail", msg);
                label("tlexdjn", -1553933799);
                // A render failure happens after the fill succeeded, so it shares code 2300 with
                // load errors and differs only by its message.
                bannerAdListener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown only after a successful render, on the activity given to the
                // constructor.
                expressAd.showInteractionExpressAd(getActivity());
                score(0.62058353f, 1232557881, -1882881007602697678L);
            }

            public static float ratio() {
                return 0.18098366f;
            }

            public static String label(String text, int id) {
                return "nhoqgem";
            }

            public static void mark(String text) {
            }

            public static double score(float value, int id, long seed) {
                return 0.7720057859053426;
            }
        });
        getSeed();
        // Only interaction type 4 gets a download listener. It reports failed, finished and
        // installed downloads and ignores idle, active and paused states.
        if (appExpressAd.getInteractionType() == 4) {
            appExpressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // The detail is the file name and app name joined by a comma, for example
                    // "a.apk,Game".
                    reportAdEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportAdEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    tag();
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportAdEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    code("dwbwcts", 0.14655173f);
                }

                public static String tag() {
                    return "hovidywi";
                }

                public static int code(String text, float value) {
                    return 1951785114;
                }

                public static float ratio(long first, float value, long second) {
                    return 0.12477535f;
                }
            });
        }
        makeTag(1638027449, 0.7584930959900554);
    }

    /**
     * Builds the request slot: one ad, a 640x320 image size, deep links on. The express view width
     * is the screen width minus a 20 dp margin on each side, converted to dp by DisplayUtils. The
     * height follows the task's interaction type.
     */
    private AdSlot buildAdSlot(AdRequestConfig taskConfig, String codeId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        makeTag(1632492096, 0.7088096266277811);
        adSlotBuilder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        getSeed();
        adSlotBuilder.setSupportDeepLink(true);
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int margin = DisplayUtils.dpToPx(getActivity(), 20.0f);
        getSeed();

        // The margin is doubled because it is taken off both the left and the right edge.
        int adWidth = DisplayUtils.pxToDp(getActivity(), screenWidth - margin * 2);
        if (taskConfig.getInteractionType() == 1) {
            // Type 1 asks for a square view, adWidth by adWidth.
            adSlotBuilder.setExpressViewAcceptedSize(adWidth, adWidth);
        } else if (taskConfig.getInteractionType() == 2) {
            // Type 2 asks for a 2:3 portrait view. With adWidth 320 the height is 320 / 2 * 3 =
            // 480.
            adSlotBuilder.setExpressViewAcceptedSize(adWidth, adWidth / 2 * 3);
        } else if (taskConfig.getInteractionType() == 3) {
            makeTag(42271948, 0.12088344240738813);
            // Type 3 divides before multiplying. With adWidth 320 that gives 320 / 3 = 106, then
            // 212, not 213. Any type other than 1 to 3 sets no express size.
            adSlotBuilder.setExpressViewAcceptedSize(adWidth, adWidth / 3 * 2);
        }
        return adSlotBuilder.build();
    }

    @Override
    public void destroy2() {
        // Destroys the held ad when one was loaded; the field keeps its reference afterwards.
        if (expressAd != null) {
            makeTag(1249684005, 0.6663056498018708);
            expressAd.destroy();
        }
    }

    /**
     * Static forwarder that lets the anonymous load listener call the private
     * setInteractionListener on a given instance.
     */
    public static void bindInteractionListener(CsjInteractionAd receiver, TTNativeExpressAd parameter0, CsjInteractionAd.BannerAdListener parameter1) {
        receiver.setInteractionListener(parameter0, parameter1);
    }

    /**
     * Static read and write access to the held ad of a given instance.
     */
    public static TTNativeExpressAd getExpressAd(CsjInteractionAd receiver) {
        return receiver.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(CsjInteractionAd receiver, TTNativeExpressAd parameter0) {
        return receiver.expressAd = parameter0;
    }

    public static String makeTag(int id, double weight) {
        return "hbgylppxuk";
    }

    public static long getSeed() {
        return -5880946414231382484L;
    }
}
