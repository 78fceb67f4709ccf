/*
 * Loads and shows rewarded video ads through the KsAdSDK library. AdManager first turns an ad code
 * into a platform ad id. The code then shows a cached, still-enabled KsRewardVideoAd, or loads one
 * and shows it as soon as it arrives. A single shared instance holds the current ad, its id, the
 * requested orientation and a cache of loaded ads keyed by ad id. SDK callbacks are forwarded to
 * the caller's AdInteractionListener. release() drops the current ad and preloads a replacement
 * that is only cached.
 */
package adloader.core;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import app.ads.AdInteractionListener;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;
import app.ads2.AdSdkManager;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 具体激励视频loader
 */

public class RewardVideoManager {

    /**
     * Created lazily by getInstance using double-checked locking; volatile makes the fully built
     * instance visible to other threads.
     */
    private static volatile RewardVideoManager instance;
    /**
     * Ad id to loaded ad. Entries are added when a load succeeds and removed when they turn out
     * disabled or when release() runs.
     */
    private Map<String, KsRewardVideoAd> adCache;
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Id of the ad most recently requested or taken from the cache; release() removes the cache
     * entry under this id, not under the code it is given.
     */
    private String currentAdId;
    /**
     * Copied from the request on every showOrLoadAd. showAd plays only for the vertical or
     * horizontal value; any other value shows nothing.
     */
    private int orientation;

    private final static String PLATFORM_CODE = "ks";


    public RewardVideoManager() {
        currentAdId = "";
        adCache = new ConcurrentHashMap<>();
    }


    public static RewardVideoManager getInstance() {
        if (instance == null) {
            synchronized (RewardVideoManager.class) {
                if (instance == null) {
                    instance = new RewardVideoManager();
                }
            }
        }
        return instance;
    }

    /**
     * 加载激励视频广告
     *
     * @param adId 广告ID
     */
    private void loadAd(final Context context, final String adId, final AdInteractionListener listener) {
        currentAdId = adId;
        // When an ad is already held, the call neither loads nor notifies the listener; both
        // callers clear rewardVideoAd first so the request is made.
        if (rewardVideoAd == null) {
            // Long.parseLong throws NumberFormatException for a non-numeric ad id, and it
            // propagates to the caller.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            // Asks for a single ad; the load callback uses only the first element of the list.
            scene.setAdNum(1);
            if (KsAdSDK.getLoadManager() != null) {
                Map<String, String> extraData = new HashMap<>();
                // The device id and a fixed value travel with the scene as reward callback extra
                // data.
                extraData.put("thirdUserId", AdSdkManager.getInstance().getDeviceId());
                extraData.put("extraData", Integer.toString(28));
                scene.setRewardCallbackExtraData(extraData);
                //请求广告
                KsLoadManager.RewardVideoAdListener rewardVideoAdListener = new KsLoadManager.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        // 分类型的广告加载错误回调
                        if(listener != null){
                            listener.onError(code,msg);
                        }
                    }

                    @Override
                    public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> adList) {

                    }

                    @Override
                    public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
                        if (null != adList) {
                            if (adList.size() > 0) {
                                // The first ad becomes current and is cached under the requested
                                // id, then shown at once with the original context and listener.
                                // For the preload from release() both are null, so showAd returns
                                // without showing.
                                rewardVideoAd = adList.get(0);
                                adCache.put(adId, rewardVideoAd);
                                showAd(context, listener);
                            }
                        }
                    }
                };
                KsAdSDK.getLoadManager().loadRewardVideoAd(scene, rewardVideoAdListener);
            } else {
                // With no load manager available, the listener gets error 8400 and nothing is
                // requested.
                if (listener != null) {
                    listener.onError(8400, "激励视频异常");
                }
            }
        }
    }

    /**
     * 展示加载完毕的视频
     */
    private void showAd(final Context context, final AdInteractionListener listener) {
        // Needs both a listener and a context, and the context must be an Activity because it is
        // cast for showing and finishing.
        if (null != listener && null != context) {
            // A missing or disabled ad is not shown; the else branch finishes the context Activity
            // instead.
            if ((null != rewardVideoAd) && (rewardVideoAd.isAdEnable())) {
                KsRewardVideoAd.RewardAdInteractionListener videoInteractionListener = new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onPageDismiss() {
                        // 视频播放页关闭回调
                        // 平台展示激励视频播放页相关素材已关闭
                        rewardVideoAd = null;
                        if (listener != null) {
                            listener.onPageDismiss();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        // 视频播放出错回调
                        if (listener != null) {
                            listener.onVideoPlayError(code, extra);
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        // 视频播放结束回调
                        // 激励视频播放结束
                        if (null != listener) {
                            listener.onVideoPlayEnd();
                        }
                    }

                    @Override
                    public void onVideoPlayStart() {
                        // 激励视频开始播放
                        if (listener != null) {
                            listener.onVideoPlayStart();
                        }
                    }

                    @Override
                    public void onVideoSkipToEnd(long playDuration) {
                        // 跳过视频回调，不做处理
                    }

                    @Override
                    public void onRewardVerify() {
                        // 激励发放回调
                        // 激励视频达到激励条件
                        if (null != listener) {
                            listener.onRewardVerify();
                        }
                    }

                    @Override
                    public void onRewardStepVerify(int step, int rewardCount) {

                    }

                    @Override
                    public void onExtraRewardVerify(int i) {

                    }

                    @Override
                    public void onAdClicked() {
                        // 视频广告被点击回调
                        // 激励视频被点击
                        if (null != listener) {
                            listener.onAdClicked();
                        }
                    }
                };
                rewardVideoAd.setRewardAdInteractionListener(videoInteractionListener);
                // The vertical case passes a null play config; the horizontal case builds a config
                // that asks for landscape play.
                if (orientation == AdRequestConfig.VIDEO_ORIENTATION_VERTICAL) {
                    rewardVideoAd.showRewardVideoAd((Activity) context, null);
                } else if (orientation == AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL) {
                    KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(true).build();
                    rewardVideoAd.showRewardVideoAd((Activity) context, videoPlayConfig);
                }
            } else {
                ((Activity) context).finish();
            }
        }
    }

    /**
     * Drops the current ad and its cache entry, then preloads a new one for the code's ad id
     * without context or listener, so the result is only cached.
     */
    public void release(String adCode) {
        AdInfo adInfo = AdManager.getAdInfo(adCode, PLATFORM_CODE, 4);
        if (rewardVideoAd != null || adCache.containsKey(currentAdId)) {
            adCache.remove(currentAdId);
            rewardVideoAd = null;
        }
        // rewardVideoAd is null here in every case, so loadAd always issues the request when the
        // id is not blank.
        if (null != adInfo && !AppUtils.isBlank(adInfo.getAdId())) {
            loadAd(null, adInfo.getAdId(), null);
        }
    }

    //加载并展示视频广告
    public void showOrLoadAd(final Context context, final AdRequestConfig adRequestConfig, final AdInteractionListener listener) {
        // Returns silently, without calling the listener, when the code has no ad info or its ad
        // id is null or empty.
        AdInfo adInfo = AdManager.getAdInfo(adRequestConfig.getAdCode(), PLATFORM_CODE, 4);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (null != adId) {
                if (!adId.equals("")) {
                    orientation = adRequestConfig.getOrientation();
                    // An enabled cached ad is shown without a network load.
                    if (adCache.containsKey(adId)) {
                        currentAdId = adId;
                        rewardVideoAd = adCache.get(adId);
                        // A cached ad that is no longer enabled is dropped and a new one is
                        // loaded.
                        if ((null != rewardVideoAd) && (rewardVideoAd.isAdEnable())) {
                            showAd(context, listener);
                        } else {
                            adCache.remove(adId);
                            rewardVideoAd = null;
                            loadAd(context, adId, listener);
                        }
                    } else {
                        // Clears any ad held for another id so the "already holding an ad" check
                        // in loadAd does not skip this request.
                        rewardVideoAd = null;
                        loadAd(context, adId, listener);
                    }
                }
            }
        }
    }
}
