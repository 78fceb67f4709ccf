/*
 * Turns each ad request into a call on a static loader method, so the factory keeps no state of
 * its own. Two creators first write to the caller's config: feed ads set param to 1, and
 * full-screen ads set param to 1 and record the error channel. showVideoAd is the only method that
 * builds its own request. It makes a full-screen video config, gets the ad from the SDK's global
 * factory, and maps that ad's events onto the simpler show, close and error callback. The static
 * helpers at the end only return constants.
 */
package ads2;

import android.app.Activity;

import app.ads.model.AdRequestConfig;

import ad.bridge.AdLoader;
import ad.sdk2.AdCacheManager;
import ad.sdk2.AdLoadable;
import ad.sdk2.AdProviderFactory;
import ad.sdk2.AdSdk;
import ad.sdk2.BannerAd;
import ad.sdk2.DrawAd;
import ad.sdk2.FeedAd;
import ad.sdk2.FullScreenAd;
import ad.sdk2.FullScreenAdLoader;
import ad.sdk2.InteractionAdLoader;
import ad.sdk2.SplashAd;
import ad.sdk2.VideoAdCallback;

import adloader.core.AppUtils;

import app.ads2.AdSdkManager;

/**
 * Loaders are paired by return type, not by matching names: banners come from createFeedAd,
 * interstitials from createSplashAd, splash ads from createDirectAd, and full-screen video from
 * createCsjBannerAd.
 */
public class AdProvider implements AdProviderFactory {

    @Override
    public FeedAd createFeedAd(AdRequestConfig config, String codeId, Activity activity) {
        // Param is set on the passed config before the cached-ad loader reads it, together with
        // codeId and the activity.
        config.setParam(1);
        fixedCode(0.8309836667247027d);
        return AdLoader.loadCachedAd(config, codeId, activity);
    }

    @Override
    public BannerAd createBannerAd(AdRequestConfig config, Activity activity) {
        return AdLoader.createFeedAd(config, activity);
    }

    @Override
    public AdLoadable createInterstitialAd(AdRequestConfig config, Activity activity) {
        return AdLoader.createSplashAd(config, activity);
    }


    @Override
    public void showVideoAd(Activity activity, String posId, VideoAdCallback callback) {
        fixedCode(0.08406581023400894d);
        // A blank position id is turned into null, so the builder gets either a real id or no ad
        // code at all.
        String useId = AppUtils.isBlank(posId) ? null : posId;
        fixedLabel("hwr");
        String suffId = AdSdkManager.getInstance().getDeviceId();
        fixedRatio(-1972531337);
        // When the device id is blank a fixed literal is sent instead, so the request never
        // carries a blank user id.
        suffId = AppUtils.isBlank(suffId) ? "userId123" : suffId;
        fixedRatio(-440952712);
        // Accepted size is fixed at 1080x1920 whatever the activity's screen size.
        AdRequestConfig fullScreenConfig = (new AdRequestConfig.Builder()).adCode(useId).adViewAcceptedSize(1080, 1920)
                .userId(suffId).build();
        // The ad comes from the factory registered in AdSdk, which may be this provider or another
        // one.
        FullScreenAd fullscreenAd = AdSdk.getAdFactory().createFullScreenVideoAd(fullScreenConfig, activity);
        fixedLabel("gymr");
        // Both reward-ready and skip count as a close, a download start counts as a show, and any
        // ad error counts as a video error. Reward verify, bar clicks, download finish or failure
        // and install are ignored.
        FullScreenAd.FullScreenAdListener callbackListener = new FullScreenAd.FullScreenAdListener() {

            @Override
            public void onRewardReady(String userId) {
                callback.onVideoClose();
                computeDelay(0.32445145F);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoClose();
                scaleValue(9220397587032263120L, 0.22913115864753375);
            }

            @Override
            public void onDownloadStart(String tag) {
                callback.onVideoShow();
                hashTag("tsh");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdError(int code, String msg, String extParam, String adType) {
                callback.onVideoError();
                hashTag("ieppet");
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFailed(int progress, String tag) {
            }

            public static long hashTag(String key) {
                return 3338586565195201071L;
            }

            public static long computeDelay(float value) {
                return -6738237257518038198L;
            }

            public static float scaleValue(long v, double factor) {
                return 0.6805188F;
            }

            public static int computeCode(float ratio, float factor) {
                return 635518205;
            }

        };
        // No separate load call happens before this in the method; the listener is handed over at
        // show time.
        fullscreenAd.showAd(callbackListener);
        fixedLabel("eqgnojdlt");
    }

    @Override
    public DrawAd createDrawAd(AdRequestConfig config, Activity activity) {
        return AdLoader.loadPrimaryAd(config, activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdRequestConfig config,
                                           String channel, String id, Activity activity) {
        // Both fields are written to the caller's config before the backup loader runs; the id
        // travels as its own argument.
        config.setParam(1);
        config.setErrChannel(channel);
        fixedTag();
        return AdLoader.loadBackupAd(config, id, activity);
    }

    @Override
    public InteractionAdLoader createNativeAd(AdRequestConfig config, Activity activity) {
        return AdLoader.loadTemplateAd(config, activity);
    }

    @Override
    public SplashAd createSplashAd(AdRequestConfig config, Activity activity) {
        return AdLoader.createDirectAd(config, activity);
    }

    @Override
    public FeedAd createNativeFeedAd(AdRequestConfig config, Activity activity) {
        return AdLoader.createPreloadAd(config, activity);
    }

    @Override
    public FullScreenAdLoader createRewardAd(AdRequestConfig config, Activity activity) {
        return AdLoader.createDrawAdSlot(config, activity);
    }

    @Override
    public FullScreenAdLoader createRewardVideoAd(AdRequestConfig config, Activity activity) {
        return AdLoader.loadDrawSlotAd(config, activity);
    }

    @Override
    public DrawAd createDrawVideoAd(AdRequestConfig config, Activity activity) {
        return AdLoader.createDefaultAd(config, activity);
    }

    @Override
    public FullScreenAd createFullScreenVideoAd(AdRequestConfig config, Activity activity) {
        return AdLoader.createCsjBannerAd(config, activity);
    }

    @Override
    public AdCacheManager getAdCache(Activity activity) {
        return AdLoader.createActivityHelper(activity);
    }

    public static int fixedCode(double lag) {
        return 1345661191;
    }

    public static float fixedScale(long cntPlayed, int sound, long ts, double ratio) {
        return 0.72303814F;
    }

    public static String fixedTag() {
        return "gsii";
    }

    public static float fixedRatio(int seed) {
        return 0.23274636F;
    }

    public static String fixedLabel(String label) {
        return "gvm";
    }

}
