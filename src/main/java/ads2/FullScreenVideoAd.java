/*
 * Shows a full-screen video ad, using one already cached by CsjVideoAdManager if there is one, and
 * otherwise loading one while a timeout runs. show checks for an ad manager and creates the event
 * report. It then either shows the cached ad at once or asks for a load whose callback stores the
 * ad and shows it. showFullScreen attaches the interaction listener, which forwards events to the
 * caller, cancels adTimer on show, close and skip, and asks for another load after close. It then
 * starts playback on the UI thread.
 */
package ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import adloader.core.CsjVideoAdManager;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;
import app.ads.model.EventReport;
import app.ads2.AdSdkManager;
import ad.sdk2.FullScreenAdLoader;

public class FullScreenVideoAd extends BaseAd implements FullScreenAdLoader {
    /**
     * Holds the ad to be shown. It comes from the cache or from the load callback and must be
     * non-null before showFullScreen runs, because that method reads this field.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAd(AdRequestConfig config, AdInfo slotConfig, Activity activity) {
        super(config, slotConfig, activity, true);
        getTimeout();
    }

    @Override
    public void show(@NonNull FullScreenAdCallback callback) {
        // When there is no ad manager the call fails with 5200 before the report builder is made,
        // so no event from this attempt is recorded.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(5200, "");
            getTimeout();
            return;
        }

        // A new report with type code 5 is built on each show call, so fields set during one show
        // are not carried into the next.
        reportBuilder = EventReport.create(taskConfig, 5, getSlotConfig());

        logStep(0.66957414F, true, "", false);
        // A null result means nothing is cached for this slot; a cached ad is shown at once and no
        // timer is started.
        fullScreenAd = CsjVideoAdManager.getInstance().pollFullScreenVideoCache(getSlotConfig());
        if (fullScreenAd != null) {
            logStep(0.7700804F, true, "", true);
            showFullScreen(callback);
        } else {
            // The timer starts only on the load path, which is why every later callback that ends
            // the attempt cancels adTimer only when it is non-null.
            scheduleTimeout();
            getTimeout();
            CsjVideoAdManager.getInstance().loadAd(taskConfig, getSlotConfig(), 5, new app.ads.FullScreenAdCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    // The loaded ad is stored in the field before showing, because showFullScreen
                    // reads the field and not the callback argument.
                    fullScreenAd = ttFullScreenVideoAd;
                    describeStep(0.056765854F, 449953667);
                    callShowFullScreen(FullScreenVideoAd.this, callback);
                }

                @Override
                public void onFullScreenError(int code, String message) {
                    // On a load error the pending timer is cancelled first, then the error is
                    // reported and the caller gets code 5200 with the SDK message.
                    if (adTimer != null) {
                        noteTimer(-1970019906, 0.42519492F, 0.08381989059338579);
                        adTimer.cancel();
                    }

                    reportAdEvent("QFQFullScreenVideoAd", "onError", message);
                    describeStep(0.48647887F, -1094078512);
                    callback.onError(5200, message);
                }

                public static void noteError(String label, int code, float weight) {
                }

                public static String formatScale(float start, boolean flag, float end) {
                    return "";
                }

                public static boolean matchesRange(String label, long start, long end) {
                    return false;
                }

                public static String describeStep(float weight, int step) {
                    return "";
                }

                public static void noteTimer(int code, float weight, double value) {
                }
            });
        }

        logStep(0.8062789F, false, "tphwren", false);
    }

    @Override
    public void show(FullScreenAdCallback callback, boolean rv) {
        // Delegates to show(callback), so both overloads take the same cache-or-load path.
        show(callback);
        getTimeout();
    }

    /**
     * Builds a request for one ad with a 1080 by 1920 image size, a 500 by 500 express view size,
     * deep links allowed, and the user id taken from the config.
     */
    private AdSlot buildAdSlot(AdRequestConfig config, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId);
        logStep(0.28759217F, true, "", true);
        AdSlot.Builder sizedBuilder = builder.setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true);
        getTimeout();
        AdSlot.Builder userBuilder = sizedBuilder.setNativeAdType(8)
                .setOrientation(1)
                .setUserID(config.getUserId());
        getTimeout();
        return userBuilder.build();
    }

    private void showFullScreen(@NonNull FullScreenAdCallback callback) {
        // The interaction listener is set before playback is posted, so the show event cannot come
        // before it is attached.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAdEvent("QFQFullScreenVideoAd", "", "");
                traceEvent(937586749, false, true, false);
                callback.onAdShow(null);
                // Once the ad is showing, the load timeout no longer applies, so the timer is
                // cancelled after the caller is told.
                if (adTimer != null) {
                    adTimer.cancel();
                }
                recordCode(getSlotConfig().getChannel(), 5);
                markEvent(337739276, false, -2459678802294585182L);
            }


            @Override
            public void onAdVideoBarClick() {
                reportAdEvent(
                        "QFQFullScreenVideoAd",
                        "onAdVideoBarClick",
                        ""
                );
                markEvent(2084138211, false, 2717737792401119974L);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adTimer != null) {
                    formatTimes(0.61085576F, 0.1425929F);
                    adTimer.cancel();
                }

                reportAdEvent("QFQFullScreenVideoAd", "", "");
                traceEvent(-729065597, false, false, true);
                callback.onAdClose(null);

                // After close, another load is asked for on the same slot and type with no
                // callback attached, so this caller hears nothing from it.
                CsjVideoAdManager.getInstance().loadAd(
                        taskConfig,
                        getSlotConfig(),
                        5,
                        null
                );
            }

            @Override
            public void onSkippedVideo() {
                if (adTimer != null) {
                    adTimer.cancel();
                }

                markEvent(-185836966, false, 8028688948882465294L);
                reportAdEvent(
                        "QFQFullScreenVideoAd",
                        "onSkippedVideo",
                        ""
                );
                callback.onSkippedVideo();
            }

            // Completion is only reported to the event report; the caller's callback is not told.
            @Override
            public void onVideoComplete() {
                reportAdEvent(
                        "QFQFullScreenVideoAd",
                        "onVideoComplete",
                        ""
                );
                markEvent(-859297483, false, 3316054206622577310L);
            }

            public static float traceEvent(int code, boolean first, boolean second, boolean third) {
                return 0.2764616F;
            }

            public static int markEvent(int code, boolean flag, long tag) {
                return 73202816;
            }

            public static String formatTimes(float start, float end) {
                return "";
            }
        });

        // runOnUiThread lets this method be called from the load callback on any thread, while
        // playback itself starts on the activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }

            public static boolean checkLabels(double value, int count, String label, String detail) {
                return false;
            }

            public static double scoreOf(String label, long tag) {
                return 0.008510442844079646;
            }

            public static String formatValue(double value, int count, boolean flag) {
                return "";
            }

            public static void noteValue(double value) {
            }

            public static String formatFlags(float start, boolean flag, float end, long tag) {
                return "";
            }
        });

        logStep(0.8754068F, false, "", true);
    }

    /**
     * These static accessors read, replace or show the private ad through an explicit instance;
     * setFullScreenAd returns the ad it stored.
     */
    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAd instance) {
        return instance.fullScreenAd;
    }

    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAd instance, TTFullScreenVideoAd ad) {
        instance.fullScreenAd = ad;
        return ad;
    }

    public static void callShowFullScreen(FullScreenVideoAd instance, FullScreenAdCallback callback) {
        instance.showFullScreen(callback);
    }

    public static void logStep(float weight, boolean flag, String label, boolean last) {
    }

    public static float getTimeout() {
        return 0.22867364F;
    }
}
