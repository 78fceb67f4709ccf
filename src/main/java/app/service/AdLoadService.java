/*
 * Contract for loading, preloading, reloading, checking, cancelling and destroying ads described
 * by AdParams. Splash and reward-video loads, failures and cancellation report through a
 * ResponseListener. Banner, interstitial, loaded, preload, reload and check calls use an
 * AdListener. loadAdWithCallback takes an Activity, an ad id and an AdConfig instead, and answers
 * through an AdResultCallback.
 */
package app.service;

import android.app.Activity;
import android.view.View;

import callbacks.AdListener;
import callbacks.AdResultCallback;
import callbacks.ResponseListener;
import params.AdConfig;
import params.AdParams;

public interface AdLoadService extends NamedService {
    void loadSplashAd(AdParams adParams, ResponseListener listener);

    void loadBannerAd(AdParams adParams, AdListener listener);

    void loadInterstitialAd(AdParams adParams, AdListener listener);

    void loadRewardVideoAd(AdParams adParams, ResponseListener listener);

    void onAdLoaded(AdParams adParams, AdListener listener);

    void onAdFailed(AdParams adParams, ResponseListener listener);

    void destroyAd(AdParams adParams);

    void attachBannerView(View banner);
    void preloadAd(AdParams adParams, AdListener listener);

    void cancelLoad(AdParams adParams, ResponseListener listener);

    void reloadAd(AdParams adParams, AdListener listener);

    void checkAdLoaded(AdParams adParams, AdListener listener);

    @Override
    String getName();

    void loadAdWithCallback(Activity activity, String adId, AdConfig adConfig, AdResultCallback callback);
}
