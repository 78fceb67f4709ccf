/*
 * Native feed ad that fetches through an AdCache, shows the result in one reused ATNativeAdView
 * sized from the screen width, and records impressions and clicks. The flow starts in showDrawAd,
 * or in preload, which goes to requestAdWithCallback. showDrawAd stores the container and asks the
 * cache for an ad. The cache calls loadAsync, which creates a loader and requests an ad with size
 * extras, and then calls onLoaded to attach the view, bind listeners and prepare it, or
 * notifyError. Impression callbacks write platform data onto the shared reportBuilder, so later
 * click reports carry it.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import adloader.core.AppUtils;
import adloader.core.DisplayUtils;
import ad.sdk2.AdLifecycle;
import ad.sdk2.DrawAd;
import app.ads.AdLoadListener;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;
import app.ads.model.EventReport;
import adrecord.RiskRecordStore;

/**
 * Native feed ad whose loading goes through an AdCache. The cache calls back into loadAsync to
 * fetch, onLoaded to display and notifyError to fail.
 */
public class NativeFeedAd extends BaseAd implements DrawAd, AdLifecycle, AdCache.CacheDelegate<NativeAd, DrawAd.DrawAdListener>
{
    /**
     * Replaced by each loadAsync call; the load listener reads this field when its callback fires.
     */
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    /**
     * Set by showDrawAd; onLoaded attaches the view to it, and the close button empties it.
     */
    private ViewGroup adContainer;
    private AdCache requestCache;
    /**
     * Created once in the constructor and reused for every displayed ad.
     */
    private ATNativeAdView adView;

    public NativeFeedAd(AdRequestConfig adRequestConfig, AdInfo info, Activity activity)
    {
        // needTimer is false, so this ad never has a timer callback. The report template is
        // created right away, so events can be reported from the first callback.
        super(adRequestConfig, info, activity, false);
        nativeLoader = null;
        nativeAd = null;
        reportBuilder = EventReport.create(adRequestConfig, 0, getSlotConfig());
        adView = new ATNativeAdView(getActivity());

        String channel = info.getChannel();
        // A null ad id becomes "" so the cache is always keyed by a non-null id.
        String adId = info.getAdId() == null ? "" : info.getAdId();
        requestCache = new AdCache<>(channel, 0, adId);
    }

    private void bindListeners(NativeAd ad, DrawAd.DrawAdListener listener)
    {
        // On impression, the platform, placement id, ext value and ecpm are stored on
        // reportBuilder before the show event is reported, so that report and every later one
        // carry them. This is skipped when the platform code is blank.
        ad.setNativeEventListener(new ATNativeEventExListener()
        {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info)
            {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());

                String platform = AppUtils.getPlatformCode(info.getNetworkFirmId());
                if (!AppUtils.isBlank(platform))
                {
                    reportBuilder.platform(platform)
                            .codeId(info.getNetworkPlacementId())
                            .extValue("top_un");
                    reportBuilder.ecpm(ecpm);
                }

                // Uses the SDK's show id when present, or else the per-object generated id, so the
                // impression and click of one ad share an id.
                String adShowId = resolveShowId(platform, showId);
                RiskRecordStore.getInstance().recordImpression(adShowId, 5, ecpm, platform);

                reportAdEvent("QFQFeedAd", "onAdShow", "");


                if (listener != null)
                    listener.onAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info)
            {
                reportAdEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null)
                    listener.onAdClicked();

                String showId = info.getShowId();
                String platform = AppUtils.getPlatformCode(info.getNetworkFirmId());
                String adShowId = resolveShowId(platform, showId);
                // Uses the same constant 5 as the impression record.
                RiskRecordStore.getInstance().recordClick(adShowId, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view)
            {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view)
            {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i)
            {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean b)
            {

            }
        });
        ad.setDislikeCallbackListener(new ATNativeDislikeListener()
        {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo)
            {
                // Removing all views also detaches adView. The next onLoaded then finds it
                // parentless and adds it back.
                if (adContainer != null)
                {
                    adContainer.removeAllViews();
                }
            }
        });
    }

    @Override
    public void onLoaded(final NativeAd ad, final DrawAd.DrawAdListener listener)
    {
        // The ad view is reused between shows. Old content is cleared, and the view is attached
        // only while it is not already in the current container, so repeated shows don't add it
        // twice. adContainer must already be set by showDrawAd.
        if (adView != null)
        {
            adView.removeAllViews();
            if (adView.getParent() != adContainer)
            {
                if (adView.getParent() != null)
                {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                // Ad view spans the screen width minus 76dp, with a 0.8 aspect ratio
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                int height = (int) (width * 0.8);
                adContainer.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }
        // Listeners are bound before rendering and prepare so callbacks raised by them reach this
        // listener.
        bindListeners(ad, listener);
        // If rendering throws, the exception is dropped and the view is still made visible and
        // prepared, the same as after a successful render.
        try
        {
            ad.renderAdContainer(adView, null);
        }
        catch (Exception e)
        {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, (ATNativePrepareInfo) null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, (ATNativePrepareInfo) null);
    }

    @Override
    public void showDrawAd(final ViewGroup adContainer, @NonNull final DrawAd.DrawAdListener adListener, boolean keepCache)
    {
        this.adContainer = adContainer;
        if (!keepCache)
        {
            // Stopping the cache happens before the new request, and only when keepCache is false.
            // renderDrawAd always passes true, so it never stops the cache.
            requestCache.stop();
        }
        requestCache.requestAd(this, adListener);
    }


    @Override
    public void preload(@NonNull AdLoadListener callback)
    {
        requestCache.requestAdWithCallback(this, callback);
    }

    @Override
    public void notifyError(int errCode, String errMsg, DrawAd.DrawAdListener adListener)
    {
        // The error message is sent as the event state before the listener hears of it.
        reportAdEvent("QFQFeedAd", "onError", errMsg);
        if (adListener != null)
        {
            adListener.onError(errCode, errMsg);
        }
    }

    @Override
    public void renderDrawAd(final ViewGroup adContainer, @NonNull final DrawAd.DrawAdListener adListener)
    {
        showDrawAd(adContainer, adListener, true);
    }

    @Override
    public void pause()
    {

    }

    @Override
    public void loadAsync(AdCache.LoadCallback<NativeAd> callback)
    {
        nativeLoader = new ATNative(getActivity(), getSlotConfig().getAdId(), new ATNativeNetworkListener()
        {
            @Override
            public void onNativeAdLoaded()
            {
                if (nativeLoader != null)
                {
                    // The loaded ad is kept in nativeAd and handed to the cache under the slot's
                    // ad id.
                    nativeAd = nativeLoader.getNativeAd();

                    if (callback != null)
                        callback.onLoadSuccess(getSlotConfig().getAdId(), nativeAd);
                }
                else
                {
                    // Loader errors and a missing loader both use code 12000. A failed load's
                    // message has the form "errCode:<code>,errMsg:<full info>".
                    if (callback != null)
                        callback.onLoadError(12000,"没广告返回");
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError)
            {
                String errMsg = String.format("errCode:%s,errMsg:%s",
                        adError.getCode(), adError.getFullErrorInfo());
                if (callback != null)
                    callback.onLoadError(12000, errMsg);
            }
        });
        // This uses the same size formula as onLoaded, so the requested creative matches the
        // view it is placed in.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        int height = (int) (width * 0.8);
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put("key_width", width);
        localExtras.put("key_height", height);
        localExtras.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);
        // The extras are set before makeAdRequest so that this request carries them.
        nativeLoader.setLocalExtra(localExtras);
        nativeLoader.makeAdRequest();
    }
}
