/*
 * Contract for per-slot ad caching. Each load method takes a slot id and a CacheCallback, and
 * returns the manager so calls can be chained. The boolean methods report one slot's state.
 */
package ad.sdk2;

public interface AdCacheManager {
    /**
     * Single listener for one load: either success, or an error code with a message.
     */
    interface CacheCallback {
        void onSuccess();

        void onError(int code, String message);
    }

    AdCacheManager loadReward(String slotId, CacheCallback callback);

    AdCacheManager loadSplash(String slotId, CacheCallback callback);

    AdCacheManager loadFeed(String slotId, CacheCallback callback);

    boolean isReady(String slotId);

    boolean isLoading(String slotId);

    AdCacheManager loadDraw(String slotId, CacheCallback callback);

    boolean isExpired(String slotId);

    boolean isBlocked(String slotId);

    boolean isPaused(String slotId);

    AdCacheManager loadInterstitial(String slotId, CacheCallback callback);

    boolean hasCache(String slotId);

    AdCacheManager loadFullScreen(String slotId, CacheCallback callback);

    AdCacheManager loadBanner(String slotId, CacheCallback callback);

    boolean isCached(String slotId);
}
