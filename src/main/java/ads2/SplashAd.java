/*
 * Splash ad loaded through the ad SDK. showFeedAd creates a fresh report template, refuses to load
 * when the SDK manager is missing or the container is not visible, and otherwise requests one
 * splash ad with a 5000 ms timeout. SplashListener receives the result, and its helpers set and
 * read splashShown through the static accessors. The keepCache argument is not used.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.sdk2.FeedAd;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;
import app.ads.model.EventReport;
import app.ads2.AdSdkManager;

public class SplashAd extends BaseAd implements FeedAd
{
    /**
     * Set true on the first show callback and not reset by showFeedAd, so load success is
     * signalled once per SplashAd instance.
     */
    private boolean splashShown;

    public SplashAd(AdRequestConfig requestConfig, AdInfo adInfo, String tag, Activity activity)
    {
        super(requestConfig, adInfo, tag, activity, false);
        this.splashShown = false;
    }

    // Accessors used by the splash listeners
    public static boolean isShown(SplashAd splashAd)
    {
        return splashAd.splashShown;
    }

    /**
     * Returns the value it was given.
     */
    public static boolean setShown(SplashAd splashAd, boolean shown)
    {
        splashAd.splashShown = shown;
        return shown;
    }

    private AdSlot buildSlot(AdRequestConfig requestConfig, String codeId)
    {
        // One ad with 1080x1920 image and express sizes, deep links allowed, orientation 1, and
        // the request's user id.
        return new AdSlot.Builder()
                .setCodeId(codeId).setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080f, 1920f)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(requestConfig.getUserId()).build();
    }

    @Override
    public void showFeedAd(final ViewGroup container, final @NonNull FeedAd.FeedAdListener listener, boolean keepCache)
    {
        // Recreated on every call with type argument 1, so each request starts from a fresh report
        // template.
        reportBuilder = EventReport.create(taskConfig, 1, getSlotConfig());
        if (AdSdkManager.getInstance().getAdManager() == null)
        {
            // Both early failures report an onError event and give the listener code 2100 with
            // this ad's tag.
            reportAdEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onLoadError(2100, "启动图异常", getTag());
            return;
        }
        if (container.getVisibility() != View.VISIBLE)
        {
            reportAdEvent("QFQSplashAd", "onError", "容器view不可见");
            listener.onLoadError(2100, "启动图容器必须可见", getTag());
            return;
        }
        TTAdManager adManager = AdSdkManager.getInstance().getAdManager();
        TTAdNative adNativeLoader = adManager.createAdNative(getActivity());
        // reportEventDetail returns early for OnAdRequest, so no report is sent for this event.
        reportAdEvent("QFQSplashAd", "OnAdRequest", "");

        String adId = getSlotConfig().getAdId();
        adNativeLoader.loadSplashAd(buildSlot(taskConfig, adId), new SplashListener(this, container, listener), 5000);
    }

    @Override
    public void renderFeedAd(final ViewGroup adContainer, @NonNull final FeedAd.FeedAdListener adListener)
    {
        showFeedAd(adContainer, adListener, false);
    }
}
