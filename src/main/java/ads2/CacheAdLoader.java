/*
 * Preloads ads into a cache by ad code and answers cache-state queries for those codes. Each load
 * method builds an AdRequestConfig and asks AdLoader for an ad object. When that object is an
 * AdLifecycle, the method starts its preload and relays the listener's onError and onSuccess to
 * the caller's CacheCallback; otherwise the callback gets code 500. The state queries all go
 * through one private helper, which looks up the ad's info via AdManager and checks AdCache with a
 * type number. Every load method returns this, so calls can be chained.
 */
package ads2;

import android.app.Activity;

import adloader.core.AdManager;
import ad.bridge.AdLoader;
import ad.sdk2.AdCacheManager;
import ad.sdk2.AdLifecycle;
import ad.sdk2.AdLoadable;
import ad.sdk2.BannerAd;
import ad.sdk2.DrawAd;
import ad.sdk2.FullScreenAd;
import ad.sdk2.FullScreenAdLoader;
import ad.sdk2.InteractionAdLoader;
import app.ads.AdLoadListener;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;

/**
 * 缓存方式加载广告
 */
public class CacheAdLoader implements AdCacheManager {

    /**
     * Activity used both for screen metrics and as the context handed to every AdLoader factory
     * call; it is fixed at construction.
     */
    private final Activity activity;

    public CacheAdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdCacheManager loadFeed(String adCode, final CacheCallback callback) {
        // Feed ads: the type-0 ad of the code, sized to the screen width less a 76 dp margin.
        try {
            // 创建广告配置信息
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            // Worked width: a 1080 px screen at density 3.0 gives 3.0 × 76 + 0.5 = 228.5, cast to
            // 228, so the accepted width is 852 px. The +0.5 rounds the dp-to-px margin to the
            // nearest pixel, and 0 goes in as the second size argument.
            AdRequestConfig config = new AdRequestConfig.Builder()
                    .adCode(adCode)
                            .adViewAcceptedSize(
                                    (width - (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f)),
                                    0
                            )
                    .build();
            // 创建广告
            final DrawAd ad = AdLoader.createDefaultAd(config, activity);
            // Only ads that implement AdLifecycle can be preloaded. Any other factory result,
            // including null (instanceof is false for null), ends in the 500 error branch.
            if (ad instanceof AdLifecycle) {
                final AdLifecycle cacheableAd = (AdLifecycle) ad;
                // 发起广告请求
                cacheableAd.preload(new AdLoadListener() {
                    @Override
                    public void onError(int code, String msg) {
                        // A null callback is allowed throughout this class, and results are then
                        // dropped.
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            // Any throwable from metrics, config building, the factory or preload lands here.
            // String.valueOf turns a null message into the text "null", so onError still gets a
            // string.
            if (callback != null) {
                callback.onError(500, String.valueOf(e.getMessage()));
            }
        }
        // Returns this whatever outcome is reported to the callback.
        return this;
    }

    @Override
    public AdCacheManager loadBanner(String adCode, final CacheCallback callback) {
        // Banner loading asks for a fixed 1080 × 1920 accepted size and has no try/catch. An
        // exception from the builder, the factory or preload therefore propagates to the caller
        // instead of reaching the callback.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                .build();
        // The factory result is typed FullScreenAd here; only whether it is also an AdLifecycle
        // decides between preload and the 500 error.
        final FullScreenAd ad = AdLoader.createCsjBannerAd(config, activity);
        if (ad instanceof AdLifecycle) {
            final AdLifecycle cacheableAd = (AdLifecycle) ad;
            // 发起广告请求
            cacheableAd.preload(new AdLoadListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }

        return this;
    }

    @Override
    public AdCacheManager loadFullScreen(String adCode, final CacheCallback callback) {
        // Full-screen loading sets interactionType 1 and no accepted size, then follows the same
        // preload-or-500 pattern without exception handling.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        final BannerAd ad = AdLoader.createFeedAd(config, activity);
        if (ad instanceof AdLifecycle) {
            final AdLifecycle cacheableAd = (AdLifecycle) ad;
            // 发起广告请求
            cacheableAd.preload(new AdLoadListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }

        return this;
    }

    @Override
    public AdCacheManager loadInterstitial(String adCode, final CacheCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                .build();

        // Interstitial loading uses the template-ad factory with the fixed 1080 × 1920 size;
        // failures thrown before preload propagate to the caller.
        final InteractionAdLoader ad = AdLoader.loadTemplateAd(config, activity);
        if (ad instanceof AdLifecycle) {
            final AdLifecycle cacheableAd = (AdLifecycle) ad;
            // 发起广告请求
            cacheableAd.preload(new AdLoadListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }

        return this;
    }

    @Override
    public AdCacheManager loadDraw(String adCode, final CacheCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                        .adViewAcceptedSize(1080,1920)
                .build();
        // Draw loading goes through createDrawAdSlot with the same fixed size, and relays to the
        // callback exactly like the other loaders.
        final FullScreenAdLoader ad = AdLoader.createDrawAdSlot(config, activity);
        if (ad instanceof AdLifecycle) {
            final AdLifecycle cacheableAd = (AdLifecycle) ad;
            // 发起广告请求
            cacheableAd.preload(new AdLoadListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }


        return this;
    }

    @Override
    public AdCacheManager loadSplash(String adCode, final CacheCallback callback) {
        // Splash ads have no cache path here, so the callback always gets code 500 and nothing is
        // loaded.
        if (callback != null) {
            callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdCacheManager loadReward(String adCode, final CacheCallback callback) {
        // Any throwable thrown while building or preloading is caught here. In that case the
        // callback gets onError with code 500.
        try {
            // 创建广告配置信息
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            // Reward ads reuse the feed sizing (screen width minus the rounded 76 dp margin,
            // height 0) and are created through createSplashAd.
            AdRequestConfig config = new AdRequestConfig.Builder()
                    .adCode(adCode)
                            .adViewAcceptedSize(
                                    (width - (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f)),
                                    0
                            )
                    .build();
            // 创建广告
            final AdLoadable ad = AdLoader.createSplashAd(config, activity);
            if (ad instanceof AdLifecycle) {
                final AdLifecycle cacheableAd = (AdLifecycle) ad;
                // 发起广告请求
                cacheableAd.preload(new AdLoadListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(500, String.valueOf(e.getMessage()));
            }
        }

        return this;
    }

    /**
     * Looks up the AdInfo for the code and type, then asks AdCache whether a valid entry exists
     * for that channel, type and ad id. A null ad id is replaced by an empty string before the
     * check. The result of getAdInfo is dereferenced directly, so it must not be null.
     */
    private boolean isCached(String adCode, int type) {
        final AdInfo info = AdManager.getAdInfo(adCode, type);
        String adId = info.getAdId();
        if (adId == null) {
            adId = "";
        }
        return AdCache.isCacheValid(info.getChannel(), type, adId);
    }
    /**
     * Each public query passes a fixed type number to the private overload. isReady and isPaused
     * both pass 0 and so always return the same answer.
     */
    @Override
    public boolean isCached(String adCode) {
        return isCached(adCode, 3);
    }

    @Override
    public boolean isReady(String adCode) {
        return isCached(adCode, 0);
    }

    @Override
    public boolean isPaused(String adCode) {
        return isCached(adCode, 0);
    }

    @Override
    public boolean isExpired(String adCode) {
        return isCached(adCode, 7);
    }

    @Override
    public boolean isBlocked(String adCode) {
        return isCached(adCode, 5);
    }

    @Override
    public boolean isLoading(String adCode) {
        return isCached(adCode, 1);
    }

    @Override
    public boolean hasCache(String adCode) {
        return isCached(adCode, 4);
    }

}
