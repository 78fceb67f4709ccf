/*
 * Static entry points that request and show ads of several formats: popup dialogs, splash, reward
 * and full-screen video, dialog-wrapped video, banner, draw feed, interaction, content views and
 * native feed. Most methods build an AdRequestConfig, ask AdSdk's factory for a loader, and
 * translate that loader's listener events into the caller's callback types. When a factory returns
 * no loader, each method reports failure to the caller's callback if one was given. Popup dialogs
 * and their callbacks are kept in static maps keyed by activity class and placement id. Several
 * methods register LifecycleEventObserver instances on ComponentActivity hosts to dismiss, pause
 * or purge loaders at ON_DESTROY. The reward, full-screen and draw feed paths retry once after an
 * error, using the request's clickable flag as a one-shot guard.
 */
package ads.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import analytics.AdHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.model.AdRequestConfig;
import app.navigation.DisplayUtils;
import analytics.Logger;
import app.usercenter2.UserCenterManager;

import ad.sdk2.AdLoadable;
import ad.sdk2.AdSdk;
import ad.sdk2.BannerAd;
import ad.sdk2.DialogAd;
import ad.sdk2.DialogAdLoader;
import ad.sdk2.DrawAd;
import ad.sdk2.FullScreenAdLoader;
import ad.sdk2.InteractionAdLoader;
import ad.sdk2.FeedAd;
import ad.sdk2.FullScreenAd;
import ad.sdk2.SplashAd;

import ads.AdCallbackAdapter;
import ads.AdDialogConfig;
import ads.AdListener;
import ads.AdListenerAdapter;
import ads.BaseAdListener;
import ads.AdRequestBuilder;
import ads.AdStateListener;
import ads.NativeAdBinder;
import ads.PopupCallback;
import ads.ResponseListener;
import ads.ResultCallback;
import ads.VideoAdListener;
import ads.VideoReadyListener;
import ads.VideoSkipListener;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLauncher {

    /**
     * Log tag shared by nearly every log call in this class and exposed through getTag; only the
     * popup ON_DESTROY cleanup logs under a different tag.
     */
    private static final String logTag = "uebu6";
    /**
     * Popup dialogs keyed by the activity's full class name with pvId appended and no separator
     * between them. Entries are added only when pvId is non-empty. They are dismissed and removed
     * together when a destroyed activity's class name is a prefix of the key.
     */
    private static Map<String, DialogAd> loaderCache = new HashMap<>();
    /**
     * Pending popup callbacks keyed by pvId plus adConfig.hashCode(). A null pvId becomes the text
     * "null" in the key. An entry lives until the dialog reports a result or a close, and is then
     * removed so it fires once.
     */
    private static Map<String, PopupCallback> callbackCache = new HashMap<>();
    /**
     * Used as a set of activity class names (the values are always empty strings), so that at most
     * one ON_DESTROY observer is registered per class at a time.
     */
    private static Map<String, String> registeredActivities = new HashMap<>();

    public static String getTag() {
        return logTag;
    }

    /**
     * Returns the live static map, not a copy, so any change a caller makes alters the cleanup
     * bookkeeping used by loadPopWindow.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Returns the live dialog cache itself; removing entries here skips the dismissDialog call
     * that the ON_DESTROY cleanup would make.
     */
    public static Map getLoaderCache() {
        return loaderCache;
    }

    /**
     * Returns the live callback map; an entry removed here is never invoked by the dialog
     * listener.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * With no pvId the dialog is neither cached nor tracked for ON_DESTROY cleanup. With no
     * callback, nothing is reported back; the dialog is still dismissed on close.
     */
    public static void showPopWindow(Activity activity, AdDialogConfig config) {
        showPopWindow(activity, null, config, null);
    }

    /**
     * Forwards the config's ad type and its string form as the dialog payload.
     */
    public static void showPopWindow(Activity activity, String pvId, AdDialogConfig config, PopupCallback pCallback) {
        loadPopWindow(activity, pvId, config.getAdType(), config.toString(), pCallback);
    }

    /**
     * Shows a popup dialog. A dialog cached for this activity class and pvId is reused; otherwise
     * AdHelper.createRequest supplies a fresh one. An empty pvId therefore creates a new dialog on
     * every call, and that dialog is dismissed in onDialogClose.
     */
    public static void loadPopWindow(Activity activity, String pvId, int adType, String adConfig, PopupCallback pCallback) {

        DialogAd dialogAd;
        // The reuse lookup happens only for a non-empty pvId, because the cache key would
        // otherwise be just the class name.
        if (!TextUtils.isEmpty(pvId) && loaderCache.containsKey(activity.getClass().getName() + pvId)) {
            dialogAd = loaderCache.get(activity.getClass().getName() + pvId);
        } else {
            dialogAd = AdHelper.createRequest();
        }
        // 保存不同页面不同广告的cache
        if (!TextUtils.isEmpty(pvId)) {
            // Only a new key is stored, so a dialog reused from the cache keeps its original
            // entry.
            String key = activity.getClass().getName() + pvId;
            if (!loaderCache.containsKey(key)) {
                loaderCache.put(key, dialogAd);
            }
            String activityName = activity.getClass().getName();
            // Only ComponentActivity exposes a Lifecycle. For other Activity types no observer is
            // added here, so their cache entries are not purged on destroy by this method.
            if (!registeredActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                //从未注册过
                registeredActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself first, so it runs once for this activity
                            // instance. The registration flag is cleared next, letting the next
                            // activity of the same class register afresh.
                            source.getLifecycle().removeObserver(this);
                            // 移除当前Activity的已注册标记
                            registeredActivities.remove(activityName);
                            // 遍历Cache，移除Activity下的所有实例
                            Iterator<Map.Entry<String, DialogAd>> iterator = loaderCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAd> entry = iterator.next();
                                // Matching by prefix clears every pvId cached under this class
                                // name. Each dialog is dismissed before its entry is dropped
                                // through the iterator, which avoids a
                                // ConcurrentModificationException while walking the map.
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismissDialog();
                                    iterator.remove();
                                }
                            }
                            Log.d("iws", "loadPopWindow ON_DESTROY:" + loaderCache.size());
                        }
                    }
                });
            }
        }
        // Example: pvId "home" and a config whose hashCode is 12345 give the key "home12345". The
        // same pvId and config text always map to the same key.
        String requestKey = pvId + adConfig.hashCode();
        // The first callback registered for a key wins. A second call with the same key made while
        // the first is pending keeps the earlier callback, and both dialog listeners report to
        // that one.
        if (pCallback != null && !callbackCache.containsKey(requestKey)) {
            callbackCache.put(requestKey, pCallback);
        }
        // dialogAd is assigned in two branches, so it is not effectively final. The anonymous
        // listener therefore captures this final copy.
        DialogAd dialog = dialogAd;
        dialogAd.showDialog(activity, adType, adConfig, new DialogAd.DialogAdListener() {
            @Override
            public void onDialogResult(String source, String rawInfo) {
                // The channel is recorded from source before any callback runs. It is recorded
                // even when no callback is pending for the key.
                AdHelper.setChannel(source);
                if (callbackCache.containsKey(requestKey)) {
                    // A null raw result is passed on as an empty string. The entry is then
                    // removed, so a later close for the same key sends nothing.
                    callbackCache.get(requestKey).onSelected(TextUtils.isEmpty(rawInfo) ? "" : rawInfo);
                    callbackCache.remove(requestKey);
                }
                Log.d(logTag, "============onDialogButtonClick:" + rawInfo + " key:" + requestKey);
            }

            @Override
            public void onDialogClose() {
                // A close reports the empty string, the same value an empty result produces.
                // Callers cannot tell the two apart.
                if (callbackCache.containsKey(requestKey)) {
                    callbackCache.get(requestKey).onSelected("");
                    callbackCache.remove(requestKey);
                }
                // Only uncached dialogs (empty pvId) are dismissed on close. Cached ones stay
                // alive for reuse until their activity is destroyed.
                if (TextUtils.isEmpty(pvId) && dialog != null) {
                    dialog.dismissDialog();
                }
                Log.d(logTag, "============onDialogClose: key:" + requestKey);
            }
        });
    }

    /**
     * Shows a splash-style ad by rendering a native feed ad sized 1080x1920 into the container.
     * onLoadSuccess is ignored, and both a timeout and a finished render are reported as onClose.
     */
    public static void launchSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback splashCallback) {
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        FeedAd splashAdLoader = AdSdk.getAdFactory().createNativeFeedAd(config, activity);
        // A missing loader is reported as onError. The callback may be null on this path, but the
        // listener methods below call it without a check.
        if (splashAdLoader == null) {
            Log.w(logTag, "splashAdLoader is null");
            if (splashCallback != null) {
                splashCallback.onError();
            }
            return;
        }
        splashAdLoader.renderFeedAd(container, new FeedAd.FeedAdListener() {
            @Override
            public void onLoadSuccess(String id, String data) {
                // NOOP
            }

            @Override
            public void onAdClicked() {
                splashCallback.onClick();
            }

            @Override
            public void onLoadError(int errorCode, String errorMessage, String tag) {
                splashCallback.onError();
            }

            // A timeout is treated like a completed splash, so the caller proceeds as if the ad
            // were closed.
            @Override
            public void onTimeout() {
                splashCallback.onClose();
            }

            @Override
            public void onAdRendered() {
                splashCallback.onClose();
            }
        });
    }

    /**
     * 加载预下载广告
     *
     * @param activity activity
     * @param adCode   广告代码
     */
    public static void preloadAd(Activity activity, String adCode, boolean auto) {
        // Forwards to the shared ad loader; auto is passed through unchanged.
        AdSdk.getAdLoader().preload(activity, adCode, auto);
    }

    /**
     * @param activity       activity
     * @param adType         广告类型
     * @param adCode         广告代码
     * @param preDesc        预说明
     * @param number         数值
     * @param unit           单位
     * @param resultCallback 回调
     */
    public static void loadPreDescVideo(Activity activity, int adType, String adCode,
                                        String preDesc, int number, String unit,
                                        ResultCallback resultCallback) {
        // dialogType 1 puts the preDesc, number and unit fields into a textInfo block of the
        // dialog JSON.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit,
                null, null, resultCallback);
    }

    public static void loadTextVideo(Activity activity, int adType, String adCode,
                                     String text1, String text2,
                                     ResultCallback resultCallback) {
        // dialogType 2 sends text1 and text2 as top-level JSON fields; number is 0 and the
        // textInfo fields are null.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null,
                text1, text2, resultCallback);
    }

    /**
     * loadRewardAd
     *
     * @param activity       activity
     * @param adRequest      广告请求参数
     * @param resultCallback 回调
     */
    public static void loadRewardVideo(Activity activity, AdRequestBuilder adRequest, ResultCallback resultCallback) {
        // A missing activity or request fails at once with (false, null) and builds no loader.
        if (activity == null || adRequest == null) {
            if (resultCallback != null) {
                resultCallback.onResponse(false, null);
            }
            return;
        }
        // The placement id becomes the ad code of the config built below.
        String adKey = adRequest.getPlacementId();
        Log.i(logTag, "loadRewardedVideo:" + adKey);

        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adKey)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(adRequest.getOrientation())
                .build();

        FullScreenAd videoAd;
        // Both backup strings must be non-empty to use createFullScreenAd with the backup code and
        // app id. This holds after a retry in onAdError below; otherwise createFullScreenVideoAd
        // is used.
        if (!TextUtils.isEmpty(adRequest.getBackupAppId()) && !TextUtils.isEmpty(adRequest.getBackupAdCode())) {
            videoAd = AdSdk.getAdFactory().createFullScreenAd(config, adRequest.getBackupAdCode(), adRequest.getBackupAppId(), activity);
        } else {
            videoAd = AdSdk.getAdFactory().createFullScreenVideoAd(config, activity);
        }

        if (videoAd == null) {
            Log.w(logTag, "videoAdLoader is null");
            if (resultCallback != null) {
                resultCallback.onResponse(false, null);
            }
            return;
        }

        // Translates loader events: onRewardReady reports success with the code, onDownloadStart
        // is a show notice, and errors or download failures report (false, null).
        AdListenerAdapter adListener = new AdListenerAdapter() {
            @Override
            public void onRewardReady(String code) {
                super.onRewardReady(code);
                if (resultCallback != null) {
                    resultCallback.onResponse(true, code);
                }
            }

            @Override
            public void onDownloadStart(String code) {
                super.onDownloadStart(code);
                if (resultCallback != null) {
                    // VideoReadyListener takes precedence: a callback implementing both interfaces
                    // gets onVideoShow and never onResult.
                    if (resultCallback instanceof VideoReadyListener) {
                        ((VideoReadyListener) resultCallback).onVideoShow();
                    } else if (resultCallback instanceof ResponseListener) {
                        ((ResponseListener) resultCallback).onResult(code);
                    }
                }
            }

            // Example: with the flag set, a first failure that supplies backup code and app id
            // stores both and clears the flag. The recursive call then takes the
            // createFullScreenAd branch. A second failure finds the flag false and reports (false,
            // null). A failure without both backup strings never retries.
            @Override
            public void onAdError(int errorCode, String errorTitle, String backupAdCode, String backupAppId) {
                super.onAdError(errorCode, errorTitle, backupAdCode, backupAppId);
                // 如果广告代码切换功能打开 则执行切换
                if (adRequest.isClickable() && !TextUtils.isEmpty(backupAdCode) && !TextUtils.isEmpty(backupAppId)) {
                    // 切换广告代码
                    adRequest.setBackupAdCode(backupAdCode);
                    adRequest.setBackupAppId(backupAppId);
                    // 标记当前这次有尝试过，下面的再执行loadRewardedVideo时不再切换广告代码
                    adRequest.setClickable(false);
                    // 重新获取广告
                    loadRewardVideo(activity, adRequest, resultCallback);
                } else if (resultCallback != null) {
                    resultCallback.onResponse(false, null);
                }
            }

            @Override
            public void onDownloadFailed(int type, String code) {
                super.onDownloadFailed(type, code);
                if (resultCallback != null) {
                    resultCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (resultCallback != null) {
                    if (resultCallback instanceof VideoSkipListener) {
                        ((VideoSkipListener) resultCallback).onVideoSkipped();
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        };
        // The request's cache flag is passed to the show call.
        videoAd.showAdWithSound(adListener, adRequest.isCacheEnabled());
    }

    /**
     * A bare builder carries only the placement id. Backups and the retry flag keep
     * AdRequestBuilder's defaults.
     */
    public static void loadRewardVideoByCode(Activity activity, String adCode, ResultCallback resultCallback) {
        AdRequestBuilder builder = new AdRequestBuilder().setPlacementId(adCode);
        loadRewardVideo(activity, builder, resultCallback);
    }

    /**
     * loadinsertAd
     *
     * @param context        activity
     * @param adRequest      adRequest
     * @param resultCallback 回调
     */
    public static void loadFullScreenVideo(Activity context, AdRequestBuilder adRequest, ResultCallback resultCallback) {
        // Same guard as the reward path: a null activity or request reports (false, null) before
        // any loader is created.
        if (context == null || adRequest == null) {
            Log.e(logTag, "activity is null");
            if (resultCallback != null) {
                resultCallback.onResponse(false, null);
            }
            return;
        }
        String adKey = adRequest.getPlacementId();
        Log.i(logTag, "loadFullScreenVideo:" + adKey);
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adKey)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(adRequest.isLandscape() ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        FullScreenAdLoader fullScreenLoader;
        // Non-empty backups choose createRewardVideoAd. The retry in onError sets both to
        // "backup", so any second attempt takes this branch.
        if (!TextUtils.isEmpty(adRequest.getBackupAppId()) && !TextUtils.isEmpty(adRequest.getBackupAdCode())) {
            fullScreenLoader = AdSdk.getAdFactory().createRewardVideoAd(config, context);
        } else {
            fullScreenLoader = AdSdk.getAdFactory().createRewardAd(config, context);
        }
        if (fullScreenLoader == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (resultCallback != null) {
                resultCallback.onResponse(false, null);
            }
            return;
        }
        // Success is reported on close with the close extra, not when the ad is shown. onAdShow
        // only passes the ecpm string to a ResponseListener or signals a VideoReadyListener.
        fullScreenLoader.show(new VideoAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                if (resultCallback != null) {
                    if (resultCallback instanceof VideoReadyListener) {
                        ((VideoReadyListener) resultCallback).onVideoShow();
                    } else if (resultCallback instanceof ResponseListener) {
                        ((ResponseListener) resultCallback).onResult(ecpm);
                    }
                }
            }

            @Override
            public void onAdClose(String extra) {
                super.onAdClose(extra);
                if (resultCallback != null) {
                    resultCallback.onResponse(true, extra);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Unlike the reward path, this retry does not depend on values from the failure.
                // Any non-empty backup strings steer the second call into
                // createRewardVideoAd, which receives only config and context. The flag
                // is cleared first, so at most one retry follows an error.
                if (adRequest.isClickable()) {
                    // 标记当前这次有尝试过，下面的再执行loadFullScreenVideo时不再切换广告代码
                    adRequest.setClickable(false);
                    // 切换广告代码
                    adRequest.setBackupAppId("backup");
                    adRequest.setBackupAdCode("backup");
                    loadFullScreenVideo(context, adRequest, resultCallback);
                } else if (resultCallback != null) {
                    resultCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // Only callbacks that implement VideoSkipListener hear about a skip; other callbacks
            // get no signal for it.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (resultCallback != null) {
                    if (resultCallback instanceof VideoSkipListener) {
                        ((VideoSkipListener) resultCallback).onVideoSkipped();
                    }
                }
            }
        });
    }

    /**
     * loadInsertAdByCode
     *
     * @param activity       activity
     * @param adCode         广告代码
     * @param resultCallback 回调
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, ResultCallback resultCallback) {
        // Uses a bare builder, like loadRewardVideoByCode, so backups start from the builder's
        // defaults.
        AdRequestBuilder builder = new AdRequestBuilder().setPlacementId(adCode);
        loadFullScreenVideo(activity, builder, resultCallback);
    }

    /**
     * type 为 5 时加载全屏视频，否则加载激励视频
     *
     * @param activity activity
     * @param type     广告类型
     * @param adCode   广告代码
     */
    public static void loadAdByType(Activity activity, int type, String adCode, ResultCallback resultCallback) {
        // Any type other than 5, including 0 or negative values, loads a reward video.
        loadVideoByFlag(activity, type == 5, adCode, resultCallback);
    }

    /**
     * 广告类型为 5 时加载全屏视频，否则加载激励视频
     *
     * @param activity        activity
     * @param adRequestConfig adRequestConfig
     */
    public static void loadVideoByType(Activity activity, AdRequestBuilder adRequestConfig, ResultCallback resultCallback) {
        // Unlike loadAdByType, this keeps the whole builder, including its backups, orientation
        // and flags. The branch is chosen by getLayoutType rather than a separate argument.
        if (adRequestConfig.getLayoutType() == 5) {
            // 极速插屏视频
            AdLauncher.loadFullScreenVideo(activity, adRequestConfig, resultCallback);
        } else {
            // 激励视频
            AdLauncher.loadRewardVideo(activity, adRequestConfig, resultCallback);
        }
    }

    /**
     * pvId is used directly as the placement id of a fresh builder.
     */
    public static void loadVideoByFlag(Activity activity, boolean fullScreen, String pvId, ResultCallback resultCallback) {
        if (fullScreen) {
            loadFullScreenVideoByCode(activity, pvId, resultCallback);
        } else {
            loadRewardVideoByCode(activity, pvId, resultCallback);
        }
    }

    /**
     * Builds a JSON payload for a dialog that wraps a video ad. For dialogType 1 the shape is
     * {"adConfig":{"time":3,"adType":..,"adCode":..},"textInfo":{..},"accountInfo":{"accountDesc":..}}.
     * A dialogType other than 1 or 2 adds neither text part.
     */
    private static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String adCode,
                                            String preDesc, int number, String unit,
                                            String text1, String text2, ResultCallback resultCallback) {
        Log.i(logTag, "loadVideoWithDialog:" + adCode);
        // Only the activity is checked; a null adCode is written into the JSON as a null property.
        if (activity == null) {
            if (resultCallback != null) {
                resultCallback.onResponse(false, null);
            }
            return;
        }
        JsonObject adConfig = new JsonObject();

        JsonObject adConfigInfo = new JsonObject();
        adConfigInfo.addProperty("time", 3);
        adConfigInfo.addProperty("adType", adType);
        adConfigInfo.addProperty("adCode", adCode);

        adConfig.add("adConfig", adConfigInfo);

        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            adConfig.add("textInfo", textInfo);
        }
        if (dialogType == 2) {
            adConfig.addProperty("text1", text1);
            adConfig.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        int coins = UserCenterManager.getInstance().getCoin();
        // 账户上动态的价值数值，coins=80980，money=8.1
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coins, coins / 10000f));
        adConfig.add("accountInfo", accountInfo);

        // The loader is destroyed in both callbacks before the result is reported. A close reports
        // (true, null), so the caller learns only that the dialog ended, not whether a reward was
        // earned.
        DialogAdLoader loader = AdHelper.createAdService();
        // 监听对话框关闭
        loader.show(activity, dialogType, adConfig.toString(), new DialogAdLoader.DialogAdCallback() {
            @Override
            public void onDialogError(String msg) {
                Log.w(logTag, "onDialogError:[msg=" + msg + "]");
                loader.destroy();
                if (resultCallback != null) {
                    resultCallback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                Log.i(logTag, "onDialogClose");
                loader.destroy();
                if (resultCallback != null) {
                    resultCallback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * 获取Banner加载器
     *
     * @param activity         activity
     * @param adCode           广告代码
     * @param container        组件
     * @param adLoaderCallback 回调
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, SplashAd.SplashAdListener adLoaderCallback) {
        // Despite the banner naming, this asks the factory for a splash ad. It is sized to the
        // full screen width with a height of 0 and bound to the member id.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getMemberId())
                .build();
        SplashAd bannerAdLoader = AdSdk.getAdFactory().createSplashAd(config, activity);
        if (bannerAdLoader == null) {
            if (adLoaderCallback != null) {
                adLoaderCallback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        // The caller's listener is passed straight to the loader, so all events after the null
        // check go to it unchanged.
        bannerAdLoader.showSplashAd(container, adLoaderCallback);

        // Each call adds its own observer. Repeated banner loads on one activity each dismiss
        // their own loader at ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.dismiss();
                    }
                }
            });
        }
    }

    public static void loadFeedInGroup(Activity activity, ViewGroup container, String adCode, BaseAdListener adLoaderCallback) {
        AdRequestBuilder adRequest = new AdRequestBuilder();
        // setContainer and setPlacementId are chained on one builder, which becomes the request
        // for loadFeed.
        loadFeed(activity, adRequest.setContainer(container).setPlacementId(adCode), adLoaderCallback);
    }

    /**
     * loadFeed
     *
     * @param activity         activity
     * @param adRequest        广告请求参数
     * @param adLoaderCallback 回调
     */
    public static void loadFeed(Activity activity, AdRequestBuilder adRequest, BaseAdListener adLoaderCallback) {
        // A null request or container, or a finishing activity, returns silently without notifying
        // the listener.
        ViewGroup container = adRequest == null ? null : adRequest.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String pvId = adRequest.getPlacementId();
        Log.i(logTag, "loadFeed:" + pvId);
        // An empty placement id falls back to the activity's simple class name as the ad code.
        String adCode = TextUtils.isEmpty(pvId) ? activity.getClass().getSimpleName() : pvId;
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdHelper.getMemberId())
                .build();
        // Backups select createDrawAd, otherwise createDrawVideoAd. Retries set both backups to
        // "backup", so a retry always takes createDrawAd.
        DrawAd feedAdLoader = !TextUtils.isEmpty(adRequest.getBackupAppId()) && !TextUtils.isEmpty(adRequest.getBackupAdCode())
                ? AdSdk.getAdFactory().createDrawAd(config, activity)
                : AdSdk.getAdFactory().createDrawVideoAd(config, activity);
        // Every event is forwarded to the wrapped listener through super first. The overrides
        // below then add clearing on click and a one-time retry.
        AdCallbackAdapter callbackAdapter = new AdCallbackAdapter(adLoaderCallback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // Only closeable requests clear the container when the ad is clicked.
                if (adRequest.isCloseable()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorType, String errorMsg) {
                super.onError(errorType, errorMsg);
                // With the flag already cleared, nothing is done beyond the forwarded error.
                // Unlike the video paths, no extra failure signal is sent.
                if (adRequest.isClickable()) {
                    // 标记当前这次有尝试过，下面的再执行loadFeedAd时不再切换广告代码
                    adRequest.setClickable(false);
                    // 切换广告代码
                    adRequest.setBackupAppId("backup");
                    adRequest.setBackupAdCode("backup");
                    loadFeed(activity, adRequest, adLoaderCallback);
                }
            }
        };
        // A missing loader goes through the adapter's onError. If the flag is still set, this
        // triggers the single retry through createDrawAd.
        if (feedAdLoader == null) {
            callbackAdapter.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        feedAdLoader.showDrawAd(container, callbackAdapter, adRequest.isCacheEnabled());
        // The container is left out of click tracking after show has been started.
        Logger.ignoreView2(container);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself, then pauses the loader when the activity is
                    // destroyed.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedAdLoader.pause();
                    }
                }
            });
        }
    }

    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean viaHelper) {
        // Default listener that only logs each event.
        loadInteractionAd(activity, interactionType, adCode, viaHelper, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                Log.i(logTag, "onAdClicked");
            }

            @Override
            public void onAdShow() {
                Log.i(logTag, "onAdShow");
            }

            @Override
            public void onDismiss() {
                Log.i(logTag, "onDismiss");
            }

            @Override
            public void onError(int code, String msg) {
                Log.i(logTag, "onError: code=" + code + " msg:" + msg);
            }
        });
    }

    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean viaHelper,
                                         BannerAd.BannerAdListener listener) {
        Log.i(logTag, "loadInteractionAd:" + adCode);
        // With viaHelper set, AdHelper handles the whole request and the listener is never called.
        if (viaHelper) {
            AdHelper.showInteraction(activity, interactionType, adCode);
        } else {
            AdRequestConfig config = new AdRequestConfig.Builder()
                    .adCode(adCode)
                    .interactionType(interactionType)
                    .build();
            BannerAd adLoader = AdSdk.getAdFactory().createBannerAd(config, activity);
            if (adLoader == null) {
                if (listener != null) {
                    listener.onError(404, "no adloader");
                }
                return;
            }
            // No container is passed, so the loader decides where the ad appears.
            adLoader.showBanner(null, listener);
        }
    }

    /**
     * loadFullInteraction
     *
     * @param activity         activity
     * @param adRequest        广告请求参数
     * @param adStateListener  广告监听
     */
    public static void loadFullInteraction(Activity activity, AdRequestBuilder adRequest, AdStateListener adStateListener) {
        // A missing activity or request is reported as onStateChanged(false).
        if (activity == null || adRequest == null) {
            Log.d(logTag, "activity is null");
            if (adStateListener != null) {
                adStateListener.onStateChanged(false);
            }
            return;
        }
        String adKey = adRequest.getPlacementId();
        Log.i(logTag, "loadFullInteraction:" + adKey);

        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adKey)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        // The loader for this full-screen interaction format comes from createNativeAd.
        InteractionAdLoader adLoader = AdSdk.getAdFactory().createNativeAd(config, activity);

        if (adLoader == null) {
            Log.d(logTag, "无法获取InteractionFullAdLoader");
            if (adStateListener != null) {
                adStateListener.onStateChanged(false);
            }
            return;
        }

        // Maps loader events: show goes to onAdShow, dismiss to onStateChanged(true) and error to
        // onStateChanged(false). Clicks are ignored, and the backup values passed to onError are
        // not used, so this path never retries.
        InteractionAdLoader.InteractionAdCallback adLauncherCallback = new InteractionAdLoader.InteractionAdCallback() {
            @Override
            public void onAdShow() {
                Log.i(logTag, "loadFullInteraction onAdShow:" + adKey);
                if (adStateListener != null) {
                    adStateListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                Log.i(logTag, "loadInteractionFullAd onDismiss");

                if (adStateListener != null) {
                    adStateListener.onStateChanged(true);
                }
            }

            @Override
            public void onError(int errorCode, String errorTitle, String backupAdCode, String backupAppId) {
                Log.d(logTag, String.format("loadInteractionFullAd onError [error:%d, msg:%s]", errorCode, errorTitle));
                if (adStateListener != null) {
                    adStateListener.onStateChanged(false);
                }
            }
        };
        // The container comes from the request and is null unless the caller set one.
        adLoader.show(adRequest.getContainer(), adLauncherCallback);
    }

    /**
     * loadCpuAd
     *
     * @param activity  activity
     * @param adCode    广告代码
     * @param container 组件
     * @param callback  回调
     * @param slotType  广告类型
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, int slotType, QfqAdLoader.QfqCpuAdCallback callback) {
        // Example: the UUID 123e4567-e89b-12d3-a456-426614174000 loses its dashes and keeps the
        // first 16 hex characters, "123e4567e89b12d3". A new id is made on every call.
        String customUserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();

        // Of these listener methods, only an impression (onAdShow) and a data error (onAdError
        // with code 0) reach the callback. The other methods only log.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, slotType, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
                Log.d(logTag, "onAdClick: ");
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
                Log.d(logTag, "onAdImpression: impressionAdNums " + impressionAdNums);
            }

            @Override
            public void onExitLp() {
                Log.d(logTag, "onExitLp: 退出sdk详情页");
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                Log.d(logTag, "onContentImpression: impressionContentNums = " + impressionContentNums);
            }

            @Override
            public void onContentClick() {
                Log.d(logTag, "onContentClick: ");
            }

            // Collects the known keys into one log line, keeping a value only when it has the
            // expected type. When "type" is missing, the line starts with a comma.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object typeObj = map.get("type");
                    Object contentIdObj = map.get("contentId");
                    Object actObj = map.get("act");
                    Object vdurationObj = map.get("vduration");
                    Object vprogressObj = map.get("vprogress");
                    Object webContentHObj = map.get("webContentH");
                    Object webScroolYObj = map.get("webScroolY");

                    StringBuilder builder = new StringBuilder();

                    if (typeObj instanceof String) {
                        builder.append("type = ").append(typeObj);
                    }
                    if (contentIdObj instanceof String) {
                        builder.append(",contentId = ").append(contentIdObj);
                    }
                    if (actObj instanceof String) {
                        builder.append(",act =  ").append(actObj);
                    }
                    if (vdurationObj instanceof Integer) {
                        builder.append(",vduration =  ").append(vdurationObj);
                    }
                    if (vprogressObj instanceof Integer) {
                        builder.append(",vprogress = ").append(vprogressObj);
                    }
                    if (webContentHObj instanceof Integer) {
                        builder.append(", webContentH = ").append(webContentHObj);
                    }
                    if (webScroolYObj instanceof Integer) {
                        builder.append(",webScroolY = ").append(webScroolYObj);
                    }
                    Log.d(logTag, "onLpCustomEventCallBack: " + builder.toString());
                }
            }
            @Override
            public void loadDataError(String errorMessage) {
                if (callback != null) {
                    callback.onAdError(0, errorMessage);
                }
                Log.d(logTag, "loadDataError: " + errorMessage);
            }
        });
        // The data request starts first; any views already in the container are then replaced by
        // this one.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Fixed slot type 1022 for the default content view.
        loadCpuAd(activity, container, adCode, 1022, callback);
    }

    /**
     * loadFeedAdWithSize
     *
     * @param activity           activity
     * @param adType             广告类型
     * @param groupView          groupView
     * @param widthDp            广告宽度
     * @param heightDp           广告高度
     * @param adCode             广告代码
     * @param adLoaderCallback   回调
     */
    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup groupView, int widthDp, int heightDp, String adCode, QfqAdLoader.QfqFeedCallback adLoaderCallback) {
        // This variant always clears the ad from the group view on click.
        loadNativeFeedAd(activity, adType, groupView, true, widthDp, heightDp, adCode, adLoaderCallback);
    }

    /**
     * loadFeedAdWithHeight
     *
     * @param activity ctivity
     * @param adType 广告类型
     * @param groupView groupView
     * @param heightDp 广告高度
     * @param adCode 广告代码
     * @param adLoaderCallback 回调
     */
    public static void loadFeedAdWithHeight(Activity activity, int adType, ViewGroup groupView, int heightDp, String adCode, QfqAdLoader.QfqFeedCallback adLoaderCallback) {
        // A width of 0 makes loadNativeFeedAd fall back to the screen-based default width.
        loadFeedAdWithSize(activity, adType, groupView, 0, heightDp, adCode, adLoaderCallback);
    }

    public static void loadFeedAdDefault(Activity activity, int adType, ViewGroup groupView, String adCode, QfqAdLoader.QfqFeedCallback adLoaderCallback) {
        // Width and height of 0 both take the defaults, so the height becomes half the default
        // width.
        loadFeedAdWithSize(activity, adType, groupView, 0, 0, adCode, adLoaderCallback);
    }

    /**
     * 获取Feed加载器
     *
     * @param activity           activity
     * @param adType             广告类型
     * @param groupView          groupView
     * @param removeOnClick      点击后是否清楚广告
     * @param heightDp           广告高度
     * @param adCode             广告代码
     * @param adLoaderCallback   feed 回调
     */
    public static void getFeedAdLauncherWithHeightFlag(Activity activity, int adType, ViewGroup groupView, boolean removeOnClick, int heightDp, String adCode, QfqAdLoader.QfqFeedCallback adLoaderCallback) {
        // Passes width 0 so the default width applies, while the caller keeps control of
        // removeOnClick and height.
        loadNativeFeedAd(activity, adType, groupView, removeOnClick, 0, heightDp, adCode, adLoaderCallback);
    }

    /**
     * 获取Feed加载器
     *
     * @param activity           activity
     * @param adType             广告类型
     * @param groupView          groupView
     * @param removeOnClick      点击后是否清楚广告
     * @param adCode             广告代码
     * @param adLoaderCallback   feed 回调
     */
    public static void getFeedAdLauncherWithFlag(Activity activity, int adType, ViewGroup groupView, boolean removeOnClick, String adCode, QfqAdLoader.QfqFeedCallback adLoaderCallback) {
        // Both sizes are 0, so each falls back to its default in loadNativeFeedAd.
        loadNativeFeedAd(activity, adType, groupView, removeOnClick, 0, 0, adCode, adLoaderCallback);
    }

    /**
     * @param activity           activity
     * @param adType             广告类型
     * @param groupView          groupView
     * @param removeOnClick      点击后是否清楚广告
     * @param widthDp            广告宽度，不大于 0 时使用屏幕宽度减去 76dp
     * @param heightDp           广告高度，不大于 0 时使用宽度的一半
     * @param adCode             广告代码
     * @param adLoaderCallback   回调
     */
    public static void loadNativeFeedAd(Activity activity, int adType, ViewGroup groupView, boolean removeOnClick, int widthDp, int heightDp, String adCode, QfqAdLoader.QfqFeedCallback adLoaderCallback) {
        // A null or finishing activity returns without notifying the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (widthDp <= 0) {
            // The default width is the screen width minus dpToPx(76), and height defaults to half
            // the width with integer division. For example, if getScreenWidth gives 1080 and dpToPx
            // gives 228, the width is 852 and the height 426. Both values reach adViewAcceptedSize
            // in the unit these helpers return.
            widthDp = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }
        if (heightDp <= 0) {
            heightDp = widthDp / 2;
        }
        // An empty ad code falls back to the activity's simple class name, as in loadFeed.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(widthDp, heightDp)
                .userId(AdHelper.getMemberId())
                .build();
        // The loader for the native feed comes from createInterstitialAd. Failure is reported as
        // onAdError(404).
        AdLoadable adLoader = AdSdk.getAdFactory().createInterstitialAd(config, activity);
        if (adLoader == null) {
            if (adLoaderCallback != null) {
                adLoaderCallback.onAdError(404, "no adloader");
            }
            return;
        }
        // Showing waits for whenReady. All view work and callbacks happen inside showWith's
        // callback.
        adLoader.whenReady(() -> {
            adLoader.showWith(new AdLoadable.ShowCallback() {
                @Override
                public <T> void onAdLoaded(T data) {
                    // The group view is made visible before the ad is bound, so a hidden
                    // placeholder shows the ad.
                    if (groupView.getVisibility() != View.VISIBLE) {
                        groupView.setVisibility(View.VISIBLE);
                    }
                    // The loaded data must be a GMNativeAd, or the cast throws ClassCastException.
                    // The callback is used without a null check, unlike in the missing-loader
                    // branch above.
                    NativeAdBinder.bindNativeAd(activity, adType, groupView, (GMNativeAd) data);
                    adLoaderCallback.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    if (removeOnClick) {
                        groupView.removeAllViews();
                    }
                    // Only callbacks that also implement AdListener have the click reported;
                    // others get no click signal.
                    if (adLoaderCallback instanceof AdListener) {
                        ((AdListener) adLoaderCallback).reportAdClick();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    adLoaderCallback.onAdError(errorCode, errorMessage);
                }
            });
        });
        // The group view is passed to Logger.ignoreView2, as loadFeed does with its container.
        // Here this happens right after the show is scheduled.
        Logger.ignoreView2(groupView);
    }
}
