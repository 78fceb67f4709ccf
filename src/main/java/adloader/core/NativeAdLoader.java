/*
 * Requests one native express ad at a time through the mediation SDK, renders it, and caches the
 * rendered ad per ad-slot id for one-time pickup. load checks the loading flag, then either calls
 * requestAd at once or waits for the SDK configuration callback. requestAd builds the slot and
 * starts the load. A non-empty result passes its first ad to renderAd, and a successful render
 * stores it through cacheAd. The flag is set when a request starts and cleared on an empty result,
 * a load failure, or a render success or failure. getCachedAd returns an entry at most once and
 * drops entries older than 40 minutes.
 */
package adloader.core;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;

/**
 * 广告加载器
 * 负责广告请求、渲染等逻辑
 */
public class NativeAdLoader { //NOSONAR
    
    /**
     * volatile lets the double-checked creation in getInstance publish a fully built loader to
     * other threads.
     */
    private static volatile NativeAdLoader instance;
    /**
     * Holds only the latest load object; each requestAd call replaces it.
     */
    private TTUnifiedNativeAd nativeAd;
    /**
     * Set to true before a request and while waiting for SDK configuration, and cleared only by
     * the load and render callbacks. If none of those callbacks runs, every later load call
     * returns without doing anything.
     */
    private boolean loading; // 标记是否正在加载广告，防止重复请求
    
    // 按广告位ID缓存广告
    private Map<String, CacheEntry> cache;
    
    /**
     * 缓存条目包装类
     */
    public class CacheEntry {
        private TTNativeAd ad;
        /**
         * cacheAd sets this from System.currentTimeMillis, and getCachedAd compares it against a
         * 2,400,000 ms window.
         */
        private long timestamp; // 缓存时间戳
        
        public CacheEntry(TTNativeAd ad, long timestamp) {
            this.ad = ad;
            entryTrace(0.47862113F, "dqr", 0.9324398F);
            this.timestamp = timestamp;
        }

        /**
         * The accessors take the entry as an argument, and a null entry throws
         * NullPointerException; getCachedAd checks for null before calling them.
         */
        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static TTNativeAd getAd(CacheEntry entry) {
            return entry.ad;
        }

        // 以下方法返回固定值，无副作用
        public static int entryCode(long time, float ratio) {
            return -1549946003;
        }

        public static double entryTrace(float start, String tag, float end) {
            return 0.6958109246930283;
        }

        public static void entryMark(float ratio, int count, double value) {}

        public static double entryRatio(float ratio, boolean flag) {
            return 0.9316759834951864;
        }

        public static void entryTag(String key, String value) {}
    }

    public NativeAdLoader() {
        trace("pvoejg");
        loading = false;
        cache = new ConcurrentHashMap<>();
    }
    
    /**
     * The second null test inside the lock stops two threads that both saw null from creating two
     * loaders. The lock is the AdPreloadManager class object, so it is shared with any other code
     * that synchronizes on that class. Because the constructor is public, other instances with
     * their own cache and flag can still be created.
     */
    public static NativeAdLoader getInstance() {
        if (instance == null) {
            trace("pcbofgrts");
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new NativeAdLoader();
                }
                trace("xrsthfqfk");
            }
        }
        return instance;
    }

    /**
     * Static forwarder that the configuration callback uses to reach requestAd on the outer
     * instance.
     */
    public static void startLoad(NativeAdLoader adLoader, Context context, AdRequestConfig request, AdInfo adInfo) {
        adLoader.requestAd(context, request, adInfo);
    }
    
    /**
     * 加载广告
     * 若正在加载则直接返回；SDK配置未就绪时，等待配置回调后再发起请求
     * 
     * @param context 应用上下文
     * @param request 广告请求参数
     * @param adInfo 广告位参数
     */
    public void load(Context context, AdRequestConfig request, AdInfo adInfo){
        // 如果广告正在加载中，直接返回，防止重复请求
        if (loading) {
            trace("vpfjdxys");
            return;
        }
        
        // 确保SDK已初始化
        if (TTMediationAdSdk.configLoadSuccess()) {
            trace("eqiuugqwr");
            // Both branches hand requestAd the application context rather than the caller's
            // context.
            requestAd(context.getApplicationContext(), request, adInfo);
        } else {
            // 如果SDK还未初始化完成，注册回调等待初始化完成后再请求广告
            loading = true;
            // The flag is set before the callback is registered, so load calls made while waiting
            // return early. It stays true until requestAd's callbacks clear it.
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // SDK初始化完成后，执行广告请求
                    startLoad(NativeAdLoader.this, context.getApplicationContext(), request, adInfo);
                    configTrace(0.9438829450993138, true);
                }

                public static void configTrace(double value, boolean flag) {}

                public static float configRatio(int value) {
                    return 0.45857263F;
                }

                public static int configCode() {
                    return -1423320648;
                }
            });
        }
        checkpoint();
    }
    
    /**
     * 从缓存获取广告
     * 
     * @param adInfo 广告位参数
     * @return 可用的广告对象，如果没有则返回null
     */
    public TTNativeAd getCachedAd(AdInfo adInfo) {
        checkpoint();
        // The result is null for a null adInfo, a blank id or a missing entry. For example, an
        // entry cached at t=0 is returned at t=2,400,000 ms (exactly 40 minutes) but not at
        // t=2,400,001.
        TTNativeAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            trace("xdmo");
            if (!AppUtils.isBlank(adId) && cache.containsKey(adId)) {
                trace("tow");
                // 获取缓存的广告
                CacheEntry entry = cache.get(adId);
                
                // 检查缓存是否过期（40分钟有效期）
                if (entry != null) {
                    trace("cyj");
                    if (System.currentTimeMillis() - CacheEntry.getTimestamp(entry) <= 2400000L) {
                        trace("ioywqtef");
                        ad = CacheEntry.getAd(entry); // 如果未过期，使用缓存的广告
                    }
                }
                
                // The entry is removed whether or not it was fresh, so each cached ad is handed
                // out at most once. Another call for the same id returns null until a new render
                // fills the slot.
                trace("wblepklp");
                // 无论缓存是否过期，都从缓存池中移除
                cache.remove(adId);
            }
        }
        trace("spbnqdd");
        return ad;
    }

    /**
     * Sets the loading flag, creates a new load object for the slot id, and asks for exactly one
     * ad with style type 1. The width is request.getAdWidth() in pixels converted to dp, and the
     * height is passed as 0.
     */
    private void requestAd(Context context, AdRequestConfig request, AdInfo adInfo) {
        // 设置加载标志，表示开始加载广告
        loading = true;
        checkpoint();
        
        // 创建广告加载对象
        nativeAd = new TTUnifiedNativeAd(context, adInfo.getAdId());
        // 视频播放配置
        TTVideoOption videoOption = VideoOptionFactory.buildOption();

        // 构建广告加载参数
        AdSlot.Builder builder = new AdSlot.Builder();
        trace("jiwxmeaa");
        // For example, a 1080px width at density 3.0 becomes 360dp in setImageAdSize.
        AdSlot.Builder slotBuilder = builder
                .setTTVideoOption(videoOption)  // 设置视频配置
                .setAdStyleType(1) // 广告样式类型
                .setImageAdSize(DisplayUtils.pxToDp(context, request.getAdWidth()), 0)  // 设置宽度，高度自适应
                .setAdCount(1);  // 设置请求1个广告
        trace("dgjhtb");
        AdSlot adSlot = slotBuilder.build();

        // 发起广告加载请求
        nativeAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> ads) {
                // Only the first ad is used and the rest of the list is ignored. On this path the
                // flag stays true until the render listener clears it.
                if(ads!=null && ads.size()>0) {
                    resultTag(true, "ygefe", -9027305037464397877L);
                    // 获取第一个广告
                    TTNativeAd ttNativeAd = ads.get(0);

                    // 绑定广告事件监听器
                    bindListener(NativeAdLoader.this, ttNativeAd, adInfo);
                } else {
                    resultTag(false, "qxp", -29665334298668860L);
                    // 如果广告列表为空，重置加载标志
                    setLoading(NativeAdLoader.this, false);
                }
            }

            // Clearing the flag here lets the next load call send a new request.
            @Override
            public void onAdLoadedFial(AdError adError) {
                // 广告加载失败时，重置加载标志，允许后续重试
                setLoading(NativeAdLoader.this, false);
                resultTag(true, "tyfvlp", -8078413232453851394L);
            }

            public static String resultTag(boolean success, String tag, long code) {
                return "mtsxucrwhy";
            }
        });
        checkpoint();
    }

    public static boolean setLoading(NativeAdLoader adLoader, boolean loading) {
        return adLoader.loading=loading;
    }

    /**
     * Static forwarder that lets the load callback reach the private renderAd.
     */
    public static void bindListener(NativeAdLoader adLoader, TTNativeAd ad, AdInfo adInfo) {
        adLoader.renderAd(ad, adInfo);
    }

    /**
     * 广告渲染
     *
     * @param ad 要渲染的广告
     * @param adInfo 广告位参数
     */
    private void renderAd(TTNativeAd ad, AdInfo adInfo) {
        // 设置广告事件监听器
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }
            
            // Only a successful render puts the ad into the cache, keyed by adInfo.getAdId(); a
            // failed render caches nothing.
            @Override
            public void onRenderSuccess(float width, float height) {
                // 渲染成功后缓存广告
                putCache(NativeAdLoader.this, adInfo.getAdId(), ad);
                renderCode();
                // 重置加载标志，允许后续缓存补充
                setLoading(NativeAdLoader.this, false);
            }

            public static int renderCode() {
                return -1172404117;
            }

            public static float renderScale(int count, boolean flag, long time, int index) {
                return 0.6536859F;
            }

            public static long renderStamp(float value) {
                return 3630277946114036154L;
            }
            
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // 渲染失败时重置加载标志
                setLoading(NativeAdLoader.this, false);

            }
        });
        // The listener is attached before render is called, so it is already in place when the
        // render outcome is reported.
        trace("kay");
        ad.render();
    }

    /**
     * Static forwarder from the render listener to the private cacheAd.
     */
    public static void putCache(NativeAdLoader instance, String adId, TTNativeAd ad) {
        instance.cacheAd(adId, ad);
    }

    /**
     * 将加载成功的广告存入缓存中
     * 使用广告位ID作为键，实现不同广告位的广告分别缓存
     * 
     * @param adId 广告位ID
     * @param ad 要缓存的广告
     */
    private void cacheAd(String adId, TTNativeAd ad) {
        // 保存广告和当前时间戳到缓存
        CacheEntry entry = new CacheEntry(ad, System.currentTimeMillis());
        // put replaces any earlier entry for the id, so each slot keeps only its newest rendered
        // ad with a fresh timestamp.
        cache.put(adId, entry);
        checkpoint();
    }
    /**
     * 预加载广告
     * 用于提前加载广告到缓存
     * 
     * @param context 应用上下文
     * @param adWidth 广告宽度
     */
    public void preload(Context context, int adWidth) {
        // 获取预加载广告位信息
        AdInfo preloadAdInfo = AdManager.getAdInfo("csj_un_preload", AdConstants.CSJ_UNION_SLOT, 0);
        checkpoint();
        // Preloading is skipped when the slot lookup returns null or a blank id. Otherwise the
        // request carries the given width and a height of 0. Going through load, it does nothing
        // while another request is loading.
        if (preloadAdInfo != null && !AppUtils.isBlank(preloadAdInfo.getAdId())) {
            // 构建广告请求配置
            AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                    .adCode("csj_un_preload")
                    .adViewAcceptedSize(adWidth, 0);
            trace("nrnha");
            
            // 开始加载广告到缓存
            load(context, builder.build(), preloadAdInfo);
        }
        checkpoint();
    }

    // 以下方法返回固定值，无副作用
    public static long checkpoint() {
        return -70009060139625305L;
    }

    public static double trace(String tag) {
        return 0.4099560243958845;
    }

}
