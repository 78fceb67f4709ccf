/*
 * Receives the result of an express ad load. It keeps the first ad on the loader and attaches
 * dislike and interaction listeners, plus a download listener for download ads. All of these point
 * back here for the loader, the caller's listener and the container. It then asks the ad to
 * render, and the outcome arrives in ExpressInteractionListener.
 */
package ads2;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.sdk2.DrawAd;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    public final FeedAdLoader loader;

    public final DrawAd.DrawAdListener listener;

    public final ViewGroup container;

    public ExpressLoadListener(FeedAdLoader loader, DrawAd.DrawAdListener listener, ViewGroup container) {
        this.loader = loader;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        // The SDK's own code is not passed on; the caller always gets code 2000.
        loader.reportAdEvent("QFQFeedAd", "onError", message);
        listener.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list != null && list.size() > 0) {
            loader.setExpressAd(list.get(0));
            // Casting the container's context to Activity requires the container to sit in an
            // activity.
            loader.getExpressAd().setDislikeCallback((Activity) container.getContext(), new DislikeListener(this));
            loader.getExpressAd().setExpressInteractionListener(new ExpressInteractionListener(this));
            // 4 为下载类广告
            if (loader.getExpressAd().getInteractionType() == 4) {
                loader.getExpressAd().setDownloadListener(new AppDownloadListener(this));
            }
            loader.getExpressAd().render();
        } else {
            loader.reportAdEvent("QFQFeedAd", "onError", "信息流异常");
            listener.onError(2000, "信息流异常");
        }
    }
}
