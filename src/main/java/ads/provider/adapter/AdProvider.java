/*
 * Adapts one ad SDK and a launcher helper to the AdLoadService interface, turning each service
 * call into a specific ad format: a reward dialog, native interaction ads, banners, feed and draw
 * ads, reward and full-screen videos, pod preloads, CPU ads, pop windows and interaction ads.
 * Every entry point first checks that the host activity (and, where needed, the container) is
 * usable, then builds an AdRequestConfig or JSON payload and hands it to a loader along with an
 * anonymous callback that forwards SDK events to the caller's listener. Failure paths report
 * ServiceManager's isIgnoreAdOnDebug flag where a success path would report true. Three video and
 * feed paths retry by writing backup values into the shared AdParams and calling themselves again.
 */
package ads.provider.adapter;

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

import ads.launcher.AdLauncher;

import app.ads.model.AdRequestConfig;

import analytics.AdHelper;

import app.service.AdLoadService;
import app.service.AdLoadServiceUtil;
import app.service.ServiceManager;

import app.navigation.DisplayUtils;

import ad.sdk2.AdSdk;
import ad.sdk2.BannerAd;
import ad.sdk2.DialogAdLoader;
import ad.sdk2.DrawAd;
import ad.sdk2.FullScreenAd;
import ad.sdk2.FullScreenAdLoader;
import ad.sdk2.InteractionAdLoader;
import ad.sdk2.SplashAd;

import video.FullscreenVideoCallback;
import video.RewardVideoCallback;

import callbacks.AdListener;
import callbacks.AdResultCallback;
import callbacks.ResponseListener;

import params.AdConfig;
import params.AdParams;

import vch.qqf.common.loader.QfqAdLoader;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

public class AdProvider  implements AdLoadService {
    /**
     * Taken from the runtime class rather than a literal, so a subclass logs under its own simple
     * name.
     */
    private final String logTag = getClass().getSimpleName();

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        // Delegates to AdLoadServiceUtil, so the name is derived from this instance rather than
        // stored here.
        return AdLoadServiceUtil.nameOfAdLoadService(this);
    }

    /**
     * Has an empty body, so the calls to it after a load is started add no behaviour in this
     * class.
     */
    @Override
    public void attachBannerView(View contentView) {

    }

    @Override
    public void loadSplashAd(AdParams params, ResponseListener listener) {
        Activity activity = params.getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            Log.d(logTag, "Activity is destroyed");
            if (listener != null) {
                // With no activity the result is the debug-ignore flag, so this path reads as
                // success only when that flag is set.
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return ;
        }
        Log.i(logTag, "loadVideoWithDialog:" + params.getAdCode());

        String adCode = params.getAdCode();
        int tipsType = params.getTipsType();
        // Payload shape: adConfig holds a fixed time of 3 plus adType and adCode; tipsType 1 adds
        // a nested textInfo object, tipsType 2 adds text1 and text2 at the top level, and any
        // other value adds neither.
        JSONObject jsonObject = new JSONObject();
        JSONObject adConfig = new JSONObject();
        try {
            adConfig.put("time", 3);
            adConfig.put("adType", params.getAdType());
            adConfig.put("adCode", adCode);
            jsonObject.put("adConfig", adConfig);

            if (tipsType == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", params.getPreDesc());
                textInfo.put("number", params.getNumber());
                textInfo.put("unit", params.getUnit());
                jsonObject.put("textInfo", textInfo);
            } else if (tipsType == 2) {
                jsonObject.put("text1", params.getText1());
                jsonObject.put("text2", params.getText2());
            }

            JSONObject accountInfo = new JSONObject();
            int score = ServiceManager.getAdStateService().getAdStateCode();
            // Formats the ad-state score with its value divided by 10000 to one decimal; for a
            // score of 25000 the text is "25000≈2.5元". Locale.ENGLISH keeps the decimal separator
            // a dot.
            accountInfo.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", score, (score / 10000.0f)));
            jsonObject.put("accountInfo", accountInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DialogAdLoader loader = AdHelper.createAdService();
        loader.show(activity, tipsType, jsonObject.toString(), new DialogAdLoader.DialogAdCallback() {
            @Override
            public void onDialogClose() {
                Log.i(logTag, "onDialogClose");
                // The loader is destroyed before the listener is told, so a listener that
                // immediately starts another ad does not overlap this one.
                loader.destroy();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                Log.w(logTag, "onDialogError:[msg=" + msg + "]");
                loader.destroy();
                if (listener != null) {
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        });
    }

    @Override
    public void loadBannerAd(AdParams params, AdListener listener) {
        if (params.isActivityDestroyed()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onStateChanged(ServiceManager.getInstance().isIgnoreAdOnDebug());
            }
            return;
        }

        String adCode = params.getAdCode();
        Log.i(logTag, "loadFullInteraction:" + adCode);
        AdRequestConfig requestConfig = new AdRequestConfig.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        // The factory may return null; that case is reported as a 404 error followed by the
        // flag-based state change, the same pair used for a destroyed activity.
        InteractionAdLoader loader = AdSdk.getAdFactory().createNativeAd(requestConfig, params.getActivity());
        if (loader == null) {
            Log.d(logTag, "无法获取InteractionFullAdLoader");
            if (listener != null) {
                listener.onError(404, "InteractionFullAdLoader is null");
                listener.onStateChanged(ServiceManager.getInstance().isIgnoreAdOnDebug());
            }
            return;
        }
        loader.show(params.getContainer(), new InteractionAdLoader.InteractionAdCallback() {
            @Override
            public void onAdShow() {
                Log.i(logTag, "loadFullInteraction onAdShow:" + adCode);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                    listener.onStateChanged(true);
                }
            }

            @Override
            public void onError(int code, String msg, String extAdCode, String extAdType) {
                if (listener != null) {
                    listener.onError(code, msg);
                    listener.onStateChanged(ServiceManager.getInstance().isIgnoreAdOnDebug());
                }
            }
        });
    }

    @Override
    public void loadInterstitialAd(AdParams params, AdListener listener) {
        ViewGroup container = params.getContainer();
        if (params.isActivityDestroyed() || (container == null)) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        Log.i(logTag, "loadBannerAd:" + params.getAdCode());
        AdLauncher.loadBannerAd(params.getActivity(), params.getAdCode(), params.getContainer(), new SplashAd.SplashAdListener() {
            @Override
            public void onAdTimeout() {
                if (listener != null) {
                    listener.onClose();
                }
                if (params.isClearOnClose()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int textId, String msg) {
                if (listener != null) {
                    listener.onError(textId, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        attachBannerView(params.getContainer());
    }

    @Override
    public void loadRewardVideoAd(AdParams params, ResponseListener listener) {
        if (params.isFullScreenVideo()) {
            onAdFailed(params, listener);
        } else {
            cancelLoad(params, listener);
        }
    }

    @Override
    public void destroyAd(AdParams params) {
        if (params.isActivityDestroyed()) {
            Log.d(logTag, "Activity is destroyed");
            return;
        }
        Log.i(logTag, "loadPodAd:" + params.getAdCode());
        AdLauncher.preloadAd(params.getActivity(), params.getAdCode(), params.getPodExtra());
    }

    @Override
    public void preloadAd(AdParams params, AdListener listener) {
        Activity activity = params.getActivity();
        ViewGroup container = params.getContainer();
        if (params.isActivityDestroyed() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // An empty ad code falls back to the activity's simple class name, so a call from
        // MainActivity with no code requests "MainActivity".
        String adcode = TextUtils.isEmpty(params.getAdCode()) ? activity.getClass().getSimpleName() : params.getAdCode();
        Log.i(logTag, "loadFeed:" + adcode);
        // Feed width is the screen width minus 76dp of horizontal margins; height 0 lets the ad size itself
        int viewWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        AdRequestConfig requestConfig = new AdRequestConfig.Builder()
                .adCode(adcode).adViewAcceptedSize(viewWidth, 0)
                .userId(AdHelper.getMemberId())
                .build();
        DrawAd loader;
        if (!TextUtils.isEmpty(params.getBackupCode()) && !TextUtils.isEmpty(params.getBackupType())) {
            loader = AdSdk.getAdFactory().createDrawAd(requestConfig, activity);
        } else {
            loader = AdSdk.getAdFactory().createDrawVideoAd(requestConfig, activity);
        }
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }
        loader.showDrawAd(container, new DrawAd.DrawAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Retry once with the backup ad source when one is allowed
                if (params.isBackupEnabled()) {
                    // Setting both backup fields non-empty makes the recursive call take the
                    // createDrawAd branch above. The same params and listener are reused, so the
                    // caller sees only the retry's outcome.
                    params.setBackup("backup", "backup");
                    preloadAd(params, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }

            @Override
            public void onAdClicked() {
                // Clearing happens before the listener is told, so the listener sees an already
                // emptied container.
                if (params.isClearOnClick()) {
                    container.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        }, params.getShowOption());
        attachBannerView(params.getContainer());
        // Only a ComponentActivity exposes a lifecycle here; other activities never get the pause
        // on destroy.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself on the first ON_DESTROY, so the loader is
                        // paused once and the observer is not kept by that lifecycle afterward.
                        source.getLifecycle().removeObserver(this);
                        loader.pause();
                    }
                }
            });
        }
    }

    @Override
    public void cancelLoad(AdParams params, ResponseListener listener) {
        Activity activity = params.getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            Log.d(logTag, "Activity is destroyed");
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return ;
        }

        String adCode = params.getAdCode();
        Log.i(logTag, "loadRewardVideo:" + params.getAdCode());
        AdRequestConfig requestConfig = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(params.isVertical() ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();


        FullScreenAd videoAdLoader;
        // When both backup fields are present they are passed to the factory as an alternative ad
        // source; otherwise a standard full-screen video loader is created.
        if (!TextUtils.isEmpty(params.getBackupCode()) && !TextUtils.isEmpty(params.getBackupType())) {
            videoAdLoader = AdSdk.getAdFactory().createFullScreenAd(requestConfig,
                    params.getBackupCode(), params.getBackupType(), activity);
        } else {
            videoAdLoader = AdSdk.getAdFactory().createFullScreenVideoAd(requestConfig, activity);
        }
        if (videoAdLoader == null) {
            Log.w(logTag, "videoAdLoader is null");
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        RewardVideoCallback callback = new RewardVideoCallback() {
            @Override
            public void onError(int code, String message, String rit, String rson) {
                // Each override calls super first, so the base RewardVideoCallback handling runs
                // before the listener is notified.
                super.onError(code, message, rit, rson);
                // Retry with the backup values reported by the failed load
                if (params.isBackupEnabled() && !TextUtils.isEmpty(rit) && !TextUtils.isEmpty(rson)) {
                    // The backup values come from the failed load's own error report. They are
                    // stored in params, so the recursive call takes the backup branch with them;
                    // if either is empty the error goes straight to the listener instead.
                    params.setBackup(rit, rson);
                    cancelLoad(params, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (listener != null) {
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onSuccess(String jsonStr) {
                super.onSuccess(jsonStr);
                if (listener != null) {
                    listener.onResponse(true, jsonStr);
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                if (listener != null) {
                    listener.onFailure(message);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onFinish();
                }
            }
        };
        videoAdLoader.showAdWithSound(callback, params.getShowOption());
    }

    @Override
    public void reloadAd(AdParams params, AdListener listener) {
        Log.i(logTag, "loadNativeFeed:" + params.getAdCode());
        Activity activity = params.getActivity();
        ViewGroup container = params.getContainer();
        if (params.isActivityDestroyed() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdLauncher.loadNativeFeedAd(activity, params.getNativeFeedType(), container,
                params.isClearOnClick(), params.getNativeFeedParam(), params.getNativeFeedExtra(),
                params.getAdCode(), new QfqAdLoader.QfqFeedCallback() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
    }

    @Override
    public void onAdLoaded(AdParams params, AdListener listener) {
        ViewGroup container = params.getContainer();
        if (params.isActivityDestroyed() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdLauncher.loadCpuAd(params.getActivity(), container,
                params.getCpuAdParam(), params.getCpuAdExtra(), new QfqAdLoader.QfqCpuAdCallback() {
                    @Override
                    public void onAdError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }
                });
        attachBannerView(params.getContainer());
    }

    @Override
    public void loadAdWithCallback(Activity activity, String adCode, AdConfig config, AdResultCallback callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            Log.d(logTag, "Activity is destroyed");
            if (callback != null) {
                callback.onResult(null);
            }
            return ;
        }
        AdLauncher.loadPopWindow(activity, adCode, config.getType(), config.toString(), result -> {
            if (callback != null) {
                callback.onResult(result);
            }
        });
    }

    @Override
    public void checkAdLoaded(AdParams params, AdListener listener) {
        if (params.isActivityDestroyed()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
            }
            return;
        }

        AdLauncher.loadInteractionAd(params.getActivity(), params.getInteractionParam(),
                params.getAdCode(), params.getInteractionExtra(), new BannerAd.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            listener.onDismiss();
                        }
                    }
                });
    }

    @Override
    public void onAdFailed(AdParams params, ResponseListener listener) {
        Activity activity = params.getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            Log.d(logTag, "Activity is destroyed");
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return ;
        }

        String adCode = params.getAdCode();
        Log.i(logTag, "loadFullscreenVideo:" + params.getAdCode());
        AdRequestConfig requestConfig = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(params.isVertical() ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        FullScreenAdLoader fullScreenAdLoader;
        // With both backup fields set the factory is asked for a reward video ad, otherwise for a
        // reward ad; the retry below sets both fields, so it switches to the first branch.
        if (!TextUtils.isEmpty(params.getBackupCode()) && !TextUtils.isEmpty(params.getBackupType())) {
            fullScreenAdLoader = AdSdk.getAdFactory().createRewardVideoAd(requestConfig, activity);
        } else {
            fullScreenAdLoader = AdSdk.getAdFactory().createRewardAd(requestConfig, activity);
        }
        if (fullScreenAdLoader == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        FullscreenVideoCallback fullscreenCallback = new FullscreenVideoCallback() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Retry once with the backup ad source when one is allowed
                if (params.isBackupEnabled()) {
                    // The recursive call rebuilds the request from the same params. The listener
                    // is passed through, so the caller hears only from the retry.
                    params.setBackup( "backup", "backup");
                    onAdFailed(params, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onSuccess(String jsonObj) {
                super.onSuccess(jsonObj);
                if (listener != null) {
                    listener.onResponse(true, jsonObj);
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                if (listener != null) {
                    listener.onFailure(message);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onFinish();
                }
            }
        };
        // Unlike cancelLoad, this path calls show rather than showAdWithSound, with the same show
        // option from params.
        fullScreenAdLoader.show(fullscreenCallback, params.getShowOption());
    }
}
