/*
 * Builds ad objects for an Android activity: each public entry point picks an AdInfo for a fixed
 * channel type number and hands it to a factory that runs gates and then picks a concrete class
 * from info.getChannel(). The AdInfo comes from AdManager.getCachedInfo(type), getAdInfo(code,
 * type) or findAdInfo(code, slot, type). The gates are null activity, the server ad switch,
 * AdSdk.getAdServer().isRiskDevice(true), isAdReportedToday(), and for some factories a splash or
 * feed limit. Every failed gate, invalid id or unmatched channel ends in null, so callers must
 * handle null. The markStep, logStep, logMarker and checkpoint calls return fixed values that are
 * discarded, so they don't change the flow.
 */
package ad.bridge;

import android.app.Activity;

import adloader.core.AdManager;
import adloader.core.AppUtils;
import adloader.core.PopupLauncher;

import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;
import app.ads2.AdSdkManager;

import ad.sdk2.AdCacheManager;
import ad.sdk2.AdLoadable;
import ad.sdk2.AdSdk;
import ad.sdk2.DrawAd;
import ad.sdk2.FeedAd;
import ad.sdk2.FullScreenAd;
import ad.sdk2.FullScreenAdLoader;
import ad.sdk2.BannerAd;
import ad.sdk2.InteractionAdLoader;
import ad.sdk2.SplashAd;

import ads2.BannerAd2;
import ads2.CacheAdLoader;
import ads2.CsjInteractionAd;
import ads2.ExpressBannerAdapter;
import ads2.FeedAdLoader;
import ads2.FeedBannerAd;
import ads2.FullScreenVideoAd;
import ads2.GMFullVideoAdapter;
import ads2.GmRewardVideoAd;
import ads2.GromoreInterstitialAdapter;
import ads2.InterstitialAd;
import ads2.InterstitialAdController;
import ads2.NativeAdLoader;
import ads2.NativeFeedAd;
import ads2.NativeFeedAd2;
import ads2.RewardVideoAd;
import ads2.SplashAdController;

public class AdLoader {

    /**
     * Returns null without touching the cache when PopupLauncher reports the ad pop as confirmed.
     * Otherwise it takes the cached info for channel type 0, which may be null, and createAd then
     * rejects it through hasValidAdId.
     */
    public static DrawAd loadPrimaryAd(AdRequestConfig config, Activity activity) {
        if (PopupLauncher.isAdPopConfirmed()) {
            return null;
        }
        checkpoint();
        int channelType = 0;
        AdInfo adInfo = AdManager.getCachedInfo(channelType);
        return createAd(config, adInfo, activity);
    }

    /**
     * Same channel type 0 as loadPrimaryAd, but the info is looked up by the request's ad code,
     * and the popup check is skipped; config must be non-null here because getAdCode() runs before
     * any gate.
     */
    public static DrawAd createDefaultAd(AdRequestConfig config, Activity activity) {
        int channelType = 0;
        return createAd(config, AdManager.getAdInfo(config.getAdCode(), channelType), activity);
    }

    /**
     * Uses channel type 2 and has its own dispatch rather than a shared factory. Only "csj" and
     * "csj_un" produce an ad, and any other channel returns null.
     */
    public static SplashAd createDirectAd(AdRequestConfig config, Activity activity) {
        if (null == activity) {
            checkpoint();
            return null;
        }

        if (!isAdEnabled()) return null;
        logStep("pwciuuh");

        if (AdSdk.getAdServer().isRiskDevice(true)) return null;

        if (AdSdk.getAdServer().isAdReportedToday()) return null;

        markStep();

        // This path checks suspension and restriction but not the splash or feed limit.
        AdInfo adInfo = AdManager.getAdInfo(config.getAdCode(), 2);
        if (AppUtils.hasValidAdId(adInfo)) {
            String source = adInfo.getChannel();
            if (source.equals("csj")) {
                return new BannerAd2(config, adInfo, activity);

            } else if (source.equals("csj_un")) {

                logStep("qqscgx");
                return new ads2.BannerAd(config, adInfo, activity);
            }
        }

        return null;
    }

    /**
     * Channel type 5 looked up by ad code. The loadDrawSlotAd entry point shares
     * createAdForChannel but takes its info from the cache.
     */
    public static FullScreenAdLoader createDrawAdSlot(AdRequestConfig config, Activity activity) {
        int channelType = 5;
        AdInfo adInfo = AdManager.getAdInfo(config.getAdCode(), channelType);
        markStep();
        return createAdForChannel(adInfo, config, activity);
    }

    /**
     * Channel type 1 from the cache, with a fallback lookup by code and slot type. The slot
     * argument passed on to createSlotAd is null, while createPreloadAd passes "csj".
     */
    public static FeedAd loadCachedAd(AdRequestConfig config, String slotType, Activity activity) {
        if (PopupLauncher.isAdPopConfirmed()) {
            logStep("lqxmmt");
            return null;
        }
        int channelType = 1;
        AdInfo adInfo = AdManager.getCachedInfo(channelType);
        if (adInfo == null) {
            // Fall back to looking the ad up by code and slot type
            adInfo = AdManager.findAdInfo(config.getAdCode(), slotType, channelType);
            checkpoint();
            if (adInfo != null) {
                // Only info found by the fallback lookup is marked "csj_backup"; cached info keeps
                // its source.
                adInfo.setSource("csj_backup");
            }
        }
        logMarker("bkqk");
        return createSlotAd(adInfo, config, null, activity);
    }

    /**
     * Same factory as loadCachedAd, with no popup check and with "csj" passed as the slot.
     */
    public static FeedAd createPreloadAd(AdRequestConfig config, Activity activity) {
        int channelType = 1;
        AdInfo adInfo = AdManager.getAdInfo(config.getAdCode(), channelType);
        logMarker("wstbpjlyc");
        return createSlotAd(adInfo, config, "csj", activity);
    }

    /**
     * Channel type 4. Unlike loadCachedAd, a blank slot stops the fallback, so missing cached info
     * together with an empty slot returns null before findAdInfo runs.
     */
    public static FullScreenAd loadBackupAd(AdRequestConfig config, String slot, Activity activity) {
        if (PopupLauncher.isAdPopConfirmed()) {
            logStep("udxfw");
            return null;
        }

        int channel = 4;
        AdInfo adInfo = AdManager.getCachedInfo(channel);
        if (adInfo == null) {
            logMarker("efymrvdd");
            if (AppUtils.isBlank(slot)) return null;
            adInfo = AdManager.findAdInfo(config.getAdCode(), slot, channel);
            logStep("jtktf");
            if (adInfo != null) {
                adInfo.setSource("csj_backup");
            }
        }

        markStep();
        return createBannerAd(adInfo, config, null, activity);
    }

    /**
     * Looks channel type 4 up by ad code and passes "csj" as the slot; it has no popup check.
     */
    public static FullScreenAd createCsjBannerAd(AdRequestConfig config, Activity activity) {
        int channel = 4;
        AdInfo adInfo = AdManager.getAdInfo(config.getAdCode(), channel);
        return createBannerAd(adInfo, config, "csj", activity);
    }

    /**
     * The gates run in this order: activity, ad switch, suspended, restricted, splash limit (the
     * splash ads it makes count as splash exposures, type 3 in the risk store).
     */
    private static FeedAd createSlotAd(AdInfo info, AdRequestConfig config, String slot, Activity activity) {
        if (null == activity) {
            logMarker("atmlkatqt");
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        markStep();

        if (AdSdk.getAdServer().isRiskDevice(true)) return null;

        if (AdSdk.getAdServer().isAdReportedToday()) return null;

        if (AdSdk.getAdServer().isSplashLimitReached()) return null;

        // hasValidAdId runs only after all the server gates, so a null or invalid info still pays
        // for those calls before returning null.
        if (!AppUtils.hasValidAdId(info)) {
            return null;
        }
        String source = info.getChannel();
        FeedAd adLoadable = null;

        // "csj_un" gives SplashAdController, "top_un" gives ExpressBannerAdapter, "csj" gives
        // ads2.SplashAd, and any other channel leaves the result null.
        switch (source) {
            case "csj_un":
                adLoadable = new SplashAdController(config, info, slot, activity);
                break;

            case "top_un":
                logStep("qux");
                adLoadable = new ExpressBannerAdapter(config, info, slot, activity);
                break;

            case "csj":
                adLoadable = new ads2.SplashAd(config, info, slot, activity);
                break;

            default:
                break;
        }

        return adLoadable;
    }

    /**
     * Full-screen factory for channel type 4. It applies the same gates as createSlotAd except the
     * splash limit.
     */
    private static FullScreenAd createBannerAd(AdInfo info,
                                               AdRequestConfig config, String slot, Activity activity) {
        if (null == activity) {
            logMarker("uqquu");
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }


        logMarker("lbpkjbqx");

        if (AdSdk.getAdServer().isRiskDevice(true)) return null;

        if (AdSdk.getAdServer().isAdReportedToday()) return null;

        checkpoint();

        // Reaching the end of this block through the default branch, or with an invalid id, falls
        // through to the null return below.
        if (AppUtils.hasValidAdId(info)) {
            String source = info.getChannel();

            switch (source) {
                case "csj_un":
                    checkpoint();
                    return new GmRewardVideoAd(config, info, slot, activity);
                // "top_un" and "csj" both build RewardVideoAd; only "csj_un" gets GmRewardVideoAd.
                case "top_un":
                    return new RewardVideoAd(config, info, slot, activity);
                case "csj":
                    return new RewardVideoAd(config, info, slot, activity);
                default:
                    break;
            }
        }

        markStep();
        return null;
    }

    /**
     * Public factory that also accepts info from callers. It adds a feed-limit gate (its feed ads
     * count as feed exposures, type 5 in the risk store) that the full-screen factory does not have.
     */
    public static DrawAd createAd(AdRequestConfig config, AdInfo info, Activity activity) {
        if (null == activity) {
            return null;
        }
        markStep();

        if (!isAdEnabled()) {
            return null;
        }

        if (AdSdk.getAdServer().isRiskDevice(true)) return null;

        logMarker("fbelhk");

        if (AdSdk.getAdServer().isAdReportedToday()) return null;

        // The feed-limit check comes after the risk and reported checks, so a device that fails
        // several gates returns at the first one in this order.
        if (AdSdk.getAdServer().isFeedLimitReached()) return null;

        markStep();

        if (!AppUtils.hasValidAdId(info)) {
            return null;
        }
        String source = info.getChannel();

        switch (source) {
            case "csj_un":
                markStep();
                return new NativeFeedAd2(config, info, activity);
            case "top_un":
                return new NativeFeedAd(config, info, activity);
            case "csj":
                return new FeedAdLoader(config, info, activity);

            default:

                break;
        }


        return null;
    }

    /**
     * Shared by createDrawAdSlot and loadDrawSlotAd. It has no splash or feed limit gate, and it
     * passes a null slot to the two adapter classes that accept one.
     */
    private static FullScreenAdLoader createAdForChannel(AdInfo info, AdRequestConfig config, Activity activity) {
        if (null == activity) {
            logStep("iktchofj");
            return null;
        }
        if (!isAdEnabled()) return null;

        logStep("mewyxle");

        if (AdSdk.getAdServer().isRiskDevice(true)) return null;

        if (AdSdk.getAdServer().isAdReportedToday()) return null;

        if (AppUtils.hasValidAdId(info)) {
            String source = info.getChannel();
            switch (source) {
                case "csj_un":
                    markStep();
                    return new GMFullVideoAdapter(config, info, null, activity);
                case "top_un":
                    return new InterstitialAdController(config, info, null, activity);
                case "csj":
                    return new FullScreenVideoAd(config, info, activity);
                default:
                    break;
            }
        }

        logMarker("dbg");
        return null;
    }

    /**
     * Channel type 7 looked up by code and slot. A blank slot returns null before lookup, and this
     * path skips the risk and reported gates; only createUnionAd's own checks apply.
     */
    public static InteractionAdLoader loadAdByCode(AdRequestConfig config, String slot, Activity activity) {
        if (null == activity) {
            logStep("lnycswv");
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        markStep();

        if (AppUtils.isBlank(slot)) return null;

        logStep("uefsxpa");

        AdInfo info = AdManager.findAdInfo(config.getAdCode(), slot, 7);


        InteractionAdLoader loader = AppUtils.hasValidAdId(info) ? createUnionAd(info, config, null, activity) : null;

        logStep("jldjfqujs");
        return loader;
    }


    /**
     * Channel type 7 looked up by code only. The channel name is passed as the slot while the ad
     * pop is not confirmed, and null once it is.
     */
    public static InteractionAdLoader loadTemplateAd(AdRequestConfig config, Activity activity) {
        if (null == activity) {
            logStep("jlrxikgtyh");
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        AdInfo info = AdManager.getAdInfo(config.getAdCode(), 7);


        logMarker("nlbwefaj");

        InteractionAdLoader loader = null;
        if (AppUtils.hasValidAdId(info)) {
            logStep("nfvgacg");
            loader = createUnionAd(info, config,
                    !PopupLauncher.isAdPopConfirmed() ? AdManager.getChannelName(info.getChannel()) : null, activity);
        }
        checkpoint();

        return loader;
    }

    /**
     * Only "csj_un" yields an ad; every other channel returns null. It repeats the activity and
     * switch checks, so callers that already ran them call isAdEnabled a second time.
     */
    public static InteractionAdLoader createUnionAd(AdInfo info, AdRequestConfig config, String slot,  Activity activity) {
        if (null == activity) {
            return null;
        }

        checkpoint();

        if (!isAdEnabled()) {
            return null;
        }

        if (AppUtils.hasValidAdId(info)) {
            checkpoint();
            if(info.getChannel().equals("csj_un")){
                return new GromoreInterstitialAdapter(config, info, slot, activity);
            }
        }
        checkpoint();


        return null;

    }

    /**
     * Wraps the activity in a CacheAdLoader with no gates at all.
     */
    public static AdCacheManager createActivityHelper(Activity activity) {
        return new CacheAdLoader(activity);
    }


    /**
     * Uses channel type 0 and the feed limit like createAd, but it builds NativeAdLoader for any
     * channel once the id is valid, with no channel switch.
     */
    public static AdLoadable createSplashAd(AdRequestConfig config, Activity activity) {
        if (null == activity) {
            checkpoint();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        checkpoint();

        if (AdSdk.getAdServer().isRiskDevice(true)) return null;

        if (AdSdk.getAdServer().isAdReportedToday()) return null;

        if (AdSdk.getAdServer().isFeedLimitReached()) return null;

        logStep("ojvfakbxt");
        AdInfo info = AdManager
                .getAdInfo(config.getAdCode(), 0);

        AdLoadable adLoadable = null;
        if (AppUtils.hasValidAdId(info)) {
            adLoadable = new NativeAdLoader(config, info, activity);
        }
        logMarker("wrs");


        return adLoadable;
    }

    /**
     * Returns null when the ad pop is confirmed, and otherwise takes channel type 5 from the cache
     * for createAdForChannel.
     */
    public static FullScreenAdLoader loadDrawSlotAd(AdRequestConfig config, Activity activity) {
        if (PopupLauncher.isAdPopConfirmed()) {
            logMarker("sbnyar");
            return null;
        }
        int channelType = 5;
        AdInfo adInfo = AdManager.getCachedInfo(channelType);
        return createAdForChannel(adInfo, config, activity);
    }

    /**
     * Channel type 3. It checks the switch, risk and reported gates but neither the splash nor the
     * feed limit; an unmatched channel returns null from inside the valid-id branch.
     */
    public static BannerAd createFeedAd(AdRequestConfig config, Activity activity) {
        if (null == activity) {
            logMarker("erhdgnjmei");
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        logStep("jhh");

        if (AdSdk.getAdServer().isRiskDevice(true)) return null;

        if (AdSdk.getAdServer().isAdReportedToday()) return null;

        markStep();

        AdInfo adInfo = AdManager.getAdInfo(config.getAdCode(), 3);
        if (AppUtils.hasValidAdId(adInfo)) {
            String source = adInfo.getChannel();
            BannerAd adable = null;

            switch (source) {
                case "csj_un":
                    adable = new FeedBannerAd(config, adInfo, activity);
                    break;
                case "top_un":
                    markStep();
                    adable = new InterstitialAd(config, adInfo, activity);

                    break;
                case "csj":
                    checkpoint();
                    adable = new CsjInteractionAd(config, adInfo, activity);

                    break;
                default:
                    break;
            }

            return adable;
        }


        return null;
    }


    // Ads are enabled only when the server config is present and its ad switch is on
    private static boolean isAdEnabled() {
        // getAdTurn() of 0 disables ads, and any other value, for example 1 or -1, enables them; a
        // missing config also disables them.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            logStep("jqyeqi");
            return AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
        }
        return false;
    }

    /**
     * markStep, logStep and logMarker return constants and ignore their arguments, and checkpoint
     * does nothing.
     */
    public static double markStep() {
        return 0.1535903997072442;
    }

    public static int logStep(String s) {
        return 798685983;
    }

    public static float logMarker(String s) {
        return 0.3936907F;
    }


    public static void checkpoint() {

    }

}
