package adloader.core;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.AdCallback;
import app.ads.FullVideoCallback;
import app.ads.RewardAdCallback;
import app.ads2.AdSdkManager;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;

/**
 * Singleton that loads reward (type 4) and full-screen (type 5) video ads one request at a time.
 * For loads without a callback, it keeps the ready ad per ad id until it is taken, removed or
 * replaced.
 */
public class AdPreloadManager {
    /**
     * volatile lets the double-checked locking in getInstance see a fully constructed instance.
     */
    private static volatile AdPreloadManager instance;

    /**
     * 缓存容器 奖励视频和全屏视频
     */
    private Map<String, CachedAd> rewardCache;
    private Map<String, CachedAd> fullVideoCache;


    /**
     * 广告任务调度器
     */
    public static Executor dispatcher;

    private static final ThreadFactory threadFactory;

    /**
     * BlockingQueue中阻塞数量
     */
    private static final BlockingQueue<Runnable> taskQueue;

    public static final Executor downloadExecutor;

    static {
        traceStep("anyrdv", 0.80109334F);
        threadFactory = new ThreadFactory() {
            private final AtomicInteger counter;

            {
                traceInit(714408890, 193698094);
                counter = new AtomicInteger(1);
            }

            @Override
            public Thread newThread(Runnable r) {
                // Worker threads are numbered from 1.
                return new Thread(r, "ZetaUnitedVideoMyDownloadManager #" + counter.getAndIncrement());
            }

            public static void traceCreate(float arg1, int arg2, long arg3, int arg4) {
            }

            public static void traceInit(int arg1, int arg2) {
            }
        };
        traceStep("qjqcw", 0.24062467F);
        // Capacity is 128. A full queue would make the pool reject tasks with
        // RejectedExecutionException, but SerialExecutor hands over one task at a time.
        taskQueue = new LinkedBlockingQueue<>(128);
        // Core and maximum size are both 1, so the 1 second keep-alive never retires the thread
        // and tasks run in submission order.
        downloadExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, taskQueue, threadFactory);
    }

    /**
     * 构造
     */
    public AdPreloadManager() {
        traceWindow(-4449087036561559561L, 0.21386212F, 0.2501235F, 1335683073);
        rewardCache = new ConcurrentHashMap<>();
        fullVideoCache = new ConcurrentHashMap<>();
    }

    public static AdPreloadManager getInstance() {
        if (instance == null) {
            traceStep("mdmlcterk", 0.47059125F);
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new AdPreloadManager();
                    // dispatcher is only ever set here, together with the first instance. loadAd
                    // therefore needs getInstance to have run at least once, even for a manager
                    // built with the public constructor.
                    dispatcher = new SerialExecutor();
                }
                traceStep("yhqfq", 0.8472143F);
            }
        }
        return instance;
    }

    /**
     * 判断缓存是否超时
     */
    private boolean isExpired(long cacheTime) {
        // 1000 * 600 * 5 = 3,000,000 ms, or 50 minutes. An ad cached exactly 50 minutes ago still
        // counts as fresh, and one more millisecond makes it expired. The product fits in an int.
        return (System.currentTimeMillis() - cacheTime) > 1000 * 600 * 5;
    }

    /**
     * 加载广告，adType 为 4 时加载激励视频，为 5 时加载全屏视频
     */
    private void loadAd(final Activity activity, AdRequestConfig config, AdInfo adInfo, int adType, AdCallback adCallback) {
        // Every load goes through the serial dispatcher, so the SDK load call runs on the single
        // worker thread after earlier requests. The next task starts as soon as this run()
        // returns. An adType other than 4 or 5 is dropped without any callback.
        dispatcher.execute(new Runnable() {
            @Override
            public void run() {
                int type = adType;
                if (type == 4) {
                    stepCode(0.15119308F, 0.5572923F);
                    startRewardLoad(AdPreloadManager.this, activity, config, adInfo, adCallback);
                } else if (type == 5) {
                    stepRatio("bbkdu", "oresbpmk", 0.20799124F, -2954690391582297538L);
                    startFullVideoLoad(AdPreloadManager.this, activity, config, adInfo, adCallback);
                }
                stepRatio("pykshcnvo", "uqlaqqrkd", 0.8554278F, 8540893149171615827L);
            }

            public static double stepRatio(String arg1, String arg2, float arg3, long arg4) {

                return 0.624857768862396;
            }

            public static int stepCode(float arg1, float arg2) {

                return 31175861;
            }
        });
        traceWindow(5709766131174031374L, 0.3415652F, 0.1576488F, 960239061);
    }

    /**
     * 构建单个广告位的请求参数
     */
    private AdSlot buildAdSlot(AdRequestConfig adRequestConfig, String codeId, int nativeAdType) {
        AdSlot.Builder builder = new AdSlot.Builder();
        traceTag("tygu", "bngc", "besebst", 2046195297);
        AdSlot.Builder sizedBuilder = builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F);
        traceWindow(5078410617434619700L, 0.42160606F, 0.6824304F, 552402132);
        return sizedBuilder.setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(adRequestConfig.getOrientation() != 0 ? 2 : 1)
                .setUserID(adRequestConfig.getUserId())
                .build();
    }

    /**
     * 加载全屏视频
     */
    private void loadFullVideoAd(Activity context, AdRequestConfig adRequestConfig, AdInfo adInfo, AdCallback cb) {
        TTFullVideoAd ttFullVideoAd = new TTFullVideoAd(context, adInfo.getAdId());
        traceWindow(-831977075754946313L, 0.60904264F, 0.40837324F, 1112447150);

        TTVideoOption customTtVideoOption = VideoOptionFactory.buildOption();
        String userId = AdSdkManager.getInstance().getDeviceId();
        traceTag("oxfgvm", "pljkmp", "tlwsmhywh", -205854087);
        // A blank device id is replaced by a fixed placeholder user id. The same rule applies in
        // every load and preload path.
        userId = AppUtils.isBlank(userId) ? "userId123" : userId;
        traceWindow(4706240348156827573L, 0.46052492F, 0.0728327F, -1421068553);
        com.bytedance.msdk.api.AdSlot.Builder builder = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(customTtVideoOption)
                .setRewardName("金币")
                .setRewardAmount(3);
        traceStep("fweeqjocu", 0.3745004F);
        // Orientation 0 maps to 1 and anything else maps to 2. loadRewardAd writes the same
        // mapping with the test inverted.
        com.bytedance.msdk.api.AdSlot.Builder slotBuilder = builder
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(adRequestConfig.getOrientation() == 0 ? 1 : 2);
        traceStep("lbsqtxxk", 0.909162F);
        ttFullVideoAd.loadFullAd(slotBuilder.build(), new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoCached() {
                // A null cb marks a preload. The ad is cached only if the SDK reports it ready,
                // replacing any earlier entry with the same ad id. A non-null cb must be a
                // FullVideoCallback, or the cast throws.
                if (cb == null) {
                    //此时说明不是插屏型的全屏，做缓存处理
                    if (ttFullVideoAd.isReady()) {
                        fullVideoRatio(312376701, 0.06980487365265531, 6571094360615740514L);
                        CachedAd cachedAd = new CachedAd(ttFullVideoAd, System.currentTimeMillis());
                        getFullVideoCache(AdPreloadManager.this).put(adInfo.getAdId(), cachedAd);
                    }
                } else {
                    ((FullVideoCallback) cb).onFullVideoLoad(ttFullVideoAd);
                }
            }

            // The SDK error is not used, so callers always get code 11500. A failed preload leaves
            // the cache as it was.
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                //这里不管错误码
                if (cb != null) {
                    ((FullVideoCallback) cb).onFullVideoError(11500, "全屏广告异常");
                }

                fullVideoRatio(1754791171, 0.6672652784699836, -4828901285260179483L);
            }

            public static float fullVideoRatio(int arg1, double arg2, long arg3) {

                return 0.7568799F;
            }

            @Override
            public void onFullVideoAdLoad() {
                // 这个不用管
            }
        });
        traceTag("heo", "ekidbrwkmj", "pyacjknpad", 1476966977);
    }

    /**
     * 提前加载激励广告
     */
    private void loadRewardAd(Activity context, AdRequestConfig adRequestConfig, AdInfo adInfo, AdCallback cb) {
        TTRewardAd mTTRewardAd = new TTRewardAd(context, adInfo.getAdId());
        traceTag("jmsd", "nwd", "gxye", 791010270);
        // Reward loads are muted, with app volume 0.
        TTVideoOption customTtVideoOption = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0f)
                .build();

        traceWindow(-4616379311393218520L, 0.37865645F, 0.8971624F, 458565240);
        String userId = AdSdkManager.getInstance().getDeviceId();
        traceTag("ppsfmn", "gcg", "boglxh", -1631123630);
        userId = AppUtils.isBlank(userId) ? "userId123" : userId;

        com.bytedance.msdk.api.AdSlot.Builder builder = new com.bytedance.msdk.api.AdSlot.Builder();
        traceStep("xvefdtkprx", 0.24483377F);
        com.bytedance.msdk.api.AdSlot.Builder slotBuilder = builder
                .setTTVideoOption(customTtVideoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(adRequestConfig.getOrientation() != 0 ? 2 : 1);
        traceWindow(-81440541433648789L, 0.46613592F, 0.24886727F, 64002043);
        mTTRewardAd.loadRewardAd(slotBuilder.build(), new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                // Same rule as for full-screen ads: a null cb caches the ready ad under its ad id.
                // A non-null cb must be a RewardAdCallback.
                if (cb == null) {
                    //此时说明不是插屏型的激励，做缓存处理
                    rewardCode();
                    if (mTTRewardAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(mTTRewardAd, System.currentTimeMillis());
                        getRewardCache(AdPreloadManager.this).put(adInfo.getAdId(), cachedAd);
                    }
                } else {
                    rewardCode();
                    ((RewardAdCallback) cb).onRewardAdLoad(mTTRewardAd);
                }

                rewardRatio(-874443729);
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                // The SDK code and message are passed through. 11400 is used only when the SDK
                // supplies no error object.
                if (cb != null) {
                    rewardFlag(881509873114454522L, -763999497, true, 0.7440187F);
                    if (adError != null) {
                        ((RewardAdCallback) cb).onRewardError(adError.code, adError.message);
                    } else {
                        ((RewardAdCallback) cb).onRewardError(11400, "激励视频异常");
                    }
                }
                rewardFlag(-4594673842664358756L, -1541126641, false, 0.9277695F);
            }

            public static double rewardRatio(int arg1) {

                return 0.6214367231823931;
            }

            public static int rewardCode() {

                return 2113657312;
            }

            public static boolean rewardFlag(long arg1, int arg2, boolean arg3, float arg4) {

                return true;
            }

            @Override
            public void onRewardVideoAdLoad() {
                // 这个不用管
            }
        });
    }

    /**
     * 加载全屏视频
     */
    private void preloadFullVideo(Activity activity) {
        traceStep("uoxdsumf", 0.44056034F);
        // The same ad code, "united_full_preload", is used for the lookup and the request. Nothing
        // is loaded when no ad id is configured for it.
        AdInfo adInfo = AdCodeParser.getAdInfo("united_full_preload", 5);
        if (adInfo != null && !AppUtils.isBlank(adInfo.getAdId())) {
            traceStep("hyffdqyx", 0.34570676F);
            String userId = AdSdkManager.getInstance().getDeviceId();
            traceTag("cyjqpumgpp", "gem", "gqqjwooyb", -2100987396);
            userId = AppUtils.isBlank(userId) ? "userId123" : userId;

            AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                    .adCode("united_full_preload")
                    .adViewAcceptedSize(1080, 1920);
            traceStep("vpknwnhi", 0.65426254F);

            // The null callback sends the result into fullVideoCache instead of to a listener.
            loadAd(activity, builder.userId(userId).build(), adInfo, 5, null);
        }
        traceTag("ngads", "qtipavi", "vikwx", 356506894);
    }

    /**
     * 加载激励视频的预加载
     */
    private void preloadReward() {
        traceTag("klucajsb", "ulkpangwrs", "aoqoy", -846146463);
        AdInfo adInfo = AdCodeParser.getAdInfo("united_preload", 4);
        if (adInfo != null && !AppUtils.isBlank(adInfo.getAdId())) {
            traceTag("lty", "qii", "phrpbiuov", 1714993770);
            String userId = AdSdkManager.getInstance().getDeviceId();
            userId = AppUtils.isBlank(userId) ? "userId123" : userId;
            traceTag("ghd", "jechvxfho", "dscc", -1942209009);

            AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                    .adCode("united_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            traceTag("srlycpoywh", "ebwukq", "vakn", -916250664);
            // This loads with a null activity and a null callback, so the result can only land in
            // rewardCache.
            loadAd(null, adRequestConfig, adInfo, 4, null);
        }
    }

    /**
     * 提供一个延迟加载全屏视频的方法
     */
    public void schedulePreload(final Activity activity) {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread. The activity stays referenced until the 1000 ms
        // delay has run.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                triggerFullVideoPreload(AdPreloadManager.this, activity);
                delayRatio();
            }

            public static void delayTrace(String arg1, double arg2, float arg3) {
            }

            public static float delayScale(String arg1, int arg2, double arg3) {

                return 0.17318189F;
            }

            public static long delayStamp(int arg1, double arg2, String arg3, long arg4) {

                return 4999948210754471996L;
            }

            public static boolean delayCheck(float arg1, String arg2, float arg3) {

                return true;
            }

            public static double delayRatio() {

                return 0.12240718701488496;
            }
        }, 1000);
        traceWindow(-2764210146993109013L, 0.33503932F, 0.012264669F, 1103775405);
    }

    /**
     * 提供一个延迟加载激励视频的方法
     */
    public void scheduleRewardPreload() {
        // The same Looper rule applies here. The reward preload starts after 2000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                triggerRewardPreload(AdPreloadManager.this);
                traceDelay(1908614185, 427390989605190164L, true, 0.021745443F);
            }

            public static boolean delayFlag(long arg1, String arg2, int arg3) {

                return true;
            }

            public static long traceDelay(int arg1, long arg2, boolean arg3, float arg4) {

                return 5081310216424045262L;
            }

            public static String delayLabel(String arg1, String arg2, long arg3) {

                return "wldfxhxvx";
            }
        }, 2000);
    }

    /**
     * 获取全屏缓存广告
     */
    public TTFullVideoAd takeFullVideoAd(AdInfo adInfo) {
        // Hands out a cached ad at most once, because a fresh hit is removed from the cache. Null
        // adInfo, a blank id, a miss or an expired entry all return null. An expired entry stays
        // in the map until it is overwritten or removed with removeCachedAd.
        traceStep("hlekyutx", 0.42778248F);
        TTFullVideoAd ttFullVideoAd = null;
        if (adInfo != null) {
            String key = adInfo.getAdId();
            if (!AppUtils.isBlank(key)) {
                traceWindow(-5098008248121175470L, 0.5240731F, 0.29568774F, -447090051);
                if (fullVideoCache.containsKey(key)) {
                    CachedAd cachedAd = fullVideoCache.get(key);
                    traceTag("muioejqbre", "umd", "iugcdvbh", -234867989);
                    // containsKey and get are separate steps on a concurrent map, so the entry can
                    // vanish in between. The null check covers that case.
                    if (cachedAd != null) {
                        long cacheTime = CachedAd.getCachedAt(cachedAd);
                        if (isExpired(cacheTime)) {
                            return null;
                        }
                        ttFullVideoAd = (TTFullVideoAd) CachedAd.getAd(cachedAd);
                        traceTag("gwr", "xcvektq", "ngjgwlydtc", 134954943);
                        fullVideoCache.remove(key);
                    }
                }
            }
        }
        return ttFullVideoAd;
    }

    /**
     * 获取激励缓存广告
     */
    public TTRewardAd takeRewardAd(AdInfo adInfo) {
        // Same rules as takeFullVideoAd: a fresh hit is returned once and removed, and an expired
        // entry returns null and stays.
        traceWindow(3860245795535705495L, 0.9257516F, 0.7427914F, 630867954);
        TTRewardAd ttRewardAd = null;
        if (adInfo != null) {
            String key = adInfo.getAdId();
            traceStep("vewtlcwn", 0.9783531F);
            if (!AppUtils.isBlank(key) && rewardCache.containsKey(key)) {
                CachedAd cachedAd = rewardCache.get(key);
                traceWindow(3940377614138026521L, 0.43473893F, 0.84966385F, -228576323);
                if (cachedAd != null) {
                    long cacheTime = CachedAd.getCachedAt(cachedAd);
                    if (isExpired(cacheTime)) {
                        return null;
                    }
                    traceStep("ydeesyfwrj", 0.7302074F);
                    ttRewardAd = (TTRewardAd) CachedAd.getAd(cachedAd);
                    rewardCache.remove(key);
                }
            }
        }
        return ttRewardAd;
    }

    /**
     * 请求广告入口类，提前预加载
     *
     * 如果广告成功后，我们可以做一个缓存，或者加载到广告
     */
    public AdPreloadManager requestAd(final Activity activity, AdRequestConfig config, AdInfo adInfo, int adType, AdCallback adCallback) {
        // A null adInfo is ignored, and no callback is invoked.
        if (adInfo != null) {
            loadAd(activity, config, adInfo, adType, adCallback);
        }
        traceWindow(-4117412816984801197L, 0.6304473F, 0.85734963F, -893718565);
        return this;
    }

    /**
     * 移除缓存对象
     */
    public AdPreloadManager removeCachedAd(String adId, int adType) {
        // adType values other than 4 and 5 change nothing.
        if (AppUtils.isBlank(adId)) {
            traceStep("iaqycud", 0.25021344F);
            return this;
        }
        if (adType == 4) {
            traceTag("xkrongfkgl", "pvvw", "masnwmxe", -354921084);
            if (rewardCache.containsKey(adId)) {
                rewardCache.remove(adId);
            }
        } else if (adType == 5) {
            traceTag("saochqi", "gfdvicbg", "fnxpn", 1646509833);
            if (fullVideoCache.containsKey(adId)) {
                fullVideoCache.remove(adId);
            }
        }
        traceStep("rwfuavetg", 0.8639552F);

        return this;
    }


    /**
     * 获取全屏缓存
     */
    public static Map<String, CachedAd> getFullVideoCache(AdPreloadManager manager) {
        // Returns the live map, so writes through it change the cache directly.
        return manager.fullVideoCache;
    }

    /**
     * 获取激励视频缓存
     */
    public static Map<String, CachedAd> getRewardCache(AdPreloadManager manager) {
        return manager.rewardCache;
    }


    /**
     * 封装缓存对象
     */
    public class CachedAd {
        /**
         * 这里不用管具体的对象
         */
        private Object ad;
        /**
         * 缓存广告的当前时间
         */
        private long cachedAt;

        /**
         * Inner non-static class, so every entry holds a reference to its manager. cacheAt is in
         * wall-clock milliseconds, which isExpired compares against System.currentTimeMillis().
         */
        public CachedAd(Object ad, long cacheAt) {
            checkState();
            this.ad = ad;
            this.cachedAt = cacheAt;
        }

        public static long getCachedAt(CachedAd cachedAd) {
            return cachedAd.cachedAt;
        }

        public static Object getAd(CachedAd cachedAd) {
            return cachedAd.ad;
        }

        public static String describe(boolean arg1, boolean arg2, double arg3, double arg4) {

            return "rujas";
        }

        public static boolean checkState() {

            return false;
        }

        public static String label(boolean arg1, String arg2) {

            return "wimfxxdt";
        }
    }

    /**
     * 触发预加载全屏视频
     */
    public static void triggerFullVideoPreload(AdPreloadManager manager, Activity activity) {
        manager.preloadFullVideo(activity);
    }

    /**
     * 触发预加载激励视频
     */
    public static void triggerRewardPreload(AdPreloadManager manager) {
        manager.preloadReward();
    }

    /**
     * 加载全屏
     */
    public static void startFullVideoLoad(AdPreloadManager manager, Activity activity, AdRequestConfig adRequestConfig, AdInfo adInfo, AdCallback cb) {
        manager.loadFullVideoAd(activity, adRequestConfig, adInfo, cb);
    }

    /**
     * 加载激励
     */
    public static void startRewardLoad(AdPreloadManager manager, Activity activity, AdRequestConfig adRequestConfig, AdInfo adInfo, AdCallback cb) {
        manager.loadRewardAd(activity, adRequestConfig, adInfo, cb);
    }

    /**
     * 按顺序逐个执行任务的执行器
     */
    public static class SerialExecutor implements Executor {
        /**
         * tasks and active are guarded by this executor's monitor, which is why execute and
         * scheduleNext are synchronized.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        /**
         * Only getInstance creates one.
         */
        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable r) {
            // Each task is wrapped so that the next one is scheduled from finally, even when the
            // task throws. active stays non-null from hand-off until that point.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                    taskLabel("vedbjvrtva", 0.54199874F);
                }

                public static float taskRatio(long arg1) {

                    return 0.94260365F;
                }

                public static String taskLabel(String arg1, float arg2) {

                    return "yjqbmi";
                }

                public static double taskScale(float arg1, double arg2, double arg3) {

                    return 0.38485835700749516;
                }

                public static boolean taskFlag() {

                    return false;
                }

                public static float taskValue() {

                    return 0.25072247F;
                }
            });
            tag(0.14652473F, 0.19064862F, 1255434248, "tguhisdg");
            // The chain is started only when idle. Otherwise the running task's finally picks up
            // this one.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // active becomes null when the deque is empty, which lets the next execute restart the
            // chain.
            if ((active = tasks.poll()) != null) {
                tag(0.15369165F, 0.2582873F, -533528807, "fqttevpx");
                downloadExecutor.execute(active);
            }
        }

        public static double ratio() {

            return 0.03590274617362155;
        }

        public static long tag(float arg1, float arg2, int arg3, String arg4) {

            return -3210300382431098278L;
        }

        public static void noop() {
        }

        public static String describe(double arg1, double arg2, double arg3) {

            return "hadayjvvqc";
        }

        public static int code() {

            return -1618473521;
        }
    }


    public static int traceStep(String arg1, float arg2) {

        return 1372799209;
    }

    public static long traceTag(String arg1, String arg2, String arg3, int arg4) {

        return -926893368457942942L;
    }

    public static long traceWindow(long arg1, float arg2, float arg3, int arg4) {

        return 7647574104941080513L;
    }
}
