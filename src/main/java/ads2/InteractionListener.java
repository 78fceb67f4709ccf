/*
 * Maps the splash ad's interaction callbacks onto event reports and FeedAdListener calls. It uses
 * the splashShown flag on SplashAd so that load success is signalled once per SplashAd.
 */
package ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class InteractionListener implements TTSplashAd.AdInteractionListener
{
    public final SplashListener splashListener;

    public InteractionListener(SplashListener splashListener)
    {
        this.splashListener = splashListener;
    }

    @Override
    public void onAdClicked(View view, int i)
    {
        // The click type is passed as state, but reportEventDetail's click branch sends "true"
        // instead of it.
        splashListener.splashAd.reportAdEvent("QFQSplashAd", "onAdClicked", i + "");
        splashListener.listener.onAdClicked();

    }

    @Override
    public void onAdShow(View view, int i)
    {
        splashListener.splashAd.reportAdEvent("QFQSplashAd", "onAdShow", i + "");
        // Notify the load success only on the first show
        if (!SplashAd.isShown(splashListener.splashAd))
        {
            splashListener.listener.onLoadSuccess(null, null);
            SplashAd.setShown(splashListener.splashAd, true);
        }
        // This runs on every show, including repeats. recordCode ignores the channel and adds 1 to
        // AdCounter.
        splashListener.splashAd.recordCode(splashListener.splashAd.getSlotConfig().getChannel(), 1);
    }

    @Override
    public void onAdSkip()
    {
        splashListener.splashAd.reportAdEvent("QFQSplashAd", "onAdSkip", "");
        // A skip is reported to the listener as onAdRendered, not as a distinct skip callback.
        splashListener.listener.onAdRendered();

    }

    @Override
    public void onAdTimeOver()
    {
        splashListener.splashAd.reportAdEvent("QFQSplashAd", "onAdTimeOver", "");
        splashListener.listener.onTimeout();
    }
}
