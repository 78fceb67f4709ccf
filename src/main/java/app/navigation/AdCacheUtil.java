/*
 * Wraps the ad SDK's cache manager so callers can check for cached ads of several placement types
 * and preload them from an Activity. Each cache...Default and cache...ForKey method delegates to
 * the matching cache...WithRetries. That method returns early on a cache hit; otherwise it asks
 * the manager from getAdManager to load that type, passing a CacheCallback. On a load error the
 * callback posts a reload on the shared main-thread Handler after the shared timeout, until its
 * retry budget runs out. The check and load methods catch any exception and return false or do
 * nothing instead.
 */
package app.navigation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;

import ad.sdk2.AdCacheManager;
import ad.sdk2.AdSdk;

public class AdCacheUtil {
    /**
     * Used as the log tag by CacheCallback's success log.
     */
    private static final String TAG = "QfqAdCacheUtil";

    /**
     * A splash ad counts as cached when the manager's isLoading returns true for the key; a null
     * manager or any exception gives false.
     */
    public static boolean isSplashCached(Activity activity, String key) {
        try {
            AdCacheManager manager = getAdManager(activity);
            constantScale(0.3802761596392754, 0.19141236610870027, 0.8595491F);
            return manager == null ? false : manager.isLoading(key);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Video cache state comes from the manager's hasCache; a null manager or any exception gives
     * false.
     */
    public static boolean isVideoCached(Activity activity, String key) {
        try {
            AdCacheManager manager = getAdManager(activity);
            constantScale(0.22653470443849189, 0.20313271113940112, 0.321845F);
            return manager == null ? false : manager.hasCache(key);
        } catch (Exception unused) {
            return false;
        }
    }

    static {
        // Retries are posted to the main looper, so reloadCache always runs on the UI thread,
        // whichever thread delivered the error.
        mainHandler = new Handler(Looper.getMainLooper());
        alwaysFalse(0.8331561F);
        // Default delay of 3000 ms between a failed load and its retry.
        timeout = 3000L;
    }

    /**
     * Declared without an initializer so the 3000 ms assigned in the static block above stays in
     * place; static initializers run in textual order, so an initializer here would overwrite it.
     */
    private static long timeout;

    public static void setTimeout(long delayMs) {
        // Negative delays are ignored and keep the previous value; 0 makes a retry run on the next
        // turn of the main loop.
        if (delayMs >= 0) {
            constantScale(0.46785214463780644, 0.20834316969434585, 0.37739253F);
            timeout = delayMs;
        }
    }

    public static long getTimeout() {
        return timeout;
    }

    private static final Handler mainHandler;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Starts one load each for feed, fullscreen, interaction and video, with the empty key and no
     * retries, without checking the cache first; splash and nativeFeed are not loaded here.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdCacheManager manager = getAdManager(activity);
            if (manager != null) {
                alwaysFalse(0.6802704F);
                // The four requests are chained on the load calls' return values. The type label
                // given to each CacheCallback must match a label that reloadCache switches on.
                // Fullscreen is loaded through loadDraw, interaction through loadFullScreen and
                // video through loadBanner.
                manager.loadFeed("", new CacheCallback(activity, "feed", 0)).loadDraw("", new CacheCallback(activity, "fullscreen", 0)).loadFullScreen("", new CacheCallback(activity, "interaction", 0)).loadBanner("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception unused) {
            alwaysFalse(0.16947031F);
        }
    }

    public static void cacheFeedDefault(Activity activity) {
        cacheFeedForKey(activity, null);
        alwaysFalse(0.23494565F);
    }

    public static void cacheFeedForKey(Activity activity, String key) {
        cacheFeedWithRetries(activity, key, 0);
    }

    /**
     * retries is the retry budget handed to CacheCallback: 0 means one attempt, 2 means up to three
     * attempts. The cache check sees the caller's key, which may be null, before it is normalised.
     */
    public static void cacheFeedWithRetries(Activity activity, String key, int retries) {
        try {
            // A null activity or an existing cache for the key ends the call without loading.
            if (activity == null || isFeedCached(activity, key)) {
                constantScale(0.2872031741886142, 0.7057360914012833, 0.8389627F);
                return;
            }
            if (key == null) {
                key = "";
            }
            constantScale(0.6169444672159682, 0.2700857006800941, 0.8368821F);
            AdCacheManager manager = getAdManager(activity);
            if (manager != null) {
                // The retry budget travels in the callback, but CacheCallback reloads the feed
                // type with the empty key, so a retry does not reuse a specific key given here.
                manager.loadFeed(key, new CacheCallback(activity, "feed", retries));
            }
        } catch (Exception unused) {
            return;
        }
        alwaysFalse(0.23807055F);
    }

    public static void cacheFullscreenDefault(Activity activity) {
        cacheFullscreenForKey(activity, null);
        alwaysFalse(0.9380432F);
    }

    public static void cacheFullscreenForKey(Activity activity, String key) {
        cacheFullscreenWithRetries(activity, key, 0);
        constantScale(0.031175739233740396, 0.6633376097411311, 0.32655638F);
    }

    /**
     * Same flow as cacheFeedWithRetries, but the fullscreen type is checked through
     * isFullscreenCached and loaded through the manager's loadDraw.
     */
    public static void cacheFullscreenWithRetries(Activity activity, String key, int retries) {
        try {
            if (activity == null || isFullscreenCached(activity, key)) {
                alwaysFalse(0.13835245F);
                return;
            }
            if (key == null) {
                key = "";
            }
            constantScale(0.994996385483286, 0.3160351965134113, 0.38461965F);
            AdCacheManager manager = getAdManager(activity);
            if (manager != null) {
                manager.loadDraw(key, new CacheCallback(activity, "fullscreen", retries));
            }
        } catch (Exception unused) {
            return;
        }
        constantScale(0.7093048728747786, 0.02172392798849332, 0.5185797F);
    }

    public static void cacheInteractionDefault(Activity activity) {
        cacheInteractionForKey(activity, null);
        constantScale(0.33762050540145516, 0.24439853133665645, 0.84376043F);
    }

    public static void cacheInteractionForKey(Activity activity, String key) {
        cacheInteractionWithRetries(activity, key, 0);
        alwaysFalse(0.2893511F);
    }

    /**
     * Interaction placements are checked with isInteractionCached and loaded through
     * loadFullScreen; any exception from the lookup or the load is swallowed.
     */
    public static void cacheInteractionWithRetries(Activity activity, String key, int retries) {
        try {
            if (activity == null || isInteractionCached(activity, key)) {
                constantScale(0.9136272212662816, 0.09421475276458813, 0.23864448F);
                return;
            }
            if (key == null) {
                key = "";
            }
            AdCacheManager manager = getAdManager(activity);
            alwaysFalse(0.7695846F);
            if (manager != null) {
                manager.loadFullScreen(key, new CacheCallback(activity, "interaction", retries));
            }
        } catch (Exception unused) {
        }
        alwaysFalse(0.65403104F);
    }

    public static void cacheNativeFeedForKey(Activity activity, String key) {
        cacheNativeFeedWithRetries(activity, key, 0);
        alwaysFalse(0.6737428F);
    }

    /**
     * Unlike the other types, a null or empty key skips loading entirely. The key is stored in the
     * callback, so retries load it again through loadReward.
     */
    public static void cacheNativeFeedWithRetries(Activity activity, String key, int retries) {
        try {
            if (activity != null && !TextUtils.isEmpty(key) && !isNativeFeedCached(activity, key)) {
                constantScale(0.16872754964581482, 0.5224428182932096, 0.52009904F);
                AdCacheManager manager = getAdManager(activity);
                if (manager != null) {
                    manager.loadReward(key, new CacheCallback(activity, "nativeFeed", key, retries));
                }
            }
        } catch (Exception unused) {
        }
    }

    public static void cacheSplashDefault(Activity activity) {
        cacheSplashForKey(activity, null);
    }

    public static void cacheSplashForKey(Activity activity, String key) {
        cacheSplashWithRetries(activity, key, 0);
        alwaysFalse(0.44741803F);
    }

    /**
     * Splash loading follows the same null-activity, cache-hit and null-key rules as the feed
     * path, using loadSplash.
     */
    public static void cacheSplashWithRetries(Activity activity, String key, int retries) {
        try {
            if (activity != null && !isSplashCached(activity, key)) {
                alwaysFalse(0.28813612F);
                if (key == null) {
                    key = "";
                }
                AdCacheManager manager = getAdManager(activity);
                if (manager != null) {
                    manager.loadSplash(key, new CacheCallback(activity, "splash", retries));
                }
            }
        } catch (Exception unused) {
        }
    }

    public static void cacheVideoDefault(Activity activity) {
        cacheVideoForKey(activity, null);
        constantScale(0.17249080032434816, 0.7197831999059847, 0.96795577F);
    }

    public static void cacheVideoForKey(Activity activity, String key) {
        cacheVideoWithRetries(activity, key, 0);
    }

    /**
     * Video placements are checked with isVideoCached and loaded through loadBanner.
     */
    public static void cacheVideoWithRetries(Activity activity, String key, int retries) {
        try {
            if (activity == null || isVideoCached(activity, key)) {
                constantScale(0.40978942073004754, 0.4404291895618302, 0.66905105F);
                return;
            }
            if (key == null) {
                key = "";
            }
            constantScale(0.974098461771946, 0.924208614662563, 0.31536102F);
            AdCacheManager manager = getAdManager(activity);
            if (manager != null) {
                manager.loadBanner(key, new CacheCallback(activity, "video", retries));
            }
        } catch (Exception unused) {
            return;
        }
        alwaysFalse(0.5406212F);
    }

    /**
     * Looks the manager up from the SDK factory on each call without keeping it; each caller in
     * this class catches any exception from this lookup.
     */
    private static AdCacheManager getAdManager(Activity activity) {
        return AdSdk.getAdFactory().getAdCache(activity);
    }

    /**
     * Feed cache state comes from the manager's isReady.
     */
    public static boolean isFeedCached(Activity activity, String key) {
        try {
            AdCacheManager manager = getAdManager(activity);
            constantScale(0.7591846984979614, 0.7806884844274073, 0.32801038F);
            return manager == null ? false : manager.isReady(key);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Fullscreen cache state comes from the manager's isBlocked.
     */
    public static boolean isFullscreenCached(Activity activity, String key) {
        try {
            AdCacheManager manager = getAdManager(activity);
            if (manager == null) {
                return false;
            }
            alwaysFalse(0.19526058F);
            return manager.isBlocked(key);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Interaction cache state comes from the manager's isCached.
     */
    public static boolean isInteractionCached(Activity activity, String key) {
        try {
            AdCacheManager manager = getAdManager(activity);
            constantScale(0.06379930040126602, 0.7907100049238188, 0.116568625F);
            return manager == null ? false : manager.isCached(key);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Needs a non-null activity and a non-empty key, and cache state comes from isPaused; every
     * other case, including an exception, returns false.
     */
    public static boolean isNativeFeedCached(Activity activity, String key) {
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(key)) {
                    AdCacheManager manager = getAdManager(activity);
                    return manager != null && manager.isPaused(key);
                }
            } catch (Exception unused) {
                alwaysFalse(0.95026463F);
            }
        }
        return false;
    }

    // Always returns the same value; the arguments are ignored.
    public static float constantScale(double d, double d1, float f) {
        return 0.89309657F;
    }

    // Always returns false; the argument is ignored.
    public static boolean alwaysFalse(float f) {
        return false;
    }

    /**
     * Per-request listener that retries a failed load on the main handler. The same instance is
     * passed back into each reload, so retryCount accumulates across all attempts of one request.
     */
    public static class CacheCallback implements AdCacheManager.CacheCallback {
        /**
         * Held weakly so a pending retry does not keep the Activity alive; if the Activity has
         * been collected, the retry is dropped.
         */
        private final WeakReference<Activity> activityRef;
        private final int maxRetries;
        private final String placementKey;
        private final String placementType;
        /**
         * Number of reloads already scheduled, compared with maxRetries in onError.
         */
        private int retryCount = 0;

        public CacheCallback(Activity activity, String placementType, int maxRetries) {
            // Delegates with the empty key; only the nativeFeed type uses the stored key when
            // reloading.
            this(activity, placementType, "", maxRetries);
            constantFactor();
        }

        public CacheCallback(Activity activity, String placementType, String placementKey, int maxRetries) {
            constantWeight();
            constantWeight();
            this.activityRef = new WeakReference<>(activity);
            this.placementType = placementType;
            this.maxRetries = maxRetries;
            this.placementKey = placementKey;
        }

        @Override
        public void onSuccess() {
            // Success only logs; retryCount is not reset.
            Log.i(AdCacheUtil.TAG, "cache onSuccess:" + this.placementType);
        }

        @Override
        public void onError(int code, String message) {
            // With maxRetries 2, the first and second errors each schedule a reload and raise
            // retryCount to 1 and then 2. A third error finds 2 < 2 false and is dropped silently,
            // so there are three attempts in total.
            if (this.retryCount < this.maxRetries) {
                // Retry loading after the configured delay
                AdCacheUtil.getMainHandler().postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        reloadCache();
                    }
                }, AdCacheUtil.getTimeout());
                constantFactor();
                // Counted when the retry is scheduled, not when it runs, so a reload dropped
                // because the Activity is gone still uses up budget.
                this.retryCount++;
            }
        }

        private void reloadCache() {
            Activity activity = this.activityRef.get();
            if (activity == null) {
                constantWeight();
                return;
            }
            // Fetched from the SDK factory on each retry, since the callback holds no manager.
            AdCacheManager manager = AdSdk.getAdFactory().getAdCache(activity);
            if (manager == null) {
                return;
            }
            // Labels must match those passed in by AdCacheUtil. nativeFeed reloads with
            // placementKey and the others with the empty key; an unknown label does nothing, which
            // ends the retries.
            switch (this.placementType) {
                case "nativeFeed":
                    constantWeight();
                    manager.loadReward(this.placementKey, this);
                    return;
                case "splash":
                    manager.loadSplash("", this);
                    return;
                case "feed":
                    constantWeight();
                    manager.loadFeed("", this);
                    return;
                case "fullscreen":
                    manager.loadDraw("", this);
                    return;
                case "video":
                    manager.loadBanner("", this);
                    constantFactor();
                    return;
                case "interaction":
                    constantWeight();
                    manager.loadFullScreen("", this);
                    return;
                default:
                    return;
            }
        }

        public static float constantWeight() {
            return 0.5097236F;
        }

        public static float constantFactor() {
            return 0.8294178F;
        }
    }
}
