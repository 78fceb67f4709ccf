/*
 * Passes GMSplashAd load results back to the controller that started the load: success shows the
 * same ad with the same listener, while failure and timeout end in reportError.
 */
package ads2;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import adloader.core.AsyncExecutor;

import ad.sdk2.FeedAd;

public class SplashLoadCallback implements GMSplashAdLoadCallback {

    public final SplashAdController controller;
    public final FeedAd.FeedAdListener listener;
    public final GMSplashAd ad;

    public SplashLoadCallback(SplashAdController controller,
                              FeedAd.FeedAdListener listener,
                              GMSplashAd ad) {
        this.controller = controller;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        controller.showSplashAd(ad, listener);
    }


    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // Failure reporting is posted to the main thread through SplashLoadFailTask; success and
        // timeout run on whatever thread calls them.
        AsyncExecutor.runOnMainThread(new SplashLoadFailTask(this, adError));
    }

    @Override
    public void onAdLoadTimeout() {
        controller.reportError(11100, "timeout", listener);
    }

}
