/*
 * Serializes ad requests per slot through a process-wide map keyed by channel, type and code id,
 * so every AdCache built with the same three values shares one queue, one cached ad and one
 * loading flag. requestAd and requestAdWithCallback append a DelegateListener and call
 * dispatchNext. dispatchNext either hands the cached ad to the head of the queue or starts a
 * single load through the delegate. Load callbacks store the result and call dispatchNext again,
 * so the queue drains one request per completed load. A delivered ad is cleared from the entry
 * and, unless stop was called, a refill load starts at once.
 */
package ads2;

import adloader.core.Logger;

import app.ads.AdLoadListener;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告缓存工具：负责多广告位展示队列
 */
public class AdCache<TAd, TListener> {
    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * Entries are created here once per key and never removed in this class.
     */
    private static Map<String, CacheEntry> cacheEntries = new ConcurrentHashMap<>();

    private final String key;
    /**
     * Only blocks the refill after an ad is delivered; loads already running and queued requests
     * still proceed.
     */
    private boolean stopped;

    public AdCache(String channel, int type, String codeId) {
        // Example: channel "a", type 0, codeId "b" gives the key "a_0_b".
        this.key = String.format("%s_%d_%s", channel, type, codeId);
        this.stopped = false;
        // The check and the put happen under one lock, so two constructors racing on a key cannot
        // replace an entry that already holds a queue.
        synchronized (cacheEntries) {
            if (!cacheEntries.containsKey(this.key)) {
                cacheEntries.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    private static boolean isExpired(long time) {
        return isExpiredWithin(time, 0);
    }

    /**
     * An ad stored at time t is expired once more than 3,000,000 ms minus preemptMsec have passed;
     * with preemptMsec 3000 that is after 2,997,000 ms.
     */
    private static boolean isExpiredWithin(long time, int preemptMsec) {
        return System.currentTimeMillis() - time > 50 * 60 * 1000 - preemptMsec;
    }

    /**
     * Drops an ad past the 50-minute limit but keeps the entry's queue and loading flag.
     */
    private CacheEntry fetchEntry(String key) {
        CacheEntry model = cacheEntries.get(key);
        synchronized (model) {
            if (isExpired(model.getTime())) {
                model.setAd(null);
            }
        }
        return model;
    }

    /**
     * 是否有未过期的缓存广告
     */
    public static boolean isCacheValid(String channel, int type, String codeId) {
        String key = String.format("%s_%d_%s", channel, type, codeId);
        if (cacheEntries.containsKey(key)) {
            CacheEntry model = cacheEntries.get(key);
            if (model != null && model.getAd() != null) {
                // The 3-second margin makes this report false before fetchEntry would clear the
                // ad: at age 2,998,000 ms this returns false while isExpired still returns false.
                return !AdCache.isExpiredWithin(model.getTime(), 3 * 1000);
            }
        }
        return false;
    }

    /**
     * 处理队列中的下一个请求：有缓存广告时直接交付，否则发起加载
     */
    private void dispatchNext() {
        final CacheEntry model = fetchEntry(key);
        final DelegateListener listener;
        Logger.d(TAG, String.format("%s %s", key, "callListener start"));
        // An empty queue means nothing to serve; any ad a load just stored stays cached for the
        // next request.
        if (model.getListeners().size() == 0) {
            Logger.d(TAG, String.format("%s %s", key, "listeners.size() == 0"));
            return;
        }
        // The head is taken off first; each path that cannot serve it yet puts it back at the
        // front, so queue order holds.
        listener = (DelegateListener) model.getListeners().removeFirst();
        if (model.getAd() != null) {
            // A preload listener only learns that an ad is ready. The ad stays cached, and the
            // next listener is served at once by recursion.
            if (listener.getListener() instanceof AdLoadListener) {
                Logger.d(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdLoadListener) listener.getListener()).onSuccess();
                dispatchNext();
                return;
            }
            Logger.d(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));
            Object ad;
            // Taking and clearing the ad under the lock means each cached ad goes to only one show
            // request.
            synchronized (model) {
                ad = model.getAd();
                model.setAd(null);
            }
            if (ad != null) {
                listener.getDelegate().onLoaded(ad, listener.getListener());
                Logger.d(TAG, String.format("%s %s", key, "delegate.showAd success"));
                // After stop no refill starts; the next queued request is served, loading anew if
                // the cache is now empty.
                if (stopped) {
                    dispatchNext();
                    return;
                }
                // Refill load: its errors reach no listener; either result just moves the queue
                // on.
                model.setLoading(true);
                listener.getDelegate().loadAsync(new LoadCallback<TAd>() {
                    @Override
                    public void onLoadError(int code, String message) {
                        synchronized (model) {
                            model.setLoading(false);
                            Logger.d(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", message));
                            triggerNext(AdCache.this);
                        }
                    }

                    @Override
                    public void onLoadSuccess(String adLoadKey, TAd ad) {
                        synchronized (model) {
                            model.setLoading(false);
                            model.setAd(ad);
                            model.setTime(System.currentTimeMillis());
                            Logger.d(TAG, String.format("%s %s", key
                                    , "cache->delegate.loadAdAsync success"));
                            triggerNext(AdCache.this);
                        }
                    }
                });
            } else {
                model.getListeners().addFirst(listener);
            }
            return;
        }
        synchronized (model) {
            // A load is already running for this key and its callback will call dispatchNext, so
            // this request waits at the front.
            if (model.isLoading()) {
                model.getListeners().addFirst(listener);
                Logger.d(TAG, String.format("%s %s", key, "isLoad == true"));
                return;
            }
            model.setLoading(true);
        }
        Logger.d(TAG, String.format("%s %s", key, "current load ad"));
        listener.getDelegate().loadAsync(new LoadCallback<TAd>() {
            @Override
            public void onLoadError(int code, String message) {
                synchronized (model) {
                    model.setLoading(false);
                    if (listener.getListener() instanceof AdLoadListener) {
                        ((AdLoadListener) listener.getListener()).onError(code, message);
                    } else {
                        listener.getDelegate().notifyError(code, message, listener.getListener());
                    }
                    Logger.d(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", message));
                    triggerNext(AdCache.this);
                }
            }

            @Override
            public void onLoadSuccess(String adLoadKey, TAd ad) {
                synchronized (model) {
                    model.setLoading(false);
                    model.setAd(ad);
                    model.setTime(System.currentTimeMillis());
                    // A show request is put back at the front, so the triggerNext below finds the
                    // stored ad and delivers it through onLoaded.
                    if (listener.getListener() instanceof AdLoadListener) {
                        ((AdLoadListener) listener.getListener()).onSuccess();
                    } else {
                        model.getListeners().addFirst(listener);
                    }
                    Logger.d(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                    triggerNext(AdCache.this);
                }
            }
        });
    }

    public void stop() {
        stopped = true;
    }

    /**
     * The entry's monitor is reentrant, so the synchronized blocks inside dispatchNext do not
     * block this caller.
     */
    public void requestAd(CacheDelegate<TAd, TListener> delegate, TListener listener) {
        CacheEntry model = fetchEntry(key);
        DelegateListener dl = new DelegateListener(delegate, listener);
        synchronized (model) {
            model.getListeners().addLast(dl);
            dispatchNext();
        }
    }

    /**
     * Shares the queue with requestAd, but the listener only hears onSuccess or onError and never
     * receives the ad.
     */
    public void requestAdWithCallback(CacheDelegate<TAd, TListener> delegate, AdLoadListener listener) {
        CacheEntry model = fetchEntry(key);
        DelegateListener dl = new DelegateListener(delegate, listener);
        synchronized (model) {
            model.getListeners().addLast(dl);
            dispatchNext();
        }
    }

    public static void triggerNext(AdCache trigger) {
        trigger.dispatchNext();
    }

    public interface LoadCallback<TAd> {
        void onLoadError(int code, String message);

        void onLoadSuccess(String adLoadKey, TAd ad);
    }

    public interface CacheDelegate<TAd, TListener> {
        void onLoaded(TAd ad, TListener listener);

        void loadAsync(LoadCallback<TAd> callback);

        void notifyError(int code, String message, TListener listener);
    }

    public static class CacheEntry<TAd> {
        private TAd ad;
        private long time;
        private boolean loading;
        private final LinkedList<DelegateListener> listeners;

        public CacheEntry(TAd ad, long time) {
            this.ad = ad;
            this.time = time;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public TAd getAd() {
            return ad;
        }

        public void setAd(TAd ad) {
            this.ad = ad;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public LinkedList<DelegateListener> getListeners() {
            return listeners;
        }

        public boolean isLoading() {
            return loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * The listener is kept as Object; dispatchNext picks the preload or the show path by checking
     * whether it is an AdLoadListener.
     */
    public static class DelegateListener {

        private final Object listener;
        private final CacheDelegate delegate;

        public DelegateListener(CacheDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }

        public Object getListener() {
            return listener;
        }

        public CacheDelegate getDelegate() {
            return delegate;
        }
    }
}
