/*
 * Receives the splash load result for one showFeedAd call. A loaded ad's view replaces the
 * container's content, and download and interaction listeners are attached that share this
 * object's splashAd and FeedAdListener. Every failure path reports an onError event and calls
 * onLoadError with code 2100.
 */
package ads2;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.sdk2.FeedAd;

public class SplashListener implements TTAdNative.SplashAdListener
{
    public final SplashAd splashAd;
    public final ViewGroup container;
    public final FeedAd.FeedAdListener listener;

    public SplashListener(SplashAd splashAd, ViewGroup container, FeedAd.FeedAdListener listener)
    {
        this.splashAd = splashAd;
        this.container = container;
        this.listener = listener;

    }

    @Override
    public void onError(int i, String s)
    {
        splashAd.reportAdEvent("QFQSplashAd", "onError", s);
        // The listener call is posted to the container instead of made directly, so it runs on the
        // view's UI thread.
        container.post(new ErrorRunnable(this, s));
    }

    @Override
    public void onTimeout()
    {
        splashAd.reportAdEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        listener.onLoadError(2100, "csj启动图广告加载超时", splashAd.getTag());
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd)
    {
        if (ttSplashAd == null)
        {
            splashAd.reportAdEvent("QFQSplashAd", "onError", "广告为空");
            listener.onLoadError(2100, "启动图异常", splashAd.getTag());
            return;
        }
        // Existing children are removed first so that the splash view is the container's only
        // content.
        container.removeAllViews();
        View splashView = ttSplashAd.getSplashView();
        container.addView(splashView);
        ttSplashAd.setDownloadListener(new DownloadListener2(this));
        ttSplashAd.setSplashInteractionListener(new InteractionListener(this));

    }
}
