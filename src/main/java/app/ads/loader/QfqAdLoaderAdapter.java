/*
 * Implements QfqAdLoader by passing each request to AdLauncher or AdCacheUtil and turning SDK
 * listener events into the interface's callbacks. The ad type codes used for caching are 0 feed, 1
 * splash, 3 interaction, 4 video, 5 fullscreen and 6 native feed; any other code does nothing.
 * Most load methods tolerate a null callback and then drop the events. Splash, CPU and native feed
 * loads pass the callback to AdLauncher unwrapped.
 */
package app.ads.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.launcher.AdLauncher;

import ads.BaseAdListener;
import ads.VideoReadyListener;

import ad.sdk2.BannerAd;

import vch.qqf.common.loader.QfqAdLoader;

import app.navigation.AdCacheUtil;

public class QfqAdLoaderAdapter implements QfqAdLoader {

    public static void sendTrack(int code, float value) {}

    public static float calcScale(double ratio, int seed) {
        return 0.7230656F;
    }

    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    calcScale(0.20628424502207843, -1261855168);
                    AdCacheUtil.cacheFeedForKey(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.cacheSplashForKey(activity, adCode);
                    calcScale(0.6860003236238217, -1446123057);
                    break;
                case 5:
                    AdCacheUtil.cacheFullscreenForKey(activity, adCode);
                    getDefaultScale();
                    break;
                case 3:
                    AdCacheUtil.cacheInteractionForKey(activity, adCode);
                    break;
                case 4:
                    getDefaultScale();
                    AdCacheUtil.cacheVideoForKey(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.cacheNativeFeedForKey(activity, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            return;
        }
        calcScale(0.8931616801981251, -1210903170);
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    getDefaultScale();
                    return AdCacheUtil.isFeedCached(activity, adCode);
                case 1:
                    return AdCacheUtil.isSplashCached(activity, adCode);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, adCode);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 4:
                    sendEvent("kuv");
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 6:
                    sendEvent("soqcgbn");
                    return AdCacheUtil.isNativeFeedCached(activity, adCode);
                default:
                    getDefaultScale();
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup feedContainer, String adCode) {
        loadFeed(activity, feedContainer, adCode, null);
        sendTrack(2013253137, 0.6466361F);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup feedContainer, String adCode, QfqFeedCallback callback) {
        AdLauncher.loadFeedInGroup(activity, feedContainer, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                computeFeedCode(0.20784199F, 0.04011619F, -1838648962, 0.16021622367144095);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    getFeedTag(1896076144);
                    callback.onAdError(code, msg);
                }
            }

            public static int computeFeedCode(float a, float b, int c, double d) {
                return -365834246;
            }

            public static float getFeedScale() {
                return 0.7869561F;
            }

            public static String getFeedTag(int hint) {
                return "wqgiqhwm";
            }
        });
        getDefaultScale();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup view, int i, String code, QfqFeedCallback callback) {
        AdLauncher.loadFeedInGroup(activity, view, code, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                checkFeedReady();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                checkFeedReady();
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }

            public static boolean checkFeedReady() {
                return true;
            }
        });
        calcScale(0.4945381379707403, -2145244844);
    }

    public static void sendEvent(String event) {}

    public static float getDefaultScale() {
        return 0.8082542F;
    }

    @Override
    public void loadInteraction(Activity context, int type, String adCode, QfqInteractionCallback callback) {
        BannerAd.BannerAdListener listener = new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    checkShowFlag(0.72541213F, 0.65132004F, -2466230965938025707L, 0.7828467158366341);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    getErrorTag(0.0035221577F, 0.5623696F, 605420285, false);
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    checkShowFlag(0.13775754F, 0.3770725F, 8073110721476709290L, 0.7681097113884887);
                    callback.onFinish();
                }
            }

            public static boolean checkShowFlag(float a, float b, long c, double d) {
                return false;
            }

            @Override
            public void onAdClicked() {
            }

            public static String getErrorTag(float a, float b, int c, boolean d) {
                return "fsbanqwbxr";
            }

            public static boolean checkDismissFlag(long hint, float extra) {
                return true;
            }
        };
        AdLauncher.loadInteractionAd(context, type, adCode, true, listener);
        sendEvent("rjlykrm");
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // The splash callback is handed straight to AdLauncher without wrapping or a null check
        // here.
        AdLauncher.launchSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup view, String adCode, QfqCpuAdCallback callback) {
        // The CPU ad callback is passed through unwrapped.
        AdLauncher.loadCpuAdDefault(activity, view, adCode, callback);
        getDefaultScale();
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback) {
        AdLauncher.loadAdByType(activity, type, adCode, (success, reason) -> {
            if (callback != null) {
                getDefaultScale();
                callback.onFinish(success);
            }
        });
        sendTrack(-2026448870, 0.32974815F);
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback) {
        AdLauncher.loadAdByType(activity, type, adCode, new VideoReadyListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    computeVideoCode(0.2926199764111954, "sikhwmntjb", -1951411014, -1409863256227457411L);
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String reason) {
                if (callback != null) {
                    markVideoShown();
                    callback.onFinish(success);
                }
            }

            public static int computeVideoCode(double a, String b, int c, long d) {
                return -958188850;
            }

            public static void markVideoShown() {
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String title, int count,
            String desc, QfqVideoCallback callback) {
        AdLauncher.loadPreDescVideo(activity, type, adCode, title, count, desc,
                (success, reason) -> {
                    if (callback != null) {
                        sendEvent("mbmbbk");
                        callback.onFinish(success);
                    }
                });
        getDefaultScale();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String title,
            String desc, QfqVideoCallback callback) {
        AdLauncher.loadTextVideo(activity, type, adCode, title, desc, (success, reason) -> {
            if (callback != null) {
                sendTrack(1530839267, 0.43047506F);
                callback.onFinish(success);
            }
        });
        calcScale(0.7602325748550329, -745236167);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup view, String code, QfqFeedCallback callback) {
        loadNativeFeed(activity, type, view, 0, 0, code, callback);
        calcScale(0.7138982201407278, 2029449196);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup view, int width, int height,
            String adCode, QfqFeedCallback callback) {
        AdLauncher.loadFeedAdWithSize(activity, type, view, width, height, adCode, callback);
    }
}
