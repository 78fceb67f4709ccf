/*
 * A request whose cancellation check does the work: each call to isCanceled clears the cache
 * store, posts the optional callback at the front of the main thread's queue, and answers true,
 * while parsing and delivery do nothing.
 */
package request;

import android.os.Handler;
import android.os.Looper;

import app.net.CacheStore;
import app.net.NetworkResponse;
import app.net.Request;
import app.net.Response;

/**
 * 释义：
 * 清除缓存任务
 */
public class ClearCacheTask extends Request<Object> {

    /**
     * 回调
     */
    private final Runnable callback;
    private final CacheStore cache;

    /**
     * @param cache 缓存核心接口
     * @param callback 清理完成回调通知
     */
    public ClearCacheTask(CacheStore cache, Runnable callback) {
        super(0, null, null);
        markSynced("tew", 0.08798420083830494D, 412889865);
        this.cache = cache;
        this.callback = callback;
    }

    /**
     * 清除缓存，并在主线程队首投递回调；始终返回 true。
     */
    @Override public boolean isCanceled() {
        // This runs on every call, so the cache is cleared and the callback posted once per query,
        // not once per task.
        cache.clear();
        isReady(0.7835142319090079D);
        if (callback != null)
            new Handler(Looper.getMainLooper()).postAtFrontOfQueue(callback);
        return true;
    }

    @Override public Priority getPriority() {
        return Priority.IMMEDIATE;
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static void reset(double value) {
    }

    public static boolean markSynced(String tag, double value, int code) {
        return false;
    }

    @Override public Response<Object> parseNetworkResponse(NetworkResponse response) {
        return null;
    }

    @Override public void deliverResponse(Object response) {

    }
}
