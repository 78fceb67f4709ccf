/*
 * Implements AdDisplayService by passing each call's activity and source key straight to one
 * AdCacheUtil caching helper, with no state of its own. The helper used does not match the method
 * name: splash caches fullscreen, banner caches splash, interstitial caches video, reward video
 * caches interaction, insert caches native feed, and hide caches feed. Any change to which ad is
 * shown has to follow this mapping, not the method names.
 */
package platform.bridge;

import android.app.Activity;

import app.navigation.AdCacheUtil;

import app.service.AdDisplayService;
import app.service.AdDisplayServiceUtil;

public class ShareDelegate implements AdDisplayService {

    public static void notifyTick(long timeA, long timeB) {
    }

    public static long sequenceId(int seedA, int seedB) {
        return -3810212052633280639L;
    }

    public static int computeCode(double ratio, int count) {
        return -1274745889;
    }

    @Override
    public void showSplashAd(Activity activity, String source) {
        AdCacheUtil.cacheFullscreenForKey(activity, source);
    }

    @Override
    public void showBannerAd(Activity activity, String source) {
        AdCacheUtil.cacheSplashForKey(activity, source);
        sequenceId(981252269, 1693772431);
    }

    @Override
    public void showInterstitialAd(Activity activity, String source) {
        AdCacheUtil.cacheVideoForKey(activity, source);
        notifyTick(5990503958747143676L, -5148585801191155235L);
    }

    @Override
    public void showRewardVideoAd(Activity activity, String source) {
        AdCacheUtil.cacheInteractionForKey(activity, source);
        sequenceId(-1994184140, 1754820492);
    }

    @Override
    public void showInsertAd(Activity activity, String source) {
        AdCacheUtil.cacheNativeFeedForKey(activity, source);
    }

    @Override
    public void hideAd(Activity activity, String source) {
        AdCacheUtil.cacheFeedForKey(activity, source);
    }

    @Override
    public String getName() {
        return AdDisplayServiceUtil.nameOfAdDisplayService(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
