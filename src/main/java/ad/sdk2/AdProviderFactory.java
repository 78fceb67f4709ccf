package ad.sdk2;

import android.app.Activity;

import app.ads.model.AdRequestConfig;

/**
 * Instances come from AdSdk.getAdFactory. Each create method builds one ad object from the request
 * config and Activity. Showing goes through the returned object.
 */
public interface AdProviderFactory {

    /**
     * 创建开屏广告
     * @param adRequestConfig 广告请求配置
     */
    SplashAd createSplashAd(AdRequestConfig adRequestConfig, Activity activity);

    /**
     * 创建横幅广告
     * @param adRequestConfig 广告请求配置
     */
    BannerAd createBannerAd(AdRequestConfig adRequestConfig, Activity activity);


    /**
     * 创建插屏广告
     * @param adRequestConfig 广告请求配置
     */
    AdLoadable createInterstitialAd(AdRequestConfig adRequestConfig, Activity activity);


    /**
     * 创建激励广告
     * @param adRequestConfig 广告请求配置
     */
    FullScreenAdLoader createRewardAd(AdRequestConfig adRequestConfig, Activity activity);


    /**
     * 创建原生广告
     * @param adRequestConfig 广告请求配置
     */
    InteractionAdLoader createNativeAd(AdRequestConfig adRequestConfig, Activity activity);

    /**
     * 创建信息流广告
     * @param adRequestConfig 广告请求配置
     */
    FeedAd createFeedAd(AdRequestConfig adRequestConfig, String key, Activity activity);

    /**
     * 创建全屏广告
     * @param adRequestConfig 广告请求配置
     */
    FullScreenAd createFullScreenAd(AdRequestConfig adRequestConfig, String slotId, String key, Activity activity);


    /**
     * 创建全屏广告缓存管理器
     */
    AdCacheManager getAdCache(Activity activity);

    /**
     * 创建原生模板广告
     * @param adRequestConfig 广告请求配置
     */
    FeedAd createNativeFeedAd(AdRequestConfig adRequestConfig, Activity activity);

    /**
     * 创建视频激励广告
     * @param adRequestConfig 广告请求配置
     */
    FullScreenAdLoader createRewardVideoAd(AdRequestConfig adRequestConfig, Activity activity);


    /**
     * 创建视频插屏广告
     * @param adRequestConfig 广告请求配置
     */
    FullScreenAd createFullScreenVideoAd(AdRequestConfig adRequestConfig, Activity activity);

    /**
     * Draw ads come in a plain and a video variant, and both return DrawAd.
     */
    DrawAd createDrawAd(AdRequestConfig adRequestConfig, Activity activity);

    DrawAd createDrawVideoAd(AdRequestConfig adRequestConfig, Activity activity);

    /**
     * Shows the ad directly instead of returning an ad object; the outcome arrives through
     * VideoAdCallback.
     */
    void showVideoAd(Activity activity, String slotId, VideoAdCallback callback);
}
